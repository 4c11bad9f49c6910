/*
 * Supplies a ContextProvider by taking the current SYIVehicleBasicDataFragment from its provider
 * and passing it to the companion module's provideContextProvider method, then rejecting a null
 * result.
 */
package ecg.move.syi.onboarding.vehiclecatalogue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ContextProvider;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleCatalogueModule_Companion_ProvideContextProviderFactory implements Factory<ContextProvider> {
  private final Provider<SYIVehicleBasicDataFragment> fragmentProvider;

  public VehicleCatalogueModule_Companion_ProvideContextProviderFactory(
      Provider<SYIVehicleBasicDataFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextProvider get() {
    // The fragment provider is queried again on every call, so whether two calls see the same
    // fragment depends on how that provider is bound.
    return provideContextProvider(fragmentProvider.get());
  }

  public static VehicleCatalogueModule_Companion_ProvideContextProviderFactory create(
      Provider<SYIVehicleBasicDataFragment> fragmentProvider) {
    return new VehicleCatalogueModule_Companion_ProvideContextProviderFactory(fragmentProvider);
  }

  public static ContextProvider provideContextProvider(SYIVehicleBasicDataFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(VehicleCatalogueModule.Companion.provideContextProvider(fragment));
  }
}
