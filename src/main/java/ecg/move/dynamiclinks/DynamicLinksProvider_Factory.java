/*
 * Builds DynamicLinksProvider objects for dependency injection from three string providers: a
 * domain, an iOS bundle identifier and an iOS app id. get() reads each provider and hands the
 * values to newInstance, which calls the constructor.
 */
package ecg.move.dynamiclinks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicLinksProvider_Factory implements Factory<DynamicLinksProvider> {
  private final Provider<String> domainProvider;

  private final Provider<String> iOSBundleIdentifierProvider;

  private final Provider<String> iOSAppIdProvider;

  public DynamicLinksProvider_Factory(Provider<String> domainProvider,
      Provider<String> iOSBundleIdentifierProvider, Provider<String> iOSAppIdProvider) {
    this.domainProvider = domainProvider;
    this.iOSBundleIdentifierProvider = iOSBundleIdentifierProvider;
    this.iOSAppIdProvider = iOSAppIdProvider;
  }

  @Override
  public DynamicLinksProvider get() {
    // Arguments are evaluated left to right, so the providers are asked in this order, and every
    // get() returns a new object.
    return newInstance(domainProvider.get(), iOSBundleIdentifierProvider.get(), iOSAppIdProvider.get());
  }

  public static DynamicLinksProvider_Factory create(Provider<String> domainProvider,
      Provider<String> iOSBundleIdentifierProvider, Provider<String> iOSAppIdProvider) {
    return new DynamicLinksProvider_Factory(domainProvider, iOSBundleIdentifierProvider, iOSAppIdProvider);
  }

  public static DynamicLinksProvider newInstance(String domain, String iOSBundleIdentifier,
      String iOSAppId) {
    return new DynamicLinksProvider(domain, iOSBundleIdentifier, iOSAppId);
  }
}
