/*
 * Supplies AndroidGeocoderApi instances for Dagger, resolving a Context and a locale provider from
 * their providers on each get() call and passing both to the constructor via newInstance.
 */
package ecg.move.location.api;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class AndroidGeocoderApi_Factory implements Factory<AndroidGeocoderApi> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocaleProvider> localeProvider;

  public AndroidGeocoderApi_Factory(Provider<Context> contextProvider,
      Provider<ILocaleProvider> localeProvider) {
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public AndroidGeocoderApi get() {
    // Java evaluates the arguments left to right, so the Context is resolved before the locale
    // provider, in the constructor's parameter order.
    return newInstance(contextProvider.get(), localeProvider.get());
  }

  public static AndroidGeocoderApi_Factory create(Provider<Context> contextProvider,
      Provider<ILocaleProvider> localeProvider) {
    return new AndroidGeocoderApi_Factory(contextProvider, localeProvider);
  }

  public static AndroidGeocoderApi newInstance(Context context, ILocaleProvider localeProvider) {
    return new AndroidGeocoderApi(context, localeProvider);
  }
}
