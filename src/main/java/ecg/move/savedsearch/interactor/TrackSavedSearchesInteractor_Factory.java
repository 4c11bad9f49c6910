/*
 * Supplies TrackSavedSearchesInteractor objects to dagger, built on an ITrackingRepository rather
 * than the saved-searches repository used by the neighbouring factories. create stores the
 * provider, and get() resolves it and passes it to newInstance.
 */
package ecg.move.savedsearch.interactor;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackSavedSearchesInteractor_Factory implements Factory<TrackSavedSearchesInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackSavedSearchesInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackSavedSearchesInteractor get() {
    // A new interactor is constructed on every call, and nothing is cached.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackSavedSearchesInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackSavedSearchesInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackSavedSearchesInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackSavedSearchesInteractor(trackingRepository);
  }
}
