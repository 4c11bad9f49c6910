/*
 * Provides the ISYIListingProvider binding. It takes an IRestoreDecodeListingResultInteractor from
 * its provider and passes it to the companion module's provideListingProvider, so the
 * listing-provider role is filled by whatever that module builds around the restore interactor.
 */
package ecg.move.syi.onboarding.vehiclecatalogue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.onboarding.interactor.IRestoreDecodeListingResultInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleCatalogueModule_Companion_ProvideListingProviderFactory implements Factory<ISYIListingProvider> {
  // Holds the Provider of the restore interactor, and get reads it once per call.
  private final Provider<IRestoreDecodeListingResultInteractor> restoreListingProvider;

  public VehicleCatalogueModule_Companion_ProvideListingProviderFactory(
      Provider<IRestoreDecodeListingResultInteractor> restoreListingProvider) {
    this.restoreListingProvider = restoreListingProvider;
  }

  @Override
  public ISYIListingProvider get() {
    return provideListingProvider(restoreListingProvider.get());
  }

  public static VehicleCatalogueModule_Companion_ProvideListingProviderFactory create(
      Provider<IRestoreDecodeListingResultInteractor> restoreListingProvider) {
    return new VehicleCatalogueModule_Companion_ProvideListingProviderFactory(restoreListingProvider);
  }

  // Lets callers that already hold an interactor obtain the listing provider without a Provider
  // wrapper. It throws NullPointerException when the module returns null.
  public static ISYIListingProvider provideListingProvider(
      IRestoreDecodeListingResultInteractor restoreListingProvider) {
    return Preconditions.checkNotNullFromProvides(VehicleCatalogueModule.Companion.provideListingProvider(restoreListingProvider));
  }
}
