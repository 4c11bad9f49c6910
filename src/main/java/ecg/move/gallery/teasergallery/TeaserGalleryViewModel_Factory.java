/*
 * Supplies TeaserGalleryViewModel to Dagger by pulling five dependencies from providers: the
 * teaser adapter, the thumbnail adapter, Android Resources, the gallery overview navigator and the
 * tracking interactor. create only stores the providers, and nothing is resolved until get is
 * called. get then fetches one value from each provider and hands them to newInstance, which is
 * where the view model's constructor is called.
 */
package ecg.move.gallery.teasergallery;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.gallery.ITrackTeaserGalleryInteractor;
import ecg.move.gallery.galleryoverview.IGalleryOverviewNavigator;
import ecg.move.gallery.teasergallery.thumbnail.TeaserGalleryThumbnailAdapter;

import javax.inject.Provider;

public final class TeaserGalleryViewModel_Factory implements Factory<TeaserGalleryViewModel> {
  private final Provider<TeaserGalleryAdapter> adapterProvider;

  private final Provider<TeaserGalleryThumbnailAdapter> thumbnailsAdapterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IGalleryOverviewNavigator> galleryOverviewNavigatorProvider;

  private final Provider<ITrackTeaserGalleryInteractor> trackTeaserGalleryInteractorProvider;

  public TeaserGalleryViewModel_Factory(Provider<TeaserGalleryAdapter> adapterProvider,
      Provider<TeaserGalleryThumbnailAdapter> thumbnailsAdapterProvider,
      Provider<Resources> resourcesProvider,
      Provider<IGalleryOverviewNavigator> galleryOverviewNavigatorProvider,
      Provider<ITrackTeaserGalleryInteractor> trackTeaserGalleryInteractorProvider) {
    this.adapterProvider = adapterProvider;
    this.thumbnailsAdapterProvider = thumbnailsAdapterProvider;
    this.resourcesProvider = resourcesProvider;
    this.galleryOverviewNavigatorProvider = galleryOverviewNavigatorProvider;
    this.trackTeaserGalleryInteractorProvider = trackTeaserGalleryInteractorProvider;
  }

  @Override
  public TeaserGalleryViewModel get() {
    // Providers are resolved left to right on every call, so each view model gets whatever its
    // providers hand out at that moment; with unscoped adapter providers that means fresh adapters
    // for every view model.
    return newInstance(adapterProvider.get(), thumbnailsAdapterProvider.get(), resourcesProvider.get(), galleryOverviewNavigatorProvider.get(), trackTeaserGalleryInteractorProvider.get());
  }

  public static TeaserGalleryViewModel_Factory create(Provider<TeaserGalleryAdapter> adapterProvider,
      Provider<TeaserGalleryThumbnailAdapter> thumbnailsAdapterProvider,
      Provider<Resources> resourcesProvider,
      Provider<IGalleryOverviewNavigator> galleryOverviewNavigatorProvider,
      Provider<ITrackTeaserGalleryInteractor> trackTeaserGalleryInteractorProvider) {
    return new TeaserGalleryViewModel_Factory(adapterProvider, thumbnailsAdapterProvider, resourcesProvider, galleryOverviewNavigatorProvider, trackTeaserGalleryInteractorProvider);
  }

  /**
   * Argument order mirrors the constructor call below; if the view model's constructor changes,
   * this signature, the fields and both provider lists must change with it.
   */
  public static TeaserGalleryViewModel newInstance(TeaserGalleryAdapter adapter,
      TeaserGalleryThumbnailAdapter thumbnailsAdapter, Resources resources,
      IGalleryOverviewNavigator galleryOverviewNavigator,
      ITrackTeaserGalleryInteractor trackTeaserGalleryInteractor) {
    return new TeaserGalleryViewModel(adapter, thumbnailsAdapter, resources, galleryOverviewNavigator, trackTeaserGalleryInteractor);
  }
}
