// Stand-in for the Cashfree PG SDK: CFWebCheckoutTheme.
package com.cashfree.pg.core.api.webcheckout;

public class CFWebCheckoutTheme {
    CFWebCheckoutTheme() {
    }

    public static final class CFWebCheckoutThemeBuilder {
        /**
         * The color is ignored here, unlike the SDK.
         */
        public CFWebCheckoutThemeBuilder setNavigationBarBackgroundColor(String color) {
            return this;
        }

        public CFWebCheckoutThemeBuilder setNavigationBarTextColor(String color) {
            return this;
        }

        public CFWebCheckoutTheme build() {
            return new CFWebCheckoutTheme();
        }
    }
}
