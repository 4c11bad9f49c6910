/*
 * Builds GalleryOverviewViewModel instances from five providers: two navigators, Android Resources
 * and two tracking interactors. get pulls one value from each provider and hands them to
 * newInstance, which calls the view model constructor. create and the public constructor are
 * equivalent ways to build the factory, and the factory keeps no state besides the providers.
 */
package ecg.move.components.gallery.galleryoverview;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.components.teasergallery.ITeaserGalleryNavigator;
import ecg.move.gallery.ITrackImageGalleryInteractor;
import ecg.move.gallery.galleryoverview.ITrackGalleryOverviewInteractor;

import javax.inject.Provider;

public final class GalleryOverviewViewModel_Factory implements Factory<GalleryOverviewViewModel> {
  public final Provider<IGalleryOverviewNavigator> navigatorProvider;

  public final Provider<ITeaserGalleryNavigator> teaserGalleryNavigatorProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<ITrackGalleryOverviewInteractor> trackGalleryOverviewInteractorProvider;

  public final Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider;

  /**
   * Providers are kept as given and are not called here, so a missing binding only shows up on the
   * first get.
   */
  public GalleryOverviewViewModel_Factory(
      Provider<IGalleryOverviewNavigator> navigatorProvider,
      Provider<ITeaserGalleryNavigator> teaserGalleryNavigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ITrackGalleryOverviewInteractor> trackGalleryOverviewInteractorProvider,
      Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.teaserGalleryNavigatorProvider = teaserGalleryNavigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.trackGalleryOverviewInteractorProvider = trackGalleryOverviewInteractorProvider;
    this.trackImageGalleryInteractorProvider = trackImageGalleryInteractorProvider;
  }

  /**
   * Provider values are fetched left to right in constructor order, and a fresh call to every
   * provider happens on each get. Whether that yields new or shared objects depends on how each
   * provider is bound.
   */
  @Override
  public GalleryOverviewViewModel get() {
    return newInstance(navigatorProvider.get(), teaserGalleryNavigatorProvider.get(), resourcesProvider.get(), trackGalleryOverviewInteractorProvider.get(), trackImageGalleryInteractorProvider.get());
  }

  public static GalleryOverviewViewModel_Factory create(
      Provider<IGalleryOverviewNavigator> navigatorProvider,
      Provider<ITeaserGalleryNavigator> teaserGalleryNavigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ITrackGalleryOverviewInteractor> trackGalleryOverviewInteractorProvider,
      Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider) {
    return new GalleryOverviewViewModel_Factory(navigatorProvider, teaserGalleryNavigatorProvider, resourcesProvider, trackGalleryOverviewInteractorProvider, trackImageGalleryInteractorProvider);
  }

  /**
   * Needs no providers, so a view model can be built directly from ready values. The argument
   * order must match the GalleryOverviewViewModel constructor: navigator, teaser navigator,
   * resources, overview tracker, image tracker.
   */
  public static GalleryOverviewViewModel newInstance(IGalleryOverviewNavigator navigator,
      ITeaserGalleryNavigator teaserGalleryNavigator, Resources resources,
      ITrackGalleryOverviewInteractor trackGalleryOverviewInteractor,
      ITrackImageGalleryInteractor trackImageGalleryInteractor) {
    return new GalleryOverviewViewModel(navigator, teaserGalleryNavigator, resources, trackGalleryOverviewInteractor, trackImageGalleryInteractor);
  }
}
