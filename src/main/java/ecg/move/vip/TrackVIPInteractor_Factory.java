/*
 * Supplies TrackVIPInteractor instances to a Dagger graph by pulling an ITrackingRepository from
 * its Provider on each get() and passing it to the constructor through newInstance.
 */
package ecg.move.vip;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackVIPInteractor_Factory implements Factory<TrackVIPInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackVIPInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackVIPInteractor get() {
    // The repository is resolved again on every call, so two interactors share one repository only
    // if that binding is scoped.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackVIPInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackVIPInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackVIPInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackVIPInteractor(trackingRepository);
  }
}
