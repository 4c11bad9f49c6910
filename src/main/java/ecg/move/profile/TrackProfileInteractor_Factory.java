/*
 * Builds TrackProfileInteractor objects from one ITrackingRepository provider. get asks the
 * provider for the repository and passes it to newInstance, which constructs the interactor with
 * the new operator. create wraps a provider in a new factory.
 */
package ecg.move.profile;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackProfileInteractor_Factory implements Factory<TrackProfileInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackProfileInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackProfileInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackProfileInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackProfileInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackProfileInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackProfileInteractor(trackingRepository);
  }
}
