/*
 * Provides TrackInstallReferrerInteractor objects to Dagger from a provider of the tracking
 * repository. create() stores the provider, and get() resolves it and passes the repository to
 * newInstance.
 */
package ecg.move.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackInstallReferrerInteractor_Factory implements Factory<TrackInstallReferrerInteractor> {
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackInstallReferrerInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackInstallReferrerInteractor get() {
    // The repository is fetched from the provider on each call, so every interactor gets whatever
    // the provider supplies at that moment.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackInstallReferrerInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackInstallReferrerInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackInstallReferrerInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackInstallReferrerInteractor(trackingRepository);
  }
}
