// Stand-in for the error types of the Obmelin bot-protection SDK (the SDK's other pieces are in
// src/main/java/com/obmelin), not served by any registry.
package com.obmelin.sdk.error;

/** The SDK was used before configure() was called, or with missing settings. */
public class SDKConfigurationException extends Exception {
    public SDKConfigurationException(String message) {
        super(message);
    }
}
