/*
 * Builds VIPActivityViewModel instances for a Dagger graph from twenty-four injected Providers: an
 * Android Context, tracking, performance monitoring, navigation, store, crash reporting and
 * IGetFeatureInteractor collaborators, plus seventeen child view models for the page's widgets.
 * The constructor and the static create method only store the Providers, and nothing is resolved
 * until get() is called. Each get() asks every Provider for a value in declaration order and hands
 * the values to newInstance, which calls the VIPActivityViewModel constructor directly. The
 * factory keeps no cache, so whether two get() calls share a view model depends on how the
 * surrounding component scopes this binding.
 */
package ecg.move.vip;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.components.favoritelisting.FavoriteListingViewModel;
import ecg.move.components.sellercard.SellerWidgetViewModel;
import ecg.move.config.IGetFeatureInteractor;
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.monitoring.IPerformanceMonitoring;
import ecg.move.vip.about.AboutWidgetViewModel;
import ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel;
import ecg.move.vip.contact.ContactViewModel;
import ecg.move.vip.digitalretail.IDigitalRetailTeaserViewModel;
import ecg.move.vip.info.BasicInformationWidgetViewModel;
import ecg.move.vip.msrp.MsrpWidgetViewModel;
import ecg.move.vip.pricetransparency.PriceTransparencyViewModel;
import ecg.move.vip.quickfacts.QuickFactsViewModel;
import ecg.move.vip.reportlisting.ReportListingWidgetViewModel;
import ecg.move.vip.requestphotos.RequestPhotosViewModel;
import ecg.move.vip.seller.ISellerPromotionsViewModel;
import ecg.move.vip.vehicleDetails.VehicleDetailsViewModel;
import ecg.move.vip.vehiclereport.VehicleReportViewModel;
import ecg.move.vip.vehicleusage.VehicleUsageViewModel;

import javax.inject.Provider;

public final class VIPActivityViewModel_Factory implements Factory<VIPActivityViewModel> {
  /**
   * Android Context passed to the view model as its first argument; which Context is bound is
   * decided by the component that supplies this Provider, not here.
   */
  private final Provider<Context> contextProvider;

  /**
   * Typed to the ITrackVIPInteractor interface, so the graph must bind that interface to some
   * implementation; TrackVIPInteractor_Factory on its own only yields the concrete
   * TrackVIPInteractor type.
   */
  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  private final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  private final Provider<IVIPNavigator> vipNavigatorProvider;

  /**
   * Store and navigator are also requested by interface, so their implementations are chosen by
   * bindings elsewhere in the graph rather than by this factory.
   */
  private final Provider<IVIPStore> storeProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * From here through requestPhotosViewModelProvider the Providers yield child view models for the
   * page's sections; each is resolved again on every get(), so unless its binding is scoped each
   * new VIPActivityViewModel receives its own child instances.
   */
  private final Provider<ContactViewModel> contactViewModelProvider;

  /**
   * ISellerPromotionsViewModel and, further down, IDigitalRetailTeaserViewModel are the only child
   * view models requested by interface; the others are requested by concrete class.
   */
  private final Provider<ISellerPromotionsViewModel> sellerPromotionsViewModelProvider;

  private final Provider<BasicInformationWidgetViewModel> basicInformationWidgetViewModelProvider;

  private final Provider<QuickFactsViewModel> quickFactsViewModelProvider;

  private final Provider<AboutWidgetViewModel> aboutWidgetViewModelProvider;

  private final Provider<VehicleDetailsViewModel> vehicleDetailsViewModelProvider;

  private final Provider<VehicleReportViewModel> vehicleReportViewModelProvider;

  private final Provider<VehicleUsageViewModel> vehicleUsageViewModelProvider;

  private final Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider;

  private final Provider<PriceTransparencyViewModel> priceTransparencyViewModelProvider;

  private final Provider<CertifiedPreOwnedViewModel> certifiedPreOwnedViewModelProvider;

  private final Provider<SellerWidgetViewModel> sellerWidgetViewModelProvider;

  private final Provider<ReportListingWidgetViewModel> reportListingWidgetViewModelProvider;

  private final Provider<FavoriteListingViewModel> favoriteListingViewModelProvider;

  private final Provider<MsrpWidgetViewModel> msrpWidgetViewModelProvider;

  private final Provider<RequestPhotosViewModel> requestPhotosViewModelProvider;

  private final Provider<IDigitalRetailTeaserViewModel> digitalRetailTeaserViewModelProvider;

  /**
   * Last dependency in every parameter list; its position at the end must match the
   * VIPActivityViewModel constructor because arguments are passed positionally.
   */
  private final Provider<IGetFeatureInteractor> getFeatureInteractorProvider;

