/*
 * Supplies TrackArticleInteractor instances for Dagger injection. Each get() pulls an
 * ITrackingRepository from the held provider and passes it to newInstance, so every call builds a
 * new interactor. create wraps a provider in a factory, and newInstance builds an interactor from
 * a repository already in hand.
 */
package ecg.move.article;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackArticleInteractor_Factory implements Factory<TrackArticleInteractor> {
  public final Provider<ITrackingRepository> arg0Provider;

  public TrackArticleInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.arg0Provider = trackingRepositoryProvider;
  }

  @Override
  public TrackArticleInteractor get() {
    return newInstance(arg0Provider.get());
  }

  public static TrackArticleInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackArticleInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackArticleInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackArticleInteractor(trackingRepository);
  }
}
