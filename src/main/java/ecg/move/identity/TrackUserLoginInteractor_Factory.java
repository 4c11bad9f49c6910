/*
 * Supplies TrackUserLoginInteractor objects to Dagger from a Provider of ITrackingRepository.
 * get() resolves the provider lazily and routes the result through newInstance, so both injected
 * and manual construction go through the same single constructor call.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackUserLoginInteractor_Factory implements Factory<TrackUserLoginInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackUserLoginInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackUserLoginInteractor get() {
    // The provider is queried on each invocation, and the object returned is always newly
    // constructed.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackUserLoginInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackUserLoginInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackUserLoginInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackUserLoginInteractor(trackingRepository);
  }
}
