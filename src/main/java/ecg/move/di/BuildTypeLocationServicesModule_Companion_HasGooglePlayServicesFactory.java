/*
 * Reports whether Google Play services are available, by passing a Context from its provider to
 * BuildTypeLocationServicesModule.Companion.hasGooglePlayServices.
 */
package ecg.move.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildTypeLocationServicesModule_Companion_HasGooglePlayServicesFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public BuildTypeLocationServicesModule_Companion_HasGooglePlayServicesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The static method returns a primitive boolean, which is boxed to Boolean here, so the result
    // is never null.
    return hasGooglePlayServices(contextProvider.get());
  }

  public static BuildTypeLocationServicesModule_Companion_HasGooglePlayServicesFactory create(
      Provider<Context> contextProvider) {
    return new BuildTypeLocationServicesModule_Companion_HasGooglePlayServicesFactory(contextProvider);
  }

  public static boolean hasGooglePlayServices(Context context) {
    // Unlike the object-returning factories, there is no null check, because a primitive result
    // cannot be null. The module check runs again on every call; no answer is stored.
    return BuildTypeLocationServicesModule.Companion.hasGooglePlayServices(context);
  }
}
