/*
 * Builds TeaserGalleryAdapter instances for Dagger from two providers, a navigator and a tracking
 * interactor. create only wraps the providers without resolving them. get resolves both providers
 * on each call and passes them to newInstance, which calls the constructor.
 */
package ecg.move.gallery.teasergallery;

import dagger.internal.Factory;

import ecg.move.gallery.ITrackTeaserGalleryInteractor;

import javax.inject.Provider;

public final class TeaserGalleryAdapter_Factory implements Factory<TeaserGalleryAdapter> {
  private final Provider<ITeaserGalleryNavigator> teaserGalleryNavigatorProvider;

  private final Provider<ITrackTeaserGalleryInteractor> trackTeaserGalleryInteractorProvider;

  public TeaserGalleryAdapter_Factory(
      Provider<ITeaserGalleryNavigator> teaserGalleryNavigatorProvider,
      Provider<ITrackTeaserGalleryInteractor> trackTeaserGalleryInteractorProvider) {
    this.teaserGalleryNavigatorProvider = teaserGalleryNavigatorProvider;
    this.trackTeaserGalleryInteractorProvider = trackTeaserGalleryInteractorProvider;
  }

  /**
   * Each call builds a new adapter; whether the navigator and interactor are shared between
   * adapters depends on how their providers are scoped, not on this factory.
   */
  @Override
  public TeaserGalleryAdapter get() {
    return newInstance(teaserGalleryNavigatorProvider.get(), trackTeaserGalleryInteractorProvider.get());
  }

  public static TeaserGalleryAdapter_Factory create(
      Provider<ITeaserGalleryNavigator> teaserGalleryNavigatorProvider,
      Provider<ITrackTeaserGalleryInteractor> trackTeaserGalleryInteractorProvider) {
    return new TeaserGalleryAdapter_Factory(teaserGalleryNavigatorProvider, trackTeaserGalleryInteractorProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build an adapter without any
   * providers.
   */
  public static TeaserGalleryAdapter newInstance(ITeaserGalleryNavigator teaserGalleryNavigator,
      ITrackTeaserGalleryInteractor trackTeaserGalleryInteractor) {
    return new TeaserGalleryAdapter(teaserGalleryNavigator, trackTeaserGalleryInteractor);
  }
}
