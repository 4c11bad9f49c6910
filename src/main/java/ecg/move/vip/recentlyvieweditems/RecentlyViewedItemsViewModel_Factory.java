/*
 * Assembles RecentlyViewedItemsViewModel from six dependencies: Android Resources, the VIP store,
 * a favorite-listing view model, the display-object mapper, the VIP navigator and the VIP tracking
 * interactor. The constructor only stores one provider per dependency, and nothing is resolved
 * until get() runs, which fetches all six and forwards them to newInstance. create and the public
 * constructor take the same providers in the same order, and newInstance mirrors that order with
 * plain values for callers that already hold them.
 */
package ecg.move.vip.recentlyvieweditems;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.components.favoritelisting.FavoriteListingViewModel;
import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.IVIPNavigator;
import ecg.move.vip.IVIPStore;

import javax.inject.Provider;

public final class RecentlyViewedItemsViewModel_Factory implements Factory<RecentlyViewedItemsViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IVIPStore> storeProvider;

  private final Provider<FavoriteListingViewModel> favoriteListingViewModelProvider;

  /**
   * Because Dagger's Factory type is itself a Provider,
   * RecentlyViewedItemToDisplayObjectMapper_Factory fits this parameter type.
   */
  private final Provider<RecentlyViewedItemToDisplayObjectMapper> recentlyViewedItemToDisplayObjectMapperProvider;

  private final Provider<IVIPNavigator> navigatorProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  public RecentlyViewedItemsViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<IVIPStore> storeProvider,
      Provider<FavoriteListingViewModel> favoriteListingViewModelProvider,
      Provider<RecentlyViewedItemToDisplayObjectMapper> recentlyViewedItemToDisplayObjectMapperProvider,
      Provider<IVIPNavigator> navigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.favoriteListingViewModelProvider = favoriteListingViewModelProvider;
    this.recentlyViewedItemToDisplayObjectMapperProvider = recentlyViewedItemToDisplayObjectMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
  }

  @Override
  public RecentlyViewedItemsViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order;
    // if one throws, the later providers are never asked and no view model is returned.
    return newInstance(resourcesProvider.get(), storeProvider.get(), favoriteListingViewModelProvider.get(), recentlyViewedItemToDisplayObjectMapperProvider.get(), navigatorProvider.get(), trackVIPInteractorProvider.get());
  }

  public static RecentlyViewedItemsViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<IVIPStore> storeProvider,
      Provider<FavoriteListingViewModel> favoriteListingViewModelProvider,
      Provider<RecentlyViewedItemToDisplayObjectMapper> recentlyViewedItemToDisplayObjectMapperProvider,
      Provider<IVIPNavigator> navigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    return new RecentlyViewedItemsViewModel_Factory(resourcesProvider, storeProvider, favoriteListingViewModelProvider, recentlyViewedItemToDisplayObjectMapperProvider, navigatorProvider, trackVIPInteractorProvider);
  }

  /**
   * Parameter order must match the RecentlyViewedItemsViewModel constructor exactly; get() relies
   * on this method, so any reordering there has to be repeated here.
   */
  public static RecentlyViewedItemsViewModel newInstance(Resources resources, IVIPStore store,
      FavoriteListingViewModel favoriteListingViewModel,
      RecentlyViewedItemToDisplayObjectMapper recentlyViewedItemToDisplayObjectMapper,
      IVIPNavigator navigator, ITrackVIPInteractor trackVIPInteractor) {
    return new RecentlyViewedItemsViewModel(resources, store, favoriteListingViewModel, recentlyViewedItemToDisplayObjectMapper, navigator, trackVIPInteractor);
  }
}
