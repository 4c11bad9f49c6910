// Stand-in for the Optimizely Android SDK, not served by any registry.
// Without experiments every user gets the default experience: features are off, there is no
// variation and no feature variable, and tracked events are dropped.
package com.optimizely.ab.android.sdk;

import com.optimizely.ab.config.Variation;

import java.util.Map;

public class OptimizelyClient {

    public Boolean isFeatureEnabled(String featureKey, String userId, Map<String, ?> attributes) {
        return false;
    }

    public Variation getVariation(String experimentKey, String userId, Map<String, ?> attributes) {
        return null;
    }

    public String getFeatureVariableString(String featureKey, String variableKey, String userId,
                                           Map<String, ?> attributes) {
        return null;
    }

    public Integer getFeatureVariableInteger(String featureKey, String variableKey, String userId,
                                             Map<String, ?> attributes) {
        return null;
    }

    public Boolean getFeatureVariableBoolean(String featureKey, String variableKey, String userId,
                                             Map<String, ?> attributes) {
        return null;
    }

    public Double getFeatureVariableDouble(String featureKey, String variableKey, String userId,
                                           Map<String, ?> attributes) {
        return null;
    }

    public void track(String eventName, String userId, Map<String, ?> attributes) {
    }
}
