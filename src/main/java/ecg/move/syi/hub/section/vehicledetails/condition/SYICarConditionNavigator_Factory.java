/*
 * Produces SYICarConditionNavigator objects for Dagger by combining the vehicle details navigator
 * with a FragmentProvider. get pulls both from their providers on each call and forwards them, in
 * that order, to newInstance, the only place the navigator constructor is called.
 */
package ecg.move.syi.hub.section.vehicledetails.condition;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.syi.hub.section.vehicledetails.ISYIVehicleDetailsNavigator;

import javax.inject.Provider;

public final class SYICarConditionNavigator_Factory implements Factory<SYICarConditionNavigator> {
  private final Provider<ISYIVehicleDetailsNavigator> navigatorProvider;

  private final Provider<FragmentProvider> fragmentProvider;

  public SYICarConditionNavigator_Factory(Provider<ISYIVehicleDetailsNavigator> navigatorProvider,
      Provider<FragmentProvider> fragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SYICarConditionNavigator get() {
    return newInstance(navigatorProvider.get(), fragmentProvider.get());
  }

  /**
   * Creates a separate factory per call; it only stores the two providers and resolves neither
   * until get.
   */
  public static SYICarConditionNavigator_Factory create(
      Provider<ISYIVehicleDetailsNavigator> navigatorProvider,
      Provider<FragmentProvider> fragmentProvider) {
    return new SYICarConditionNavigator_Factory(navigatorProvider, fragmentProvider);
  }

  public static SYICarConditionNavigator newInstance(ISYIVehicleDetailsNavigator navigator,
      FragmentProvider fragmentProvider) {
    return new SYICarConditionNavigator(navigator, fragmentProvider);
  }
}
