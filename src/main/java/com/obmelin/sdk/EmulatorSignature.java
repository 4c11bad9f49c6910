/*
 * Lists text fragments paired with constant names, each exposed through a public final field and a
 * getter. Some entries differ only by case, such as "Emulator" and "emulator", so both spellings
 * are kept.
 */
package com.obmelin.sdk;

/**
 * Common emulator signatures.
 */
public enum EmulatorSignature {
    GENERIC("generic"),
    UNKNOWN("unknown"),
    GOLDFISH("goldfish"),
    RANCHU("ranchu"),
    GOOGLE_SDK("google_sdk"),
    MODEL_EMULATOR("Emulator"),
    SDK_BUILD_86("Android SDK built for x86"),
    GENYMOTION("Genymotion"),
    SDK_GOOGLE("sdk_google"),
    SDK("sdk"),
    SDK_X86("sdk_x86"),
    VBOX("vbox86p"),
    EMULATOR("emulator"),
    SIMULATOR("simulator");

    public final String signature;

    EmulatorSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
}
