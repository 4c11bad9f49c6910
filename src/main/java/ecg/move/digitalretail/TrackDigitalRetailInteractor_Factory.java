/*
 * Builds TrackDigitalRetailInteractor objects for Dagger injection: create stores a tracking
 * repository Provider, and each get call pulls a repository from it and passes it to newInstance,
 * which calls the constructor.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackDigitalRetailInteractor_Factory implements Factory<TrackDigitalRetailInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackDigitalRetailInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackDigitalRetailInteractor get() {
    // Each get asks the provider again and constructs a new interactor around the result.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackDigitalRetailInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackDigitalRetailInteractor_Factory(trackingRepositoryProvider);
  }

  /**
   * Takes the repository directly, so the interactor can be built without any Provider.
   */
  public static TrackDigitalRetailInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackDigitalRetailInteractor(trackingRepository);
  }
}
