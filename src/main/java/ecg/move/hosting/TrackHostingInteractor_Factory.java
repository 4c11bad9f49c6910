/*
 * Builds TrackHostingInteractor objects for Dagger from an ITrackingRepository. get() resolves the
 * stored provider each time and passes the repository to newInstance, so each call constructs a
 * new interactor.
 */
package ecg.move.hosting;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackHostingInteractor_Factory implements Factory<TrackHostingInteractor> {
  public final Provider<ITrackingRepository> repositoryProvider;

  public TrackHostingInteractor_Factory(Provider<ITrackingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrackHostingInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static TrackHostingInteractor_Factory create(
      Provider<ITrackingRepository> repositoryProvider) {
    return new TrackHostingInteractor_Factory(repositoryProvider);
  }

  /**
   * A plain constructor call, so it needs no null check, unlike the module provide methods.
   */
  public static TrackHostingInteractor newInstance(ITrackingRepository repository) {
    return new TrackHostingInteractor(repository);
  }
}
