/*
 * Builds GalleryOverviewViewModel instances from five providers: two navigators, Resources and two
 * tracking interactors. get() pulls one value from each provider per call and hands them to
 * newInstance, which calls the constructor. create only wraps the providers in a new factory.
 */
package ecg.move.gallery.galleryoverview;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.gallery.ITrackImageGalleryInteractor;
import ecg.move.gallery.teasergallery.ITeaserGalleryNavigator;

import javax.inject.Provider;

public final class GalleryOverviewViewModel_Factory implements Factory<GalleryOverviewViewModel> {
  private final Provider<IGalleryOverviewNavigator> navigatorProvider;

  private final Provider<ITeaserGalleryNavigator> teaserGalleryNavigatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ITrackGalleryOverviewInteractor> trackGalleryOverviewInteractorProvider;

  private final Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider;

  /**
   * The providers are kept rather than resolved here, so dependencies are looked up only when
   * get() is called, once per call.
   */
  public GalleryOverviewViewModel_Factory(Provider<IGalleryOverviewNavigator> navigatorProvider,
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

  @Override
  public GalleryOverviewViewModel get() {
    // The arguments are fetched in constructor order: the navigator, the teaser gallery navigator,
    // the resources, then the two interactors. Whether a call yields a fresh object depends on
    // each provider.
    return newInstance(navigatorProvider.get(), teaserGalleryNavigatorProvider.get(), resourcesProvider.get(), trackGalleryOverviewInteractorProvider.get(), trackImageGalleryInteractorProvider.get());
  }

  public static GalleryOverviewViewModel_Factory create(
      Provider<IGalleryOverviewNavigator> navigatorProvider,
      Provider<ITeaserGalleryNavigator> teaserGalleryNavigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ITrackGalleryOverviewInteractor> trackGalleryOverviewInteractorProvider,
      Provider<ITrackImageGalleryInteractor> trackImageGalleryInteractorProvider) {
    // Each call returns a new factory, and nothing is cached at this level.
    return new GalleryOverviewViewModel_Factory(navigatorProvider, teaserGalleryNavigatorProvider, resourcesProvider, trackGalleryOverviewInteractorProvider, trackImageGalleryInteractorProvider);
  }

  /**
   * Lets callers build the view model from ready values without any providers, and the argument
   * order must match the GalleryOverviewViewModel constructor.
   */
  public static GalleryOverviewViewModel newInstance(IGalleryOverviewNavigator navigator,
      ITeaserGalleryNavigator teaserGalleryNavigator, Resources resources,
      ITrackGalleryOverviewInteractor trackGalleryOverviewInteractor,
      ITrackImageGalleryInteractor trackImageGalleryInteractor) {
    return new GalleryOverviewViewModel(navigator, teaserGalleryNavigator, resources, trackGalleryOverviewInteractor, trackImageGalleryInteractor);
  }
}
