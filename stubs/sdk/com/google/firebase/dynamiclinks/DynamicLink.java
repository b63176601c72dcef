// Stand-in for Firebase Dynamic Links: the parameter builders the app configures.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public final class DynamicLink {
    private DynamicLink() {
    }

    /**
     * The builders here keep their settings but have no build method, unlike Firebase's.
     */
    public static final class AndroidParameters {
        public static final class Builder {
            Uri fallbackUrl;

            public Builder() {
            }

            public Builder setFallbackUrl(Uri fallbackUrl) {
                this.fallbackUrl = fallbackUrl;
                return this;
            }
        }
    }

    public static final class IosParameters {
        public static final class Builder {
            final String bundleId;
            String appStoreId;

            public Builder(String bundleId) {
                this.bundleId = bundleId;
            }

            public Builder setAppStoreId(String appStoreId) {
                this.appStoreId = appStoreId;
                return this;
            }
        }
    }

    public static final class NavigationInfoParameters {
        public static final class Builder {
            boolean forcedRedirectEnabled;

            public Builder() {
            }

            public Builder setForcedRedirectEnabled(boolean forcedRedirectEnabled) {
                this.forcedRedirectEnabled = forcedRedirectEnabled;
                return this;
            }
        }
    }
}
