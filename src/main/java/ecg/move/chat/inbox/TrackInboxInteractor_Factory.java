/*
 * Lets Dagger build TrackInboxInteractor by wrapping the single tracking repository that a
 * Provider supplies.
 */
package ecg.move.chat.inbox;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackInboxInteractor_Factory implements Factory<TrackInboxInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackInboxInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  /**
   * The repository is fetched from its provider on every call, and each call returns a fresh
   * interactor.
   */
  @Override
  public TrackInboxInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is fetched until get().
   */
  public static TrackInboxInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackInboxInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackInboxInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackInboxInteractor(trackingRepository);
  }
}
