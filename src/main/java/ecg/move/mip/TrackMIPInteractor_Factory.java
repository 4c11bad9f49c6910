/*
 * Dagger factory for TrackMIPInteractor. get() takes an ITrackingRepository from its provider and
 * hands it to newInstance, which calls the constructor, so every get() returns a new interactor;
 * create only wraps the provider.
 */
package ecg.move.mip;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackMIPInteractor_Factory implements Factory<TrackMIPInteractor> {

  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackMIPInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackMIPInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackMIPInteractor_Factory create(
    Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackMIPInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackMIPInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackMIPInteractor(trackingRepository);
  }
}
