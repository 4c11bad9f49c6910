// Stand-in for the Firebase Dynamic Links SDK, not served by any registry.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicLink {
    private final Uri uri;

    private DynamicLink(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public static class Builder {
        private final Map<String, String> parameters = new LinkedHashMap<>();
        private String domainUriPrefix = "";

        public Builder setLink(Uri link) {
            parameters.put("link", link.toString());
            return this;
        }

        public Builder setDomainUriPrefix(String prefix) {
            domainUriPrefix = prefix;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters androidParameters) {
            parameters.putAll(androidParameters.parameters);
            return this;
        }

        public Builder setIosParameters(IosParameters iosParameters) {
            parameters.putAll(iosParameters.parameters);
            return this;
        }

        public Builder setGoogleAnalyticsParameters(GoogleAnalyticsParameters googleAnalyticsParameters) {
            parameters.putAll(googleAnalyticsParameters.parameters);
            return this;
        }

        public Builder setSocialMetaTagParameters(SocialMetaTagParameters socialMetaTagParameters) {
            parameters.putAll(socialMetaTagParameters.parameters);
            return this;
        }

        /** The long dynamic link: the domain prefix with every parameter as a query parameter. */
        public DynamicLink buildDynamicLink() {
            // Without setDomainUriPrefix the prefix stays empty and this yields a bare query such
            // as ?link=...; Firebase instead throws when no domain is set.
            Uri.Builder builder = Uri.parse(domainUriPrefix).buildUpon();
            for (Map.Entry<String, String> parameter : parameters.entrySet()) {
                if (parameter.getValue() != null) {
                    builder.appendQueryParameter(parameter.getKey(), parameter.getValue());
                }
            }
            return new DynamicLink(builder.build());
        }
    }

    public static class AndroidParameters {
        final Map<String, String> parameters = new LinkedHashMap<>();

        public static class Builder {
            /**
             * Adds no parameters in this stub, while Firebase's no-argument builder sets apn to
             * the calling app's package name, so links built here lack it.
             */
            public AndroidParameters build() {
                return new AndroidParameters();
            }
        }
    }

    public static class IosParameters {
        final Map<String, String> parameters = new LinkedHashMap<>();

        public static class Builder {
            private final IosParameters result = new IosParameters();

            public Builder(String bundleId) {
                result.parameters.put("ibi", bundleId);
            }

            public Builder setAppStoreId(String appStoreId) {
                result.parameters.put("isi", appStoreId);
                return this;
            }

            public IosParameters build() {
                return result;
            }
        }
    }

    public static class GoogleAnalyticsParameters {
        final Map<String, String> parameters = new LinkedHashMap<>();

        public static class Builder {
            private final GoogleAnalyticsParameters result = new GoogleAnalyticsParameters();

            public Builder setSource(String source) {
                result.parameters.put("utm_source", source);
                return this;
            }

            public Builder setMedium(String medium) {
                result.parameters.put("utm_medium", medium);
                return this;
            }

            public Builder setCampaign(String campaign) {
                result.parameters.put("utm_campaign", campaign);
                return this;
            }

            public Builder setContent(String content) {
                result.parameters.put("utm_content", content);
                return this;
            }

            public GoogleAnalyticsParameters build() {
                return result;
            }
        }
    }

    public static class SocialMetaTagParameters {
        final Map<String, String> parameters = new LinkedHashMap<>();

        public static class Builder {
            private final SocialMetaTagParameters result = new SocialMetaTagParameters();

            public Builder setTitle(String title) {
                result.parameters.put("st", title);
                return this;
            }

            public Builder setDescription(String description) {
                result.parameters.put("sd", description);
                return this;
            }

            public Builder setImageUrl(Uri imageUrl) {
                result.parameters.put("si", imageUrl.toString());
                return this;
            }

            public SocialMetaTagParameters build() {
                return result;
            }
        }
    }
}
