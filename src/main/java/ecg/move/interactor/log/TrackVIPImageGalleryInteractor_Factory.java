/*
 * Supplies TrackVIPImageGalleryInteractor objects to Dagger, resolving the tracking repository
 * provider on each get call and passing the repository through newInstance to the interactor
 * constructor.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackVIPImageGalleryInteractor_Factory implements Factory<TrackVIPImageGalleryInteractor> {
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackVIPImageGalleryInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackVIPImageGalleryInteractor get() {
    // Builds a new interactor on every call. Whether the repository is shared between calls
    // depends on how its provider is bound.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackVIPImageGalleryInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackVIPImageGalleryInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackVIPImageGalleryInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackVIPImageGalleryInteractor(trackingRepository);
  }
}
