/*
 * Supplies a DealerPageViewModel by collecting ten dependencies and passing them to
 * DealerPageModule.Companion.provideDealerPageViewModel. Each dependency has its own Provider
 * field, and get() resolves all ten in the order of the module method's parameters on every call.
 * Whether those objects are shared or fresh therefore depends on the providers passed in, not on
 * this class. create() and the constructor take the same providers, while the static method
 * accepts ready instances.
 */
package ecg.move.dealer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.listings.ListingDomainToDisplayObjectMapper;
import ecg.move.components.listings.ListingsLoadMoreViewModel;
import ecg.move.components.sellercard.SellerWidgetViewModel;
import ecg.move.config.IGetConfigInteractor;
import ecg.move.dealerpage.DealerPageViewModel;
import ecg.move.dealerpage.IDealerPageNavigator;
import ecg.move.dealerpage.IDealerPageStore;
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class DealerPageModule_Companion_ProvideDealerPageViewModelFactory implements Factory<DealerPageViewModel> {
  private final Provider<IDealerPageStore> storeProvider;

  private final Provider<IDealerPageNavigator> navigatorProvider;

  /**
   * ITrackDealerPageInteractor has no import, so it lives in this same ecg.move.dealer package.
   */
  private final Provider<ITrackDealerPageInteractor> trackingInteractorProvider;

  private final Provider<ListingDomainToDisplayObjectMapper> listingDomainToViewModelMapperProvider;

  private final Provider<ListingsLoadMoreViewModel> listingsLoadMoreViewModelProvider;

  private final Provider<SellerWidgetViewModel> sellerWidgetViewModelProvider;

  private final Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider;

  /**
   * Yields an IMoveSnackbarProvider, which get() passes on as the moveSnackBar argument.
   */
  private final Provider<IMoveSnackbarProvider> moveSnackBarProvider;

  /**
   * The Context handed to the module; which context is bound is decided by whatever supplies this
   * provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  /**
   * Only stores the providers; nothing is resolved or created until get() is called.
   */
  public DealerPageModule_Companion_ProvideDealerPageViewModelFactory(
      Provider<IDealerPageStore> storeProvider, Provider<IDealerPageNavigator> navigatorProvider,
      Provider<ITrackDealerPageInteractor> trackingInteractorProvider,
      Provider<ListingDomainToDisplayObjectMapper> listingDomainToViewModelMapperProvider,
      Provider<ListingsLoadMoreViewModel> listingsLoadMoreViewModelProvider,
      Provider<SellerWidgetViewModel> sellerWidgetViewModelProvider,
      Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider,
      Provider<IMoveSnackbarProvider> moveSnackBarProvider, Provider<Context> contextProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackingInteractorProvider = trackingInteractorProvider;
    this.listingDomainToViewModelMapperProvider = listingDomainToViewModelMapperProvider;
    this.listingsLoadMoreViewModelProvider = listingsLoadMoreViewModelProvider;
    this.sellerWidgetViewModelProvider = sellerWidgetViewModelProvider;
    this.teaserGalleryViewModelProvider = teaserGalleryViewModelProvider;
    this.moveSnackBarProvider = moveSnackBarProvider;
    this.contextProvider = contextProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public DealerPageViewModel get() {
    // Providers are called in argument order, so one that throws stops the call before the later
    // providers are resolved and before the module method runs.
    return provideDealerPageViewModel(storeProvider.get(), navigatorProvider.get(), trackingInteractorProvider.get(), listingDomainToViewModelMapperProvider.get(), listingsLoadMoreViewModelProvider.get(), sellerWidgetViewModelProvider.get(), teaserGalleryViewModelProvider.get(), moveSnackBarProvider.get(), contextProvider.get(), getConfigInteractorProvider.get());
  }

  public static DealerPageModule_Companion_ProvideDealerPageViewModelFactory create(
      Provider<IDealerPageStore> storeProvider, Provider<IDealerPageNavigator> navigatorProvider,
      Provider<ITrackDealerPageInteractor> trackingInteractorProvider,
      Provider<ListingDomainToDisplayObjectMapper> listingDomainToViewModelMapperProvider,
      Provider<ListingsLoadMoreViewModel> listingsLoadMoreViewModelProvider,
      Provider<SellerWidgetViewModel> sellerWidgetViewModelProvider,
      Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider,
      Provider<IMoveSnackbarProvider> moveSnackBarProvider, Provider<Context> contextProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    // Arguments must follow the constructor's parameter order; all ten Provider types differ, so a
    // swap fails to compile rather than misrouting a dependency.
    return new DealerPageModule_Companion_ProvideDealerPageViewModelFactory(storeProvider, navigatorProvider, trackingInteractorProvider, listingDomainToViewModelMapperProvider, listingsLoadMoreViewModelProvider, sellerWidgetViewModelProvider, teaserGalleryViewModelProvider, moveSnackBarProvider, contextProvider, getConfigInteractorProvider);
  }

  public static DealerPageViewModel provideDealerPageViewModel(IDealerPageStore store,
      IDealerPageNavigator navigator, ITrackDealerPageInteractor trackingInteractor,
      ListingDomainToDisplayObjectMapper listingDomainToViewModelMapper,
      ListingsLoadMoreViewModel listingsLoadMoreViewModel,
      SellerWidgetViewModel sellerWidgetViewModel, TeaserGalleryViewModel teaserGalleryViewModel,
      IMoveSnackbarProvider moveSnackBar, Context context, IGetConfigInteractor getConfigInteractor) {
    // A null view model from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DealerPageModule.Companion.provideDealerPageViewModel(store, navigator, trackingInteractor, listingDomainToViewModelMapper, listingsLoadMoreViewModel, sellerWidgetViewModel, teaserGalleryViewModel, moveSnackBar, context, getConfigInteractor));
  }
}
