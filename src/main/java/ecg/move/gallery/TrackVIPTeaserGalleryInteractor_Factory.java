/*
 * Supplies TrackVIPTeaserGalleryInteractor instances to Dagger in the same way as the image
 * gallery tracking factory. The tracking repository provider is held until get, which resolves it
 * and calls newInstance to run the constructor.
 */
package ecg.move.gallery;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackVIPTeaserGalleryInteractor_Factory implements Factory<TrackVIPTeaserGalleryInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackVIPTeaserGalleryInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackVIPTeaserGalleryInteractor get() {
    // Resolves the repository on every call, so each returned interactor is a fresh object.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackVIPTeaserGalleryInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackVIPTeaserGalleryInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackVIPTeaserGalleryInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackVIPTeaserGalleryInteractor(trackingRepository);
  }
}
