/*
 * Lists fixed strings, each held in value, that are associated with emulator, virtual-machine and
 * SDK builds; value keeps its exact case, so MODEL_EMULATOR holds Emulator while EMULATOR holds
 * emulator.
 */
package com.obmelin.sdk;

public enum BuildOptions {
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
  public final String value;
  BuildOptions(String value) {
    this.value = value;
  }
}
