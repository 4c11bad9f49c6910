/*
 * Builds VehicleLocationNavigator from three dependencies: a FragmentProvider, an
 * IOnboardingNavigator and an SYIFeatureStarter. get() resolves each provider and passes the
 * results to newInstance, which calls the navigator constructor. Every get() call resolves all
 * three providers and creates a new navigator.
 */
package ecg.move.syi.onboarding.location;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.syi.SYIFeatureStarter;
import ecg.move.syi.onboarding.IOnboardingNavigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VehicleLocationNavigator_Factory implements Factory<VehicleLocationNavigator> {
  private final Provider<FragmentProvider> fragmentProvider;

  private final Provider<IOnboardingNavigator> onboardingNavigatorProvider;

  // Supplies the SYIFeatureStarter that reaches the navigator as its navigationSupport argument.
  private final Provider<SYIFeatureStarter> navigationSupportProvider;

  public VehicleLocationNavigator_Factory(Provider<FragmentProvider> fragmentProvider,
      Provider<IOnboardingNavigator> onboardingNavigatorProvider,
      Provider<SYIFeatureStarter> navigationSupportProvider) {
    this.fragmentProvider = fragmentProvider;
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
    this.navigationSupportProvider = navigationSupportProvider;
  }

  @Override
  public VehicleLocationNavigator get() {
    // Java evaluates the three get() calls left to right, so the fragment provider is resolved
    // first and the feature starter last.
    return newInstance(fragmentProvider.get(), onboardingNavigatorProvider.get(), navigationSupportProvider.get());
  }

  public static VehicleLocationNavigator_Factory create(
      Provider<FragmentProvider> fragmentProvider,
      Provider<IOnboardingNavigator> onboardingNavigatorProvider,
      Provider<SYIFeatureStarter> navigationSupportProvider) {
    return new VehicleLocationNavigator_Factory(fragmentProvider, onboardingNavigatorProvider, navigationSupportProvider);
  }

  public static VehicleLocationNavigator newInstance(FragmentProvider fragmentProvider,
      IOnboardingNavigator onboardingNavigator, SYIFeatureStarter navigationSupport) {
    // Argument order must match the VehicleLocationNavigator constructor; since the three types
    // differ, a swap would fail to compile rather than inject the wrong value.
    return new VehicleLocationNavigator(fragmentProvider, onboardingNavigator, navigationSupport);
  }
}
