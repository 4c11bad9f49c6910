/*
 * Provides a FragmentProvider built from the VehicleSelectionFragment: get resolves the fragment
 * and hands it to the companion module's provideFragmentProvider.
 * VehicleSelectionNavigator_Factory also depends on a FragmentProvider.
 */
package ecg.move.syi.onboarding.vehicleselection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.FragmentProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleSelectionModule_Companion_ProvideFragmentProviderFactory implements Factory<FragmentProvider> {
  private final Provider<VehicleSelectionFragment> fragmentProvider;

  public VehicleSelectionModule_Companion_ProvideFragmentProviderFactory(
      Provider<VehicleSelectionFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentProvider get() {
    // Each call queries the fragment provider again; this class caches nothing.
    return provideFragmentProvider(fragmentProvider.get());
  }

  public static VehicleSelectionModule_Companion_ProvideFragmentProviderFactory create(
      Provider<VehicleSelectionFragment> fragmentProvider) {
    return new VehicleSelectionModule_Companion_ProvideFragmentProviderFactory(fragmentProvider);
  }

  public static FragmentProvider provideFragmentProvider(VehicleSelectionFragment fragment) {
    // A null return from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(VehicleSelectionModule.Companion.provideFragmentProvider(fragment));
  }
}
