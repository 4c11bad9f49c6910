/*
 * Fills the dependency fields of a VIPActivity under Dagger's MembersInjector contract. The
 * constructor, or the static create factory that calls it, captures twenty-three javax.inject
 * Providers and resolves none of them. Resolution happens only when injectMembers runs: it calls
 * get() once on every provider and writes each result into the matching field of the given
 * activity. Alongside that, twenty-two static inject methods each write one supplied value
 * straight into one activity field without touching any provider, so a single dependency can be
 * set on its own. The injector holds no state beyond its final provider references.
 */
package ecg.move;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ecg.move.components.gallery.YoutubeVideoPositions;
import ecg.move.components.sellercard.SellerWidgetViewModel;
import ecg.move.components.teasergallery.TeaserGalleryViewModel;
import ecg.move.vip.VIPActivityViewModel;
import ecg.move.vip.about.AboutWidgetViewModel;
import ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel;
import ecg.move.vip.contact.ContactViewModel;
import ecg.move.vip.error.VIPErrorViewModel;
import ecg.move.vip.financing.IFinancingViewModel;
import ecg.move.vip.footer.FooterWidgetViewModel;
import ecg.move.vip.info.BasicInformationWidgetViewModel;
import ecg.move.vip.pricetransparency.PriceTransparencyViewModel;
import ecg.move.vip.quickfacts.QuickFactsViewModel;
import ecg.move.vip.quickmessage.QuickMessageViewModel;
import ecg.move.vip.recentlyvieweditems.IRecentlyViewedItemsViewModel;
import ecg.move.vip.reportlisting.ReportListingWidgetViewModel;
import ecg.move.vip.seller.ISellerActionsViewModel;
import ecg.move.vip.seller.ISellerPromotionsViewModel;
import ecg.move.vip.similarlistings.SimilarListingsViewModel;
import ecg.move.vip.vehicleDetails.VehicleDetailsViewModel;
import ecg.move.vip.vehiclereport.VehicleReportViewModel;
import ecg.move.vip.vehicleusage.VehicleUsageViewModel;

import javax.inject.Provider;

