/*
 * Supplies the ISYIUpdateReceiver for the edit-details graph by passing an
 * IStoreDecodeListingResultInteractor to SYIHubEditDetailsModule.Companion.provideUpdateReceiver.
 * get resolves the interactor on every call and delegates to the static method.
 */
package ecg.move.syi.hub.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor;

import javax.inject.Provider;

public final class SYIHubEditDetailsModule_Companion_ProvideUpdateReceiverFactory implements Factory<ISYIUpdateReceiver> {
  private final Provider<IStoreDecodeListingResultInteractor> storeListingProvider;

  public SYIHubEditDetailsModule_Companion_ProvideUpdateReceiverFactory(
      Provider<IStoreDecodeListingResultInteractor> storeListingProvider) {
    this.storeListingProvider = storeListingProvider;
  }

  @Override
  public ISYIUpdateReceiver get() {
    return provideUpdateReceiver(storeListingProvider.get());
  }

  public static SYIHubEditDetailsModule_Companion_ProvideUpdateReceiverFactory create(
      Provider<IStoreDecodeListingResultInteractor> storeListingProvider) {
    return new SYIHubEditDetailsModule_Companion_ProvideUpdateReceiverFactory(storeListingProvider);
  }

  public static ISYIUpdateReceiver provideUpdateReceiver(
      IStoreDecodeListingResultInteractor storeListingInteractor) {
    // checkNotNullFromProvides throws NullPointerException if the companion method returns null,
    // because this binding is not declared nullable, so dependents never hold a null receiver.
    return Preconditions.checkNotNullFromProvides(SYIHubEditDetailsModule.Companion.provideUpdateReceiver(storeListingInteractor));
  }
}
