/*
 * Builds SYIVehicleDetailsBasicDataNavigator from a parent vehicle-details navigator, a
 * SYIFeatureStarter and a FragmentProvider. get() resolves the three providers in order and passes
 * them to newInstance. create and newInstance are the graph-facing and direct ways to obtain the
 * factory or the navigator.
 */
package ecg.move.syi.hub.section.vehicledetails.basic;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.syi.SYIFeatureStarter;
import ecg.move.syi.hub.section.vehicledetails.ISYIVehicleDetailsNavigator;

import javax.inject.Provider;

public final class SYIVehicleDetailsBasicDataNavigator_Factory implements Factory<SYIVehicleDetailsBasicDataNavigator> {
  private final Provider<ISYIVehicleDetailsNavigator> navigatorProvider;

  /**
   * The name does not match the type: this field provides a SYIFeatureStarter, which the
   * navigator's constructor receives as appNavigationSupport.
   */
  private final Provider<SYIFeatureStarter> appNavigationSupportProvider;

  private final Provider<FragmentProvider> fragmentProvider;

  public SYIVehicleDetailsBasicDataNavigator_Factory(
      Provider<ISYIVehicleDetailsNavigator> navigatorProvider,
      Provider<SYIFeatureStarter> appNavigationSupportProvider,
      Provider<FragmentProvider> fragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appNavigationSupportProvider = appNavigationSupportProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SYIVehicleDetailsBasicDataNavigator get() {
    // Each call resolves all three providers and returns a new navigator.
    return newInstance(navigatorProvider.get(), appNavigationSupportProvider.get(), fragmentProvider.get());
  }

  public static SYIVehicleDetailsBasicDataNavigator_Factory create(
      Provider<ISYIVehicleDetailsNavigator> navigatorProvider,
      Provider<SYIFeatureStarter> appNavigationSupportProvider,
      Provider<FragmentProvider> fragmentProvider) {
    return new SYIVehicleDetailsBasicDataNavigator_Factory(navigatorProvider, appNavigationSupportProvider, fragmentProvider);
  }

  /**
   * Direct construction; the arguments must keep the navigator constructor's order.
   */
  public static SYIVehicleDetailsBasicDataNavigator newInstance(
      ISYIVehicleDetailsNavigator navigator, SYIFeatureStarter appNavigationSupport,
      FragmentProvider fragmentProvider) {
    return new SYIVehicleDetailsBasicDataNavigator(navigator, appNavigationSupport, fragmentProvider);
  }
}
