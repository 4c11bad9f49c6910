/*
 * Supplies the ISYIUpdateReceiver binding from a store interactor. get() resolves an
 * IStoreDecodeListingResultInteractor and passes it to
 * VehicleLocationModule.Companion.provideUpdateReceiver, so updates sent to the receiver are
 * backed by that interactor.
 */
package ecg.move.syi.onboarding.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VehicleLocationModule_Companion_ProvideUpdateReceiverFactory implements Factory<ISYIUpdateReceiver> {
  // Named for the listing, this actually yields the store interactor; the static method's
  // parameter of the same name is the resolved interactor.
  private final Provider<IStoreDecodeListingResultInteractor> storeListingProvider;

  public VehicleLocationModule_Companion_ProvideUpdateReceiverFactory(
      Provider<IStoreDecodeListingResultInteractor> storeListingProvider) {
    this.storeListingProvider = storeListingProvider;
  }

  @Override
  public ISYIUpdateReceiver get() {
    return provideUpdateReceiver(storeListingProvider.get());
  }

  public static VehicleLocationModule_Companion_ProvideUpdateReceiverFactory create(
      Provider<IStoreDecodeListingResultInteractor> storeListingProvider) {
    return new VehicleLocationModule_Companion_ProvideUpdateReceiverFactory(storeListingProvider);
  }

  public static ISYIUpdateReceiver provideUpdateReceiver(
      IStoreDecodeListingResultInteractor storeListingProvider) {
    // Throws NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(VehicleLocationModule.Companion.provideUpdateReceiver(storeListingProvider));
  }
}
