/*
 * Supplies the ISYIListingProvider for the edit-details graph by handing an
 * IRestoreDecodeListingResultInteractor to
 * SYIHubEditDetailsModule.Companion.provideListingProvider. get obtains the interactor from its
 * provider on every call and delegates to the static method.
 */
package ecg.move.syi.hub.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.onboarding.interactor.IRestoreDecodeListingResultInteractor;

import javax.inject.Provider;

public final class SYIHubEditDetailsModule_Companion_ProvideListingProviderFactory implements Factory<ISYIListingProvider> {
  private final Provider<IRestoreDecodeListingResultInteractor> restoreListingProvider;

  public SYIHubEditDetailsModule_Companion_ProvideListingProviderFactory(
      Provider<IRestoreDecodeListingResultInteractor> restoreListingProvider) {
    this.restoreListingProvider = restoreListingProvider;
  }

  @Override
  public ISYIListingProvider get() {
    return provideListingProvider(restoreListingProvider.get());
  }

  public static SYIHubEditDetailsModule_Companion_ProvideListingProviderFactory create(
      Provider<IRestoreDecodeListingResultInteractor> restoreListingProvider) {
    return new SYIHubEditDetailsModule_Companion_ProvideListingProviderFactory(restoreListingProvider);
  }

  public static ISYIListingProvider provideListingProvider(
      IRestoreDecodeListingResultInteractor restoreListingInteractor) {
    // A null return from the module method raises NullPointerException here, so dependents never
    // receive a null listing provider; callers holding an interactor can use this method without
    // going through a provider.
    return Preconditions.checkNotNullFromProvides(SYIHubEditDetailsModule.Companion.provideListingProvider(restoreListingInteractor));
  }
}
