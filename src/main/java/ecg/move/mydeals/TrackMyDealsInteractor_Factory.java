/*
 * Supplies TrackMyDealsInteractor instances to Dagger, each built on an ITrackingRepository taken
 * from the injected provider.
 */
package ecg.move.mydeals;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackMyDealsInteractor_Factory implements Factory<TrackMyDealsInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackMyDealsInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackMyDealsInteractor get() {
    // The tracking repository is resolved here and not in the constructor, so this factory can
    // exist before that repository has been built, and each call yields a new interactor.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackMyDealsInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackMyDealsInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackMyDealsInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackMyDealsInteractor(trackingRepository);
  }
}
