// Stand-in for the error types of the Obmelin bot-protection SDK (the SDK's other pieces are in
// src/main/java/com/obmelin), not served by any registry.
package com.obmelin.sdk.error;

public interface OnErrorListener {
    void onError(Exception error);
}
