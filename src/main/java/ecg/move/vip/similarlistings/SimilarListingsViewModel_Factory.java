/*
 * Assembles SimilarListingsViewModel objects for Dagger from six providers: the VIP store, the
 * listing-to-display-object mapper, the navigator, the tracking interactor, the string provider
 * and a FavoriteListingViewModel. The constructor and create() only keep the providers. get()
 * resolves all six, one call each, and forwards them through newInstance() to the view model
 * constructor. newInstance() is also the direct route for callers that already hold the six
 * dependencies.
 */
package ecg.move.vip.similarlistings;

import dagger.internal.Factory;

import ecg.move.components.favoritelisting.FavoriteListingViewModel;
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper;
import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.IVIPNavigator;
import ecg.move.vip.IVIPStore;
import ecg.move.vip.provider.ISimilarListingsStringProvider;

import javax.inject.Provider;

public final class SimilarListingsViewModel_Factory implements Factory<SimilarListingsViewModel> {
  private final Provider<IVIPStore> storeProvider;

  private final Provider<ListingToSimilarListingDisplayObjectMapper> modelMapperProvider;

  private final Provider<IVIPNavigator> navigatorProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  /**
   * Unlike the other fields, this one lacks the Provider suffix in its name. It still holds a
   * Provider, whose get() yields the ISimilarListingsStringProvider.
   */
  private final Provider<ISimilarListingsStringProvider> similarListingsStringProvider;

  /**
   * The FavoriteListingViewModel is resolved through this provider on each get(), so each
   * similar-listings view model receives whatever instance the provider returns at that moment.
   */
  private final Provider<FavoriteListingViewModel> favoriteListingViewModelProvider;

  public SimilarListingsViewModel_Factory(Provider<IVIPStore> storeProvider,
      Provider<ListingToSimilarListingDisplayObjectMapper> modelMapperProvider,
      Provider<IVIPNavigator> navigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<ISimilarListingsStringProvider> similarListingsStringProvider,
      Provider<FavoriteListingViewModel> favoriteListingViewModelProvider) {
    this.storeProvider = storeProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
    this.similarListingsStringProvider = similarListingsStringProvider;
    this.favoriteListingViewModelProvider = favoriteListingViewModelProvider;
  }

  @Override
  public SimilarListingsViewModel get() {
    // Java evaluates the arguments left to right, so the six providers are asked in this order:
    // store, mapper, navigator, tracker, strings, favourites. If any of them throws, the later
    // ones are not queried and no view model is built.
    return newInstance(storeProvider.get(), modelMapperProvider.get(), navigatorProvider.get(), trackVIPInteractorProvider.get(), similarListingsStringProvider.get(), favoriteListingViewModelProvider.get());
  }

  public static SimilarListingsViewModel_Factory create(Provider<IVIPStore> storeProvider,
      Provider<ListingToSimilarListingDisplayObjectMapper> modelMapperProvider,
      Provider<IVIPNavigator> navigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<ISimilarListingsStringProvider> similarListingsStringProvider,
      Provider<FavoriteListingViewModel> favoriteListingViewModelProvider) {
    return new SimilarListingsViewModel_Factory(storeProvider, modelMapperProvider, navigatorProvider, trackVIPInteractorProvider, similarListingsStringProvider, favoriteListingViewModelProvider);
  }

  public static SimilarListingsViewModel newInstance(IVIPStore store,
      ListingToSimilarListingDisplayObjectMapper modelMapper, IVIPNavigator navigator,
      ITrackVIPInteractor trackVIPInteractor,
      ISimilarListingsStringProvider similarListingsStringProvider,
      FavoriteListingViewModel favoriteListingViewModel) {
    return new SimilarListingsViewModel(store, modelMapper, navigator, trackVIPInteractor, similarListingsStringProvider, favoriteListingViewModel);
  }
}
