/*
 * Fills the ISYIUpdateReceiver binding from an IStoreDecodeListingResultInteractor. get takes the
 * interactor from its provider and passes it to the companion module's provideUpdateReceiver, so
 * the receiver is whatever object that module builds around the store interactor.
 */
package ecg.move.syi.onboarding.vehiclecatalogue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleCatalogueModule_Companion_ProvideUpdateReceiverFactory implements Factory<ISYIUpdateReceiver> {
  // Provider of the store interactor, queried on each get call.
  private final Provider<IStoreDecodeListingResultInteractor> storeListingProvider;

  public VehicleCatalogueModule_Companion_ProvideUpdateReceiverFactory(
      Provider<IStoreDecodeListingResultInteractor> storeListingProvider) {
    this.storeListingProvider = storeListingProvider;
  }

  @Override
  public ISYIUpdateReceiver get() {
    return provideUpdateReceiver(storeListingProvider.get());
  }

  public static VehicleCatalogueModule_Companion_ProvideUpdateReceiverFactory create(
      Provider<IStoreDecodeListingResultInteractor> storeListingProvider) {
    return new VehicleCatalogueModule_Companion_ProvideUpdateReceiverFactory(storeListingProvider);
  }

  // Callers can use this directly with an interactor. The non-null check throws
  // NullPointerException if the module returns null.
  public static ISYIUpdateReceiver provideUpdateReceiver(
      IStoreDecodeListingResultInteractor storeListingProvider) {
    return Preconditions.checkNotNullFromProvides(VehicleCatalogueModule.Companion.provideUpdateReceiver(storeListingProvider));
  }
}
