/*
 * Creates TrackVIPInteractor instances around an ITrackingRepository that is resolved from its
 * Provider on every get.
 */
package ecg.move.vip.interactor;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackVIPInteractor_Factory implements Factory<TrackVIPInteractor> {
  public final Provider<ITrackingRepository> repositoryProvider;

  public TrackVIPInteractor_Factory(Provider<ITrackingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrackVIPInteractor get() {
    // A separate interactor is constructed on each call around the repository just fetched.
    return newInstance(repositoryProvider.get());
  }

  public static TrackVIPInteractor_Factory create(
      Provider<ITrackingRepository> repositoryProvider) {
    return new TrackVIPInteractor_Factory(repositoryProvider);
  }

  /**
   * Wraps a given tracking repository directly, bypassing the stored Provider.
   */
  public static TrackVIPInteractor newInstance(ITrackingRepository repository) {
    return new TrackVIPInteractor(repository);
  }
}
