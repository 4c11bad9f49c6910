/*
 * Builds RequestPhotosViewModel from the VIP navigator, Android Resources, the VIP tracking
 * interactor and a ListingToContactFormConfigMapper. Dependencies stay behind providers until
 * get(), which resolves all four and forwards them to newInstance, the only method here that
 * invokes the view model constructor. Callers that already hold the dependencies can skip the
 * providers by calling newInstance directly.
 */
package ecg.move.vip.requestphotos;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.mapper.ListingToContactFormConfigMapper;
import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.IVIPNavigator;

import javax.inject.Provider;

public final class RequestPhotosViewModel_Factory implements Factory<RequestPhotosViewModel> {
  private final Provider<IVIPNavigator> vipNavigatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  private final Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider;

  public RequestPhotosViewModel_Factory(Provider<IVIPNavigator> vipNavigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider) {
    this.vipNavigatorProvider = vipNavigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
    this.listingToContactFormConfigMapperProvider = listingToContactFormConfigMapperProvider;
  }

  @Override
  public RequestPhotosViewModel get() {
    // Provider order is navigator, resources, tracker, mapper; Resources comes second here but
    // first in RecentlyViewedItemsViewModel_Factory, so argument lists cannot be copied between
    // these factories.
    return newInstance(vipNavigatorProvider.get(), resourcesProvider.get(), trackVIPInteractorProvider.get(), listingToContactFormConfigMapperProvider.get());
  }

  public static RequestPhotosViewModel_Factory create(
      Provider<IVIPNavigator> vipNavigatorProvider, Provider<Resources> resourcesProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider) {
    return new RequestPhotosViewModel_Factory(vipNavigatorProvider, resourcesProvider, trackVIPInteractorProvider, listingToContactFormConfigMapperProvider);
  }

  /**
   * Parameter order must match the RequestPhotosViewModel constructor exactly, since get() passes
   * its values through this method by position.
   */
  public static RequestPhotosViewModel newInstance(IVIPNavigator vipNavigator,
      Resources resources, ITrackVIPInteractor trackVIPInteractor,
      ListingToContactFormConfigMapper listingToContactFormConfigMapper) {
    return new RequestPhotosViewModel(vipNavigator, resources, trackVIPInteractor, listingToContactFormConfigMapper);
  }
}
