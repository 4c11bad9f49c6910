/*
 * Constructs SYIProductInformationNavigator from a FragmentProvider and an IOpenURI: get()
 * resolves each provider once per call, and newInstance lets callers that already hold both values
 * skip the providers.
 */
package ecg.move.syi.payment.bundles.info;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;

import javax.inject.Provider;

public final class SYIProductInformationNavigator_Factory implements Factory<SYIProductInformationNavigator> {
  private final Provider<FragmentProvider> fragmentProvider;

  private final Provider<IOpenURI> openURIProvider;

  public SYIProductInformationNavigator_Factory(Provider<FragmentProvider> fragmentProvider,
      Provider<IOpenURI> openURIProvider) {
    this.fragmentProvider = fragmentProvider;
    this.openURIProvider = openURIProvider;
  }

  @Override
  public SYIProductInformationNavigator get() {
    return newInstance(fragmentProvider.get(), openURIProvider.get());
  }

  public static SYIProductInformationNavigator_Factory create(
      Provider<FragmentProvider> fragmentProvider, Provider<IOpenURI> openURIProvider) {
    return new SYIProductInformationNavigator_Factory(fragmentProvider, openURIProvider);
  }

  public static SYIProductInformationNavigator newInstance(FragmentProvider fragmentProvider,
      IOpenURI openURI) {
    // The arguments go to the constructor in its declared order, fragment provider first, so this
    // call must follow any change to that constructor's parameter list.
    return new SYIProductInformationNavigator(fragmentProvider, openURI);
  }
}
