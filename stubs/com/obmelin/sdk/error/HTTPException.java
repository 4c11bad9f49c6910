// Stand-in for the error types of the Obmelin bot-protection SDK (the SDK's other pieces are in
// src/main/java/com/obmelin), not served by any registry.
package com.obmelin.sdk.error;

/** Sending the collected counters to the server failed. */
public class HTTPException extends Exception {
    public HTTPException(String message) {
        super(message);
    }
}
