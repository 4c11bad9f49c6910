/*
 * Builds TeaserGalleryViewModel instances from Android Resources, a gallery overview navigator, a
 * TeaserGalleryAdapter and a teaser tracking interactor. get pulls one value from each provider in
 * constructor order and passes them to newInstance. The navigator has the same
 * IGalleryOverviewNavigator type that GalleryOverviewViewModel_Factory needs, so both view models
 * can draw on one binding.
 */
package ecg.move.components.teasergallery;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.components.gallery.galleryoverview.IGalleryOverviewNavigator;
import ecg.move.teasergallery.ITrackTeaserGalleryInteractor;

import javax.inject.Provider;

public final class TeaserGalleryViewModel_Factory implements Factory<TeaserGalleryViewModel> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<IGalleryOverviewNavigator> galleryOverviewNavigatorProvider;

  /**
   * The adapter comes through a provider, so each view model built here gets whatever adapter that
   * provider returns on that call.
   */
  public final Provider<TeaserGalleryAdapter> adapterProvider;

  public final Provider<ITrackTeaserGalleryInteractor> trackTeaserGalleryInteractorProvider;

  public TeaserGalleryViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<IGalleryOverviewNavigator> galleryOverviewNavigatorProvider,
      Provider<TeaserGalleryAdapter> adapterProvider,
      Provider<ITrackTeaserGalleryInteractor> trackTeaserGalleryInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.galleryOverviewNavigatorProvider = galleryOverviewNavigatorProvider;
    this.adapterProvider = adapterProvider;
    this.trackTeaserGalleryInteractorProvider = trackTeaserGalleryInteractorProvider;
  }

  /**
   * Four provider calls happen on every get, left to right. A null provider throws here, not at
   * construction.
   */
  @Override
  public TeaserGalleryViewModel get() {
    return newInstance(resourcesProvider.get(), galleryOverviewNavigatorProvider.get(), adapterProvider.get(), trackTeaserGalleryInteractorProvider.get());
  }

  public static TeaserGalleryViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<IGalleryOverviewNavigator> galleryOverviewNavigatorProvider,
      Provider<TeaserGalleryAdapter> adapterProvider,
      Provider<ITrackTeaserGalleryInteractor> trackTeaserGalleryInteractorProvider) {
    return new TeaserGalleryViewModel_Factory(resourcesProvider, galleryOverviewNavigatorProvider, adapterProvider, trackTeaserGalleryInteractorProvider);
  }

  /**
   * Argument order must match the TeaserGalleryViewModel constructor: resources, navigator,
   * adapter, tracking interactor.
   */
  public static TeaserGalleryViewModel newInstance(Resources resources,
      IGalleryOverviewNavigator galleryOverviewNavigator, TeaserGalleryAdapter adapter,
      ITrackTeaserGalleryInteractor trackTeaserGalleryInteractor) {
    return new TeaserGalleryViewModel(resources, galleryOverviewNavigator, adapter, trackTeaserGalleryInteractor);
  }
}
