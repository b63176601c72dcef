// Stand-in for the Cashfree PG SDK: CFWebCheckoutPayment.
package com.cashfree.pg.core.api.webcheckout;

import com.cashfree.pg.core.api.CFSession;

public class CFWebCheckoutPayment {
    private final CFSession session;

    CFWebCheckoutPayment(CFSession session) {
        this.session = session;
    }

    public CFSession getSession() {
        return session;
    }

    public static final class CFWebCheckoutPaymentBuilder {
        private CFSession session;

        public CFWebCheckoutPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        /**
         * The theme is ignored and never stored here, whereas the Cashfree SDK applies it to the
         * checkout screen.
         */
        public CFWebCheckoutPaymentBuilder setCFWebCheckoutUITheme(CFWebCheckoutTheme theme) {
            return this;
        }

        public CFWebCheckoutPayment build() {
            return new CFWebCheckoutPayment(session);
        }
    }
}
