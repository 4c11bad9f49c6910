/*
 * Builds SYIProductBundlesNavigator objects from a FragmentProvider and an ISYIFeatureNavigator.
 * Both are read from their providers on every get call and passed to the constructor.
 */
package ecg.move.syi.payment.bundles;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.syi.ISYIFeatureNavigator;

import javax.inject.Provider;

public final class SYIProductBundlesNavigator_Factory implements Factory<SYIProductBundlesNavigator> {
  private final Provider<FragmentProvider> fragmentProvider;

  private final Provider<ISYIFeatureNavigator> featureNavigatorProvider;

  public SYIProductBundlesNavigator_Factory(Provider<FragmentProvider> fragmentProvider,
      Provider<ISYIFeatureNavigator> featureNavigatorProvider) {
    this.fragmentProvider = fragmentProvider;
    this.featureNavigatorProvider = featureNavigatorProvider;
  }

  @Override
  public SYIProductBundlesNavigator get() {
    // Each call builds a new navigator. The fragment provider is read first, then the feature
    // navigator.
    return newInstance(fragmentProvider.get(), featureNavigatorProvider.get());
  }

  public static SYIProductBundlesNavigator_Factory create(
      Provider<FragmentProvider> fragmentProvider,
      Provider<ISYIFeatureNavigator> featureNavigatorProvider) {
    return new SYIProductBundlesNavigator_Factory(fragmentProvider, featureNavigatorProvider);
  }

  public static SYIProductBundlesNavigator newInstance(FragmentProvider fragmentProvider,
      ISYIFeatureNavigator featureNavigator) {
    return new SYIProductBundlesNavigator(fragmentProvider, featureNavigator);
  }
}
