/*
 * Supplies TrackVIPTeaserGalleryInteractor objects to Dagger, resolving the tracking repository
 * provider on each get call and passing the repository through newInstance to the interactor
 * constructor.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackVIPTeaserGalleryInteractor_Factory implements Factory<TrackVIPTeaserGalleryInteractor> {
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackVIPTeaserGalleryInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackVIPTeaserGalleryInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackVIPTeaserGalleryInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackVIPTeaserGalleryInteractor_Factory(trackingRepositoryProvider);
  }

  /**
   * Lets callers build the interactor from a repository that is already resolved, without a
   * provider. get delegates here too, so both routes construct it the same way.
   */
  public static TrackVIPTeaserGalleryInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackVIPTeaserGalleryInteractor(trackingRepository);
  }
}
