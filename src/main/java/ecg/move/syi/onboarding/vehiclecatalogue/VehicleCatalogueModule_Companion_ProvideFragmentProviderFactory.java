/*
 * Builds a FragmentProvider. get fetches the SYIVehicleBasicDataFragment from the injected
 * provider and passes it to the companion module's provideFragmentProvider, whose result must be
 * non-null.
 */
package ecg.move.syi.onboarding.vehiclecatalogue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleCatalogueModule_Companion_ProvideFragmentProviderFactory implements Factory<FragmentProvider> {
  private final Provider<SYIVehicleBasicDataFragment> fragmentProvider;

  // Only stores the upstream provider; no fragment is requested until get runs.
  public VehicleCatalogueModule_Companion_ProvideFragmentProviderFactory(
      Provider<SYIVehicleBasicDataFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentProvider get() {
    return provideFragmentProvider(fragmentProvider.get());
  }

  public static VehicleCatalogueModule_Companion_ProvideFragmentProviderFactory create(
      Provider<SYIVehicleBasicDataFragment> fragmentProvider) {
    return new VehicleCatalogueModule_Companion_ProvideFragmentProviderFactory(fragmentProvider);
  }

  public static FragmentProvider provideFragmentProvider(SYIVehicleBasicDataFragment fragment) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // dependents.
    return Preconditions.checkNotNullFromProvides(VehicleCatalogueModule.Companion.provideFragmentProvider(fragment));
  }
}
