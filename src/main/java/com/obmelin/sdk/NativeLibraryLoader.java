package com.obmelin.sdk;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class NativeLibraryLoader {
  public static boolean loaded = false;

  // Prevent to load native library multiple times
  public static void loadNativeLibrary(Context context){
    // This check comes before the null test, so once loaded, a null context returns without error.
    if (loaded) return;

    if (context == null) {
      throw new NullPointerException("Context must be not null");
    }
    try {
      // ReLinker is looked up by reflection, so it is optional at run time. Method.invoke wraps
      // anything ReLinker throws in InvocationTargetException, which leads to the fallback below.
      Method loadLibrary = Class.forName("com.getkeepsafe.relinker.ReLinker")
        // Load native library with the help of ReLinker tool
        .getMethod("loadLibrary", Context.class, String.class);
      loadLibrary.invoke(null, context, "native-hash");
    }
    // If ReLinker was not found or an error occurred in ReLinker, use System.loadLibrary.
    catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException | ClassNotFoundException e) {
      System.loadLibrary("native-hash");
    }
    finally {
      // Because this runs in finally, even a failed System.loadLibrary marks the library as
      // loaded, and later calls do not retry.
      loaded = true;
    }
  }
}