  /**
   * Stores the Providers without calling any of them, so building the factory creates no
   * dependencies yet; a null Provider would only surface as a NullPointerException once get()
   * runs.
   */
  public VIPActivityViewModel_Factory(Provider<Context> contextProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<IVIPNavigator> vipNavigatorProvider, Provider<IVIPStore> storeProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ContactViewModel> contactViewModelProvider,
      Provider<ISellerPromotionsViewModel> sellerPromotionsViewModelProvider,
      Provider<BasicInformationWidgetViewModel> basicInformationWidgetViewModelProvider,
      Provider<QuickFactsViewModel> quickFactsViewModelProvider,
      Provider<AboutWidgetViewModel> aboutWidgetViewModelProvider,
      Provider<VehicleDetailsViewModel> vehicleDetailsViewModelProvider,
      Provider<VehicleReportViewModel> vehicleReportViewModelProvider,
      Provider<VehicleUsageViewModel> vehicleUsageViewModelProvider,
      Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider,
      Provider<PriceTransparencyViewModel> priceTransparencyViewModelProvider,
      Provider<CertifiedPreOwnedViewModel> certifiedPreOwnedViewModelProvider,
      Provider<SellerWidgetViewModel> sellerWidgetViewModelProvider,
      Provider<ReportListingWidgetViewModel> reportListingWidgetViewModelProvider,
      Provider<FavoriteListingViewModel> favoriteListingViewModelProvider,
      Provider<MsrpWidgetViewModel> msrpWidgetViewModelProvider,
      Provider<RequestPhotosViewModel> requestPhotosViewModelProvider,
      Provider<IDigitalRetailTeaserViewModel> digitalRetailTeaserViewModelProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider) {
    // Each field is final and assigned once here, so a factory's set of Providers cannot change
    // after construction.
    this.contextProvider = contextProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
    this.vipNavigatorProvider = vipNavigatorProvider;
    this.storeProvider = storeProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.contactViewModelProvider = contactViewModelProvider;
    this.sellerPromotionsViewModelProvider = sellerPromotionsViewModelProvider;
    this.basicInformationWidgetViewModelProvider = basicInformationWidgetViewModelProvider;
    this.quickFactsViewModelProvider = quickFactsViewModelProvider;
    this.aboutWidgetViewModelProvider = aboutWidgetViewModelProvider;
    this.vehicleDetailsViewModelProvider = vehicleDetailsViewModelProvider;
    this.vehicleReportViewModelProvider = vehicleReportViewModelProvider;
    this.vehicleUsageViewModelProvider = vehicleUsageViewModelProvider;
    this.teaserGalleryViewModelProvider = teaserGalleryViewModelProvider;
    this.priceTransparencyViewModelProvider = priceTransparencyViewModelProvider;
    this.certifiedPreOwnedViewModelProvider = certifiedPreOwnedViewModelProvider;
    this.sellerWidgetViewModelProvider = sellerWidgetViewModelProvider;
    this.reportListingWidgetViewModelProvider = reportListingWidgetViewModelProvider;
    this.favoriteListingViewModelProvider = favoriteListingViewModelProvider;
    this.msrpWidgetViewModelProvider = msrpWidgetViewModelProvider;
    this.requestPhotosViewModelProvider = requestPhotosViewModelProvider;
    this.digitalRetailTeaserViewModelProvider = digitalRetailTeaserViewModelProvider;
    this.getFeatureInteractorProvider = getFeatureInteractorProvider;
  }