/**
 * Warnings for unchecked conversions and raw types are muted for the whole class, so any such
 * conversion added to these members compiles silently.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VIPActivity_MembersInjector implements MembersInjector<VIPActivity> {
  // Source of the activity's androidInjector field; unlike every other field here it has no
  // matching static inject method, so within this class only injectMembers sets it.
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Each provider field is final and public, assigned once in the constructor, and pairs by name
  // with one VIPActivity field once the Provider suffix is dropped, so
  // vipActivityViewModelProvider feeds vipActivityViewModel.
  public final Provider<VIPActivityViewModel> vipActivityViewModelProvider;

  public final Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider;

  public final Provider<BasicInformationWidgetViewModel> basicInformationWidgetViewModelProvider;

  public final Provider<QuickFactsViewModel> quickFactsViewModelProvider;

  public final Provider<QuickMessageViewModel> quickMessageViewModelProvider;

  public final Provider<VehicleDetailsViewModel> vehicleDetailsViewModelProvider;

  public final Provider<AboutWidgetViewModel> aboutWidgetViewModelProvider;

  public final Provider<PriceTransparencyViewModel> priceTransparencyViewModelProvider;

  public final Provider<VehicleUsageViewModel> vehicleUsageViewModelProvider;

  public final Provider<VehicleReportViewModel> vehicleReportViewModelProvider;

  public final Provider<CertifiedPreOwnedViewModel> certifiedPreOwnedViewModelProvider;

  public final Provider<SellerWidgetViewModel> sellerWidgetViewModelProvider;

  public final Provider<ContactViewModel> contactViewModelProvider;

  public final Provider<SimilarListingsViewModel> similarListingsViewModelProvider;

  public final Provider<ReportListingWidgetViewModel> reportListingWidgetViewModelProvider;

  public final Provider<FooterWidgetViewModel> footerWidgetViewModelProvider;

  // Typed VIPErrorViewModel but named without the VIP prefix; it fills the activity's
  // errorViewModel field.
  public final Provider<VIPErrorViewModel> errorViewModelProvider;

  // Seller actions and seller promotions are separate providers and separate fields, resolved
  // independently even if both are bound to the same object.
  public final Provider<ISellerActionsViewModel> sellerActionsViewModelProvider;

  public final Provider<ISellerPromotionsViewModel> sellerPromotionsViewModelProvider;

  // Unlike its neighbours this supplies a YoutubeVideoPositions object rather than a view model,
  // yet it is resolved and assigned the same way.
  public final Provider<YoutubeVideoPositions> youtubeVideoPositionsProvider;

  public final Provider<IRecentlyViewedItemsViewModel> recentlyViewedItemsViewModelProvider;

  // Financing is the last provider both in the constructor's parameter list and in the
  // injectMembers order.
  public final Provider<IFinancingViewModel> financingViewModelProvider;

  // Stores all twenty-three providers without calling get() on any, so building the injector
  // constructs no view model. No argument is null-checked here; a null provider surfaces only
  // later, as a NullPointerException when injectMembers reaches it. Parameters are positional and
  // each has a distinct Provider type argument, so swapping two of them fails to compile instead
  // of miswiring a field.
  public VIPActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<VIPActivityViewModel> vipActivityViewModelProvider, Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider, Provider<BasicInformationWidgetViewModel> basicInformationWidgetViewModelProvider, Provider<QuickFactsViewModel> quickFactsViewModelProvider, Provider<QuickMessageViewModel> quickMessageViewModelProvider, Provider<VehicleDetailsViewModel> vehicleDetailsViewModelProvider, Provider<AboutWidgetViewModel> aboutWidgetViewModelProvider, Provider<PriceTransparencyViewModel> priceTransparencyViewModelProvider, Provider<VehicleUsageViewModel> vehicleUsageViewModelProvider, Provider<VehicleReportViewModel> vehicleReportViewModelProvider, Provider<CertifiedPreOwnedViewModel> certifiedPreOwnedViewModelProvider, Provider<SellerWidgetViewModel> sellerWidgetViewModelProvider, Provider<ContactViewModel> contactViewModelProvider, Provider<SimilarListingsViewModel> similarListingsViewModelProvider, Provider<ReportListingWidgetViewModel> reportListingWidgetViewModelProvider, Provider<FooterWidgetViewModel> footerWidgetViewModelProvider, Provider<VIPErrorViewModel> errorViewModelProvider, Provider<ISellerActionsViewModel> sellerActionsViewModelProvider, Provider<ISellerPromotionsViewModel> sellerPromotionsViewModelProvider, Provider<YoutubeVideoPositions> youtubeVideoPositionsProvider, Provider<IRecentlyViewedItemsViewModel> recentlyViewedItemsViewModelProvider, Provider<IFinancingViewModel> financingViewModelProvider) {
    // Assignment order mirrors the parameter list and has no effect on behavior, since nothing is
    // read until injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.vipActivityViewModelProvider = vipActivityViewModelProvider;
    this.teaserGalleryViewModelProvider = teaserGalleryViewModelProvider;
    this.basicInformationWidgetViewModelProvider = basicInformationWidgetViewModelProvider;
    this.quickFactsViewModelProvider = quickFactsViewModelProvider;
    this.quickMessageViewModelProvider = quickMessageViewModelProvider;
    this.vehicleDetailsViewModelProvider = vehicleDetailsViewModelProvider;
    this.aboutWidgetViewModelProvider = aboutWidgetViewModelProvider;
    this.priceTransparencyViewModelProvider = priceTransparencyViewModelProvider;
    this.vehicleUsageViewModelProvider = vehicleUsageViewModelProvider;
    this.vehicleReportViewModelProvider = vehicleReportViewModelProvider;
    this.certifiedPreOwnedViewModelProvider = certifiedPreOwnedViewModelProvider;
    this.sellerWidgetViewModelProvider = sellerWidgetViewModelProvider;
    this.contactViewModelProvider = contactViewModelProvider;
    this.similarListingsViewModelProvider = similarListingsViewModelProvider;
    this.reportListingWidgetViewModelProvider = reportListingWidgetViewModelProvider;
    this.footerWidgetViewModelProvider = footerWidgetViewModelProvider;
    this.errorViewModelProvider = errorViewModelProvider;
    this.sellerActionsViewModelProvider = sellerActionsViewModelProvider;
    this.sellerPromotionsViewModelProvider = sellerPromotionsViewModelProvider;
    this.youtubeVideoPositionsProvider = youtubeVideoPositionsProvider;
    this.recentlyViewedItemsViewModelProvider = recentlyViewedItemsViewModelProvider;
    this.financingViewModelProvider = financingViewModelProvider;
  }

  // Static factory equivalent to the constructor, taking the same twenty-three providers in the
  // same order and returning the injector typed as MembersInjector<VIPActivity>, so callers depend
  // on the interface rather than this class. Like the constructor it resolves nothing eagerly.
  public static MembersInjector<VIPActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<VIPActivityViewModel> vipActivityViewModelProvider, Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider, Provider<BasicInformationWidgetViewModel> basicInformationWidgetViewModelProvider, Provider<QuickFactsViewModel> quickFactsViewModelProvider, Provider<QuickMessageViewModel> quickMessageViewModelProvider, Provider<VehicleDetailsViewModel> vehicleDetailsViewModelProvider, Provider<AboutWidgetViewModel> aboutWidgetViewModelProvider, Provider<PriceTransparencyViewModel> priceTransparencyViewModelProvider, Provider<VehicleUsageViewModel> vehicleUsageViewModelProvider, Provider<VehicleReportViewModel> vehicleReportViewModelProvider, Provider<CertifiedPreOwnedViewModel> certifiedPreOwnedViewModelProvider, Provider<SellerWidgetViewModel> sellerWidgetViewModelProvider, Provider<ContactViewModel> contactViewModelProvider, Provider<SimilarListingsViewModel> similarListingsViewModelProvider, Provider<ReportListingWidgetViewModel> reportListingWidgetViewModelProvider, Provider<FooterWidgetViewModel> footerWidgetViewModelProvider, Provider<VIPErrorViewModel> errorViewModelProvider, Provider<ISellerActionsViewModel> sellerActionsViewModelProvider, Provider<ISellerPromotionsViewModel> sellerPromotionsViewModelProvider, Provider<YoutubeVideoPositions> youtubeVideoPositionsProvider, Provider<IRecentlyViewedItemsViewModel> recentlyViewedItemsViewModelProvider, Provider<IFinancingViewModel> financingViewModelProvider) {
    // Forwards every argument in unchanged order straight to the constructor, adding no checks or
    // wrapping of its own.
    return new VIPActivity_MembersInjector(androidInjectorProvider, vipActivityViewModelProvider, teaserGalleryViewModelProvider, basicInformationWidgetViewModelProvider, quickFactsViewModelProvider, quickMessageViewModelProvider, vehicleDetailsViewModelProvider, aboutWidgetViewModelProvider, priceTransparencyViewModelProvider, vehicleUsageViewModelProvider, vehicleReportViewModelProvider, certifiedPreOwnedViewModelProvider, sellerWidgetViewModelProvider, contactViewModelProvider, similarListingsViewModelProvider, reportListingWidgetViewModelProvider, footerWidgetViewModelProvider, errorViewModelProvider, sellerActionsViewModelProvider, sellerPromotionsViewModelProvider, youtubeVideoPositionsProvider, recentlyViewedItemsViewModelProvider, financingViewModelProvider);
  }

  // Resolves every provider in declaration order, one get() call each, and assigns each result to
  // the activity; whether repeated calls share an instance depends on how each type is bound. If a
  // get() throws, the fields already assigned keep their new values and later ones keep what they
  // held. For example, a failure at the quick facts provider leaves androidInjector through
  // basicInformationWidgetViewModel set and the rest untouched. Calling it twice on the same
  // activity replaces every field with fresh provider results.
  @Override
  public void injectMembers(VIPActivity instance) {
    // A null instance throws NullPointerException at this first assignment, before any field has
    // been written.
    instance.androidInjector = androidInjectorProvider.get();
    instance.vipActivityViewModel = vipActivityViewModelProvider.get();
    instance.teaserGalleryViewModel = teaserGalleryViewModelProvider.get();
    instance.basicInformationWidgetViewModel = basicInformationWidgetViewModelProvider.get();
    instance.quickFactsViewModel = quickFactsViewModelProvider.get();
    instance.quickMessageViewModel = quickMessageViewModelProvider.get();
    instance.vehicleDetailsViewModel = vehicleDetailsViewModelProvider.get();
    instance.aboutWidgetViewModel = aboutWidgetViewModelProvider.get();
    instance.priceTransparencyViewModel = priceTransparencyViewModelProvider.get();
    instance.vehicleUsageViewModel = vehicleUsageViewModelProvider.get();
    instance.vehicleReportViewModel = vehicleReportViewModelProvider.get();
    instance.certifiedPreOwnedViewModel = certifiedPreOwnedViewModelProvider.get();
    instance.sellerWidgetViewModel = sellerWidgetViewModelProvider.get();
    instance.contactViewModel = contactViewModelProvider.get();
    instance.similarListingsViewModel = similarListingsViewModelProvider.get();
    instance.reportListingWidgetViewModel = reportListingWidgetViewModelProvider.get();
    instance.footerWidgetViewModel = footerWidgetViewModelProvider.get();
    instance.errorViewModel = errorViewModelProvider.get();
    instance.sellerActionsViewModel = sellerActionsViewModelProvider.get();
    instance.sellerPromotionsViewModel = sellerPromotionsViewModelProvider.get();
    instance.youtubeVideoPositions = youtubeVideoPositionsProvider.get();
    instance.recentlyViewedItemsViewModel = recentlyViewedItemsViewModelProvider.get();
    // Last assignment; once it completes, all twenty-three fields have been refreshed from their
    // providers.
    instance.financingViewModel = financingViewModelProvider.get();
  }

  // Each static inject method below writes one value into one activity field and touches nothing
  // else: there is no provider lookup and no null check, so passing null clears the field and a
  // null instance throws NullPointerException. They let a single dependency be set or replaced
  // without running the full injectMembers pass.
  public static void injectVipActivityViewModel(VIPActivity instance, VIPActivityViewModel vipActivityViewModel) {
    instance.vipActivityViewModel = vipActivityViewModel;
  }

  public static void injectTeaserGalleryViewModel(VIPActivity instance, TeaserGalleryViewModel teaserGalleryViewModel) {
    instance.teaserGalleryViewModel = teaserGalleryViewModel;
  }

  public static void injectBasicInformationWidgetViewModel(VIPActivity instance, BasicInformationWidgetViewModel basicInformationWidgetViewModel) {
    instance.basicInformationWidgetViewModel = basicInformationWidgetViewModel;
  }

  public static void injectQuickFactsViewModel(VIPActivity instance, QuickFactsViewModel quickFactsViewModel) {
    instance.quickFactsViewModel = quickFactsViewModel;
  }

  public static void injectQuickMessageViewModel(VIPActivity instance, QuickMessageViewModel quickMessageViewModel) {
    instance.quickMessageViewModel = quickMessageViewModel;
  }

  public static void injectVehicleDetailsViewModel(VIPActivity instance, VehicleDetailsViewModel vehicleDetailsViewModel) {
    instance.vehicleDetailsViewModel = vehicleDetailsViewModel;
  }

  public static void injectAboutWidgetViewModel(VIPActivity instance, AboutWidgetViewModel aboutWidgetViewModel) {
    instance.aboutWidgetViewModel = aboutWidgetViewModel;
  }

  public static void injectPriceTransparencyViewModel(VIPActivity instance, PriceTransparencyViewModel priceTransparencyViewModel) {
    instance.priceTransparencyViewModel = priceTransparencyViewModel;
  }

  public static void injectVehicleUsageViewModel(VIPActivity instance, VehicleUsageViewModel vehicleUsageViewModel) {
    instance.vehicleUsageViewModel = vehicleUsageViewModel;
  }

  public static void injectVehicleReportViewModel(VIPActivity instance, VehicleReportViewModel vehicleReportViewModel) {
    instance.vehicleReportViewModel = vehicleReportViewModel;
  }

  public static void injectCertifiedPreOwnedViewModel(VIPActivity instance, CertifiedPreOwnedViewModel certifiedPreOwnedViewModel) {
    instance.certifiedPreOwnedViewModel = certifiedPreOwnedViewModel;
  }

  public static void injectSellerWidgetViewModel(VIPActivity instance, SellerWidgetViewModel sellerWidgetViewModel) {
    instance.sellerWidgetViewModel = sellerWidgetViewModel;
  }

  public static void injectContactViewModel(VIPActivity instance, ContactViewModel contactViewModel) {
    instance.contactViewModel = contactViewModel;
  }

  public static void injectSimilarListingsViewModel(VIPActivity instance, SimilarListingsViewModel similarListingsViewModel) {
    instance.similarListingsViewModel = similarListingsViewModel;
  }

  public static void injectReportListingWidgetViewModel(VIPActivity instance, ReportListingWidgetViewModel reportListingWidgetViewModel) {
    instance.reportListingWidgetViewModel = reportListingWidgetViewModel;
  }

  public static void injectFooterWidgetViewModel(VIPActivity instance, FooterWidgetViewModel footerWidgetViewModel) {
    instance.footerWidgetViewModel = footerWidgetViewModel;
  }

  // A value set here lasts only until injectMembers next runs on the same activity, which
  // overwrites it from errorViewModelProvider; the same holds for every static setter.
  public static void injectErrorViewModel(VIPActivity instance, VIPErrorViewModel errorViewModel) {
    instance.errorViewModel = errorViewModel;
  }

  public static void injectSellerActionsViewModel(VIPActivity instance, ISellerActionsViewModel sellerActionsViewModel) {
    instance.sellerActionsViewModel = sellerActionsViewModel;
  }

  public static void injectSellerPromotionsViewModel(VIPActivity instance, ISellerPromotionsViewModel sellerPromotionsViewModel) {
    instance.sellerPromotionsViewModel = sellerPromotionsViewModel;
  }

  // Takes a YoutubeVideoPositions rather than a view model but writes its field in exactly the
  // same way as the view model setters.
  public static void injectYoutubeVideoPositions(VIPActivity instance, YoutubeVideoPositions youtubeVideoPositions) {
    instance.youtubeVideoPositions = youtubeVideoPositions;
  }

  public static void injectRecentlyViewedItemsViewModel(VIPActivity instance, IRecentlyViewedItemsViewModel recentlyViewedItemsViewModel) {
    instance.recentlyViewedItemsViewModel = recentlyViewedItemsViewModel;
  }

  // Final setter; like the rest it returns nothing and writes without checking the activity's
  // current state.
  public static void injectFinancingViewModel(VIPActivity instance, IFinancingViewModel financingViewModel) {
    instance.financingViewModel = financingViewModel;
  }
}
