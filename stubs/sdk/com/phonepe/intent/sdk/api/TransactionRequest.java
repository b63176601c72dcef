// Stand-in for the PhonePe intent SDK: TransactionRequest.
package com.phonepe.intent.sdk.api;

import java.util.HashMap;

public class TransactionRequest {
    TransactionRequest() {
    }

    /**
     * Setters ignore their arguments, which PhonePe's builder keeps in the built request.
     */
    public static final class TransactionRequestBuilder {
        public TransactionRequestBuilder setData(String data) {
            return this;
        }

        public TransactionRequestBuilder setChecksum(String checksum) {
            return this;
        }

        public TransactionRequestBuilder setUrl(String url) {
            return this;
        }

        public TransactionRequestBuilder setHeaders(HashMap<String, String> headers) {
            return this;
        }

        public TransactionRequest build() {
            return new TransactionRequest();
        }
    }
}
