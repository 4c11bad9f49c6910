// Stand-in for the Optimizely Android SDK, not served by any registry.
// No datafile is parsed and nothing is downloaded: the client it hands out has no experiments.
package com.optimizely.ab.android.sdk;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public class OptimizelyManager {
    private final OptimizelyClient optimizely = new OptimizelyClient();

    private OptimizelyManager() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public OptimizelyClient initialize(Context context, Integer datafileRes, boolean downloadToCache,
                                       boolean updateConfigOnNewDatafile) {
        return optimizely;
    }

    public OptimizelyClient getOptimizely() {
        return optimizely;
    }

    public static class Builder {
        public Builder withSDKKey(String sdkKey) {
            return this;
        }

        public Builder withEventDispatchInterval(long interval, TimeUnit timeUnit) {
            return this;
        }

        public Builder withDatafileDownloadInterval(long interval, TimeUnit timeUnit) {
            return this;
        }

        public OptimizelyManager build(Context context) {
            return new OptimizelyManager();
        }
    }
}
