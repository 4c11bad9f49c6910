/*
 * Supplies SYIProductsNavigator objects built from the feature-wide SYI navigator and a fragment
 * provider. get() resolves both providers, navigator first, and passes them to newInstance, which
 * constructs a new navigator each time.
 */
package ecg.move.syi.payment.products;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.syi.ISYIFeatureNavigator;

import javax.inject.Provider;

public final class SYIProductsNavigator_Factory implements Factory<SYIProductsNavigator> {
  private final Provider<ISYIFeatureNavigator> navigatorProvider;

  private final Provider<FragmentProvider> fragmentProvider;

  public SYIProductsNavigator_Factory(Provider<ISYIFeatureNavigator> navigatorProvider,
      Provider<FragmentProvider> fragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SYIProductsNavigator get() {
    return newInstance(navigatorProvider.get(), fragmentProvider.get());
  }

  /**
   * Static shortcut to the constructor with the same parameter order; the returned factory keeps
   * both providers for its lifetime.
   */
  public static SYIProductsNavigator_Factory create(
      Provider<ISYIFeatureNavigator> navigatorProvider,
      Provider<FragmentProvider> fragmentProvider) {
    return new SYIProductsNavigator_Factory(navigatorProvider, fragmentProvider);
  }

  public static SYIProductsNavigator newInstance(ISYIFeatureNavigator navigator,
      FragmentProvider fragmentProvider) {
    return new SYIProductsNavigator(navigator, fragmentProvider);
  }
}
