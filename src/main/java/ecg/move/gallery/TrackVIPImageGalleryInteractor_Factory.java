/*
 * Supplies TrackVIPImageGalleryInteractor instances to Dagger. create wraps the tracking
 * repository provider, and each get asks that provider for a repository and passes it to
 * newInstance, which runs the interactor's constructor.
 */
package ecg.move.gallery;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackVIPImageGalleryInteractor_Factory implements Factory<TrackVIPImageGalleryInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackVIPImageGalleryInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackVIPImageGalleryInteractor get() {
    // Builds a new interactor on every call; only the repository may be shared, depending on its
    // binding.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackVIPImageGalleryInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackVIPImageGalleryInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackVIPImageGalleryInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackVIPImageGalleryInteractor(trackingRepository);
  }
}
