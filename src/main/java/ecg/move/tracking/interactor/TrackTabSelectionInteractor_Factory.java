/*
 * Supplies TrackTabSelectionInteractor objects for Dagger, pulling the ITrackingRepository from a
 * stored provider when get() runs.
 */
package ecg.move.tracking.interactor;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackTabSelectionInteractor_Factory implements Factory<TrackTabSelectionInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackTabSelectionInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackTabSelectionInteractor get() {
    // The provider is consulted on every call, so each new interactor gets whatever repository
    // instance the provider's scope yields.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackTabSelectionInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackTabSelectionInteractor_Factory(trackingRepositoryProvider);
  }

  /**
   * Static constructor path used when a repository is already in hand; it bypasses the provider
   * entirely.
   */
  public static TrackTabSelectionInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackTabSelectionInteractor(trackingRepository);
  }
}
