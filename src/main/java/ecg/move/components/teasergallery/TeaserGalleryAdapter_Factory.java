/*
 * Builds TeaserGalleryAdapter instances from a teaser gallery navigator and a teaser tracking
 * interactor. get reads both providers and forwards their values to newInstance, and create
 * mirrors the constructor.
 */
package ecg.move.components.teasergallery;

import dagger.internal.Factory;

import ecg.move.teasergallery.ITrackTeaserGalleryInteractor;

import javax.inject.Provider;

public final class TeaserGalleryAdapter_Factory implements Factory<TeaserGalleryAdapter> {
  public final Provider<ITeaserGalleryNavigator> teaserGalleryNavigatorProvider;

  public final Provider<ITrackTeaserGalleryInteractor> trackTeaserGalleryInteractorProvider;

  public TeaserGalleryAdapter_Factory(
      Provider<ITeaserGalleryNavigator> teaserGalleryNavigatorProvider,
      Provider<ITrackTeaserGalleryInteractor> trackTeaserGalleryInteractorProvider) {
    this.teaserGalleryNavigatorProvider = teaserGalleryNavigatorProvider;
    this.trackTeaserGalleryInteractorProvider = trackTeaserGalleryInteractorProvider;
  }

  /**
   * The navigator is fetched before the interactor, and each call builds a new adapter object.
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
   * Argument order matches the TeaserGalleryAdapter constructor: navigator first, then tracking
   * interactor.
   */
  public static TeaserGalleryAdapter newInstance(ITeaserGalleryNavigator teaserGalleryNavigator,
      ITrackTeaserGalleryInteractor trackTeaserGalleryInteractor) {
    return new TeaserGalleryAdapter(teaserGalleryNavigator, trackTeaserGalleryInteractor);
  }
}
