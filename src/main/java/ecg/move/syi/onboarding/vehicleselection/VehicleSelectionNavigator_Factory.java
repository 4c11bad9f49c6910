/*
 * Creates VehicleSelectionNavigator instances from a FragmentProvider, an IOnboardingNavigator and
 * an IMoveSnackbarProvider. get resolves each from its provider in that order and passes them to
 * newInstance, which calls the navigator constructor, so every get call yields a new navigator.
 * VehicleSelectionViewModel_Factory depends on the IVehicleSelectionNavigator interface rather
 * than on this concrete type.
 */
package ecg.move.syi.onboarding.vehicleselection;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.syi.onboarding.IOnboardingNavigator;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleSelectionNavigator_Factory implements Factory<VehicleSelectionNavigator> {
  // Each of the three providers is read once per get call, and the factory keeps no other state.
  private final Provider<FragmentProvider> fragmentProvider;

  private final Provider<IOnboardingNavigator> onboardingNavigatorProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  public VehicleSelectionNavigator_Factory(Provider<FragmentProvider> fragmentProvider,
      Provider<IOnboardingNavigator> onboardingNavigatorProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    this.fragmentProvider = fragmentProvider;
    this.onboardingNavigatorProvider = onboardingNavigatorProvider;
    this.snackbarProvider = snackbarProvider;
  }

  @Override
  public VehicleSelectionNavigator get() {
    // Arguments are evaluated left to right, so a failure in the fragment provider stops the call
    // before the other two are touched.
    return newInstance(fragmentProvider.get(), onboardingNavigatorProvider.get(), snackbarProvider.get());
  }

  public static VehicleSelectionNavigator_Factory create(
      Provider<FragmentProvider> fragmentProvider,
      Provider<IOnboardingNavigator> onboardingNavigatorProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    return new VehicleSelectionNavigator_Factory(fragmentProvider, onboardingNavigatorProvider, snackbarProvider);
  }

  public static VehicleSelectionNavigator newInstance(FragmentProvider fragmentProvider,
      IOnboardingNavigator onboardingNavigator, IMoveSnackbarProvider snackbarProvider) {
    return new VehicleSelectionNavigator(fragmentProvider, onboardingNavigator, snackbarProvider);
  }
}
