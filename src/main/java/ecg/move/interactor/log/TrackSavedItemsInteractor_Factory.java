/*
 * Supplies TrackSavedItemsInteractor objects to Dagger, resolving the tracking repository provider
 * on each get call and passing the repository through newInstance to the interactor constructor.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackSavedItemsInteractor_Factory implements Factory<TrackSavedItemsInteractor> {
  /**
   * Kept as a provider and resolved only in get, so the factory can exist before the repository is
   * needed.
   */
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackSavedItemsInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackSavedItemsInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackSavedItemsInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackSavedItemsInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackSavedItemsInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackSavedItemsInteractor(trackingRepository);
  }
}
