/*
 * Produces TrackIdentityDimensionsInteractor objects for Dagger. It stores a Provider of
 * ITrackingRepository at construction and resolves it only inside get(), which then calls
 * newInstance, so each request builds a new interactor around whatever repository the provider
 * currently yields.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackIdentityDimensionsInteractor_Factory
    implements Factory<TrackIdentityDimensionsInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackIdentityDimensionsInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackIdentityDimensionsInteractor get() {
    // The repository is resolved here on every call, and nothing is cached, so a provider that is
    // not scoped hands each interactor its own repository.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackIdentityDimensionsInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackIdentityDimensionsInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackIdentityDimensionsInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackIdentityDimensionsInteractor(trackingRepository);
  }
}