  /**
   * Builds a new VIPActivityViewModel on every call; the factory itself keeps no instance between
   * calls.
   */
  @Override
  public VIPActivityViewModel get() {
    // Java evaluates arguments left to right, so the Providers are queried from contextProvider
    // through getFeatureInteractorProvider; if any get() throws, the later Providers are not asked
    // and no view model is built. No null check is made here on the values returned.
    return newInstance(contextProvider.get(), trackVIPInteractorProvider.get(), performanceMonitoringProvider.get(), vipNavigatorProvider.get(), storeProvider.get(), crashReportingInteractorProvider.get(), contactViewModelProvider.get(), sellerPromotionsViewModelProvider.get(), basicInformationWidgetViewModelProvider.get(), quickFactsViewModelProvider.get(), aboutWidgetViewModelProvider.get(), vehicleDetailsViewModelProvider.get(), vehicleReportViewModelProvider.get(), vehicleUsageViewModelProvider.get(), teaserGalleryViewModelProvider.get(), priceTransparencyViewModelProvider.get(), certifiedPreOwnedViewModelProvider.get(), sellerWidgetViewModelProvider.get(), reportListingWidgetViewModelProvider.get(), favoriteListingViewModelProvider.get(), msrpWidgetViewModelProvider.get(), requestPhotosViewModelProvider.get(), digitalRetailTeaserViewModelProvider.get(), getFeatureInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same Providers in the same order and
   * returning a fresh factory on each call.
   */
  public static VIPActivityViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<IVIPNavigator> vipNavigatorProvider, Provider<IVIPStore> storeProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ContactViewModel> contactViewModelProvider,
      Provider<ISellerPromotionsViewModel> sellerPromotionsViewModelProvider,
      Provider<BasicInformationWidgetViewModel> basicInformationWidgetViewModelProvider,
      Provider<QuickFactsViewModel> quickFactsViewModelProvider,
      Provider<AboutWidgetViewModel> aboutWidgetViewModelProvider,
      Provider<VehicleDetailsViewModel> vehicleDetailsViewModelProvider,
      Provider<VehicleReportViewModel> vehicleReportViewModelProvider,
      Provider<VehicleUsageViewModel> vehicleUsageViewModelProvider,
      Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider,
      Provider<PriceTransparencyViewModel> priceTransparencyViewModelProvider,
      Provider<CertifiedPreOwnedViewModel> certifiedPreOwnedViewModelProvider,
      Provider<SellerWidgetViewModel> sellerWidgetViewModelProvider,
      Provider<ReportListingWidgetViewModel> reportListingWidgetViewModelProvider,
      Provider<FavoriteListingViewModel> favoriteListingViewModelProvider,
      Provider<MsrpWidgetViewModel> msrpWidgetViewModelProvider,
      Provider<RequestPhotosViewModel> requestPhotosViewModelProvider,
      Provider<IDigitalRetailTeaserViewModel> digitalRetailTeaserViewModelProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider) {
    return new VIPActivityViewModel_Factory(contextProvider, trackVIPInteractorProvider, performanceMonitoringProvider, vipNavigatorProvider, storeProvider, crashReportingInteractorProvider, contactViewModelProvider, sellerPromotionsViewModelProvider, basicInformationWidgetViewModelProvider, quickFactsViewModelProvider, aboutWidgetViewModelProvider, vehicleDetailsViewModelProvider, vehicleReportViewModelProvider, vehicleUsageViewModelProvider, teaserGalleryViewModelProvider, priceTransparencyViewModelProvider, certifiedPreOwnedViewModelProvider, sellerWidgetViewModelProvider, reportListingWidgetViewModelProvider, favoriteListingViewModelProvider, msrpWidgetViewModelProvider, requestPhotosViewModelProvider, digitalRetailTeaserViewModelProvider, getFeatureInteractorProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies, bypassing the Providers; get()
   * funnels through here, and code that already holds the instances can call it directly.
   */
  public static VIPActivityViewModel newInstance(Context context,
      ITrackVIPInteractor trackVIPInteractor, IPerformanceMonitoring performanceMonitoring,
      IVIPNavigator vipNavigator, IVIPStore store,
      ICrashReportingInteractor crashReportingInteractor, ContactViewModel contactViewModel,
      ISellerPromotionsViewModel sellerPromotionsViewModel,
      BasicInformationWidgetViewModel basicInformationWidgetViewModel,
      QuickFactsViewModel quickFactsViewModel, AboutWidgetViewModel aboutWidgetViewModel,
      VehicleDetailsViewModel vehicleDetailsViewModel,
      VehicleReportViewModel vehicleReportViewModel, VehicleUsageViewModel vehicleUsageViewModel,
      TeaserGalleryViewModel teaserGalleryViewModel,
      PriceTransparencyViewModel priceTransparencyViewModel,
      CertifiedPreOwnedViewModel certifiedPreOwnedViewModel,
      SellerWidgetViewModel sellerWidgetViewModel,
      ReportListingWidgetViewModel reportListingWidgetViewModel,
      FavoriteListingViewModel favoriteListingViewModel, MsrpWidgetViewModel msrpWidgetViewModel,
      RequestPhotosViewModel requestPhotosViewModel,
      IDigitalRetailTeaserViewModel digitalRetailTeaserViewModel,
      IGetFeatureInteractor getFeatureInteractor) {
    // Passes the twenty-four arguments in the exact order of the VIPActivityViewModel constructor;
    // changing that constructor means updating the fields, both parameter lists, get() and this
    // call together. Since every parameter here has a distinct type, a mismatch fails to compile
    // rather than silently swapping values.
    return new VIPActivityViewModel(context, trackVIPInteractor, performanceMonitoring, vipNavigator, store, crashReportingInteractor, contactViewModel, sellerPromotionsViewModel, basicInformationWidgetViewModel, quickFactsViewModel, aboutWidgetViewModel, vehicleDetailsViewModel, vehicleReportViewModel, vehicleUsageViewModel, teaserGalleryViewModel, priceTransparencyViewModel, certifiedPreOwnedViewModel, sellerWidgetViewModel, reportListingWidgetViewModel, favoriteListingViewModel, msrpWidgetViewModel, requestPhotosViewModel, digitalRetailTeaserViewModel, getFeatureInteractor);
  }
}
