/*
 * Adapts SearchModule.Companion.provideTrackSearchInteractor to the Factory interface. On each
 * get, the stored providers for a tracking repository and a tracking-label interactor are queried,
 * and their results are passed to that module method. The static provideTrackSearchInteractor
 * rejects a null result, so the module method must not return null for this binding.
 */
package ecg.move.dsp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.log.ITrackSearchInteractor;
import ecg.move.search.IGetTrackingLabelForFilterIdInteractor;
import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class SearchModule_Companion_ProvideTrackSearchInteractorFactory implements Factory<ITrackSearchInteractor> {
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public final Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelInteractorProvider;

  public SearchModule_Companion_ProvideTrackSearchInteractorFactory(
      Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelInteractorProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.getTrackingLabelInteractorProvider = getTrackingLabelInteractorProvider;
  }

  @Override
  public ITrackSearchInteractor get() {
    // This factory keeps no result, so each get calls both providers and the module method again.
    return provideTrackSearchInteractor(trackingRepositoryProvider.get(), getTrackingLabelInteractorProvider.get());
  }

  public static SearchModule_Companion_ProvideTrackSearchInteractorFactory create(
      Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelInteractorProvider) {
    return new SearchModule_Companion_ProvideTrackSearchInteractorFactory(trackingRepositoryProvider, getTrackingLabelInteractorProvider);
  }

  public static ITrackSearchInteractor provideTrackSearchInteractor(
      ITrackingRepository trackingRepository,
      IGetTrackingLabelForFilterIdInteractor getTrackingLabelInteractor) {
    ITrackSearchInteractor provided = SearchModule.Companion.provideTrackSearchInteractor(trackingRepository, getTrackingLabelInteractor);
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message when the
    // module returns null, so no null reaches the consumer.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
