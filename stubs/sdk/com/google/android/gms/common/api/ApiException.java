// Stand-in for Google Play services base: ApiException.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public ApiException(Status status) {
        super(status.getStatusCode() + ": ");
    }
}
