/*
 * Creates VehicleCatalogueNavigator instances. get resolves an SYIFeatureStarter and a
 * FragmentProvider from their providers and passes them, in that order, through newInstance to the
 * navigator's constructor. Each get call builds a new navigator.
 */
package ecg.move.syi.onboarding.vehiclecatalogue;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.syi.SYIFeatureStarter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleCatalogueNavigator_Factory implements Factory<VehicleCatalogueNavigator> {
  // Supplies the SYIFeatureStarter, which the navigator receives as appNavigationSupport.
  private final Provider<SYIFeatureStarter> appNavigationSupportProvider;

  private final Provider<FragmentProvider> fragmentProvider;

  public VehicleCatalogueNavigator_Factory(
      Provider<SYIFeatureStarter> appNavigationSupportProvider,
      Provider<FragmentProvider> fragmentProvider) {
    this.appNavigationSupportProvider = appNavigationSupportProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VehicleCatalogueNavigator get() {
    return newInstance(appNavigationSupportProvider.get(), fragmentProvider.get());
  }

  public static VehicleCatalogueNavigator_Factory create(
      Provider<SYIFeatureStarter> appNavigationSupportProvider,
      Provider<FragmentProvider> fragmentProvider) {
    return new VehicleCatalogueNavigator_Factory(appNavigationSupportProvider, fragmentProvider);
  }

  // The argument order matches the navigator constructor. The two parameters have different types,
  // so swapping them would not compile.
  public static VehicleCatalogueNavigator newInstance(SYIFeatureStarter appNavigationSupport,
      FragmentProvider fragmentProvider) {
    return new VehicleCatalogueNavigator(appNavigationSupport, fragmentProvider);
  }
}
