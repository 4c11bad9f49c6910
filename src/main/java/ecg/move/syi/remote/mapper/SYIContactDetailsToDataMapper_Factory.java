/*
 * Builds SYIContactDetailsToDataMapper objects from an ILocaleProvider: the factory stores a
 * Provider of it, get() resolves that provider, and newInstance passes the result to the mapper
 * constructor.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class SYIContactDetailsToDataMapper_Factory
    implements Factory<SYIContactDetailsToDataMapper> {
  private final Provider<ILocaleProvider> localeProvider;

  public SYIContactDetailsToDataMapper_Factory(Provider<ILocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public SYIContactDetailsToDataMapper get() {
    // Runs once per requested mapper; each call yields a new mapper object.
    return newInstance(localeProvider.get());
  }

  public static SYIContactDetailsToDataMapper_Factory create(
      Provider<ILocaleProvider> localeProvider) {
    return new SYIContactDetailsToDataMapper_Factory(localeProvider);
  }

  public static SYIContactDetailsToDataMapper newInstance(ILocaleProvider localeProvider) {
    return new SYIContactDetailsToDataMapper(localeProvider);
  }
}
