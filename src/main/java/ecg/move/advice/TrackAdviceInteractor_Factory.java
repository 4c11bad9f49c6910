/*
 * Supplies TrackAdviceInteractor to Dagger: get() resolves an ITrackingRepository from its
 * provider and passes it to a new interactor each time. The static create method wraps a provider,
 * and newInstance builds an interactor from a ready repository.
 */
package ecg.move.advice;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackAdviceInteractor_Factory implements Factory<TrackAdviceInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackAdviceInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackAdviceInteractor get() {
    // Creates a new interactor on every call; any sharing of the repository depends only on the
    // provider's scope.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackAdviceInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackAdviceInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackAdviceInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackAdviceInteractor(trackingRepository);
  }
}
