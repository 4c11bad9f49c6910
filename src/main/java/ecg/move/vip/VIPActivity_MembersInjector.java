/*
 * Fills the injected fields of a VIPActivity from twenty-seven providers when Dagger calls
 * injectMembers. The providers are passed in once, through create or the constructor, and kept in
 * final fields. Each injection pass asks every provider for a value and writes it into the
 * activity. It sets the two fields that belong to the superclasses first, then the activity's own
 * view models. The static per-field inject methods do the actual writes, so injectMembers is a
 * chain of provider lookups fed to them, and any of those methods can also be called alone to set
 * a single field.
 */
package ecg.move.vip;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.components.sellercard.SellerWidgetViewModel;
import ecg.move.gallery.YoutubeVideoPositions;
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel;
import ecg.move.vip.about.AboutWidgetViewModel;
import ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel;
import ecg.move.vip.contact.ContactViewModel;
import ecg.move.vip.digitalretail.IDigitalRetailTeaserViewModel;
import ecg.move.vip.financing.IFinancingTeaserViewModel;
import ecg.move.vip.financing.IFinancingViewModel;
import ecg.move.vip.info.BasicInformationWidgetViewModel;
import ecg.move.vip.msrp.MsrpWidgetViewModel;
import ecg.move.vip.pricetransparency.PriceTransparencyViewModel;
import ecg.move.vip.quickfacts.QuickFactsViewModel;
import ecg.move.vip.quickmessage.QuickMessageViewModel;
import ecg.move.vip.recentlyvieweditems.IRecentlyViewedItemsViewModel;
import ecg.move.vip.reportlisting.ReportListingWidgetViewModel;
import ecg.move.vip.requestphotos.RequestPhotosViewModel;
import ecg.move.vip.seller.ISellerActionsViewModel;
import ecg.move.vip.seller.ISellerPromotionsViewModel;
import ecg.move.vip.similarlistings.SimilarListingsViewModel;
import ecg.move.vip.vehicleDetails.VehicleDetailsViewModel;
import ecg.move.vip.vehiclereport.VehicleReportViewModel;
import ecg.move.vip.vehicleusage.VehicleUsageViewModel;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector because Android, not the component, constructs the activity.
 * Dependencies therefore arrive through fields after construction instead of through a
 * constructor.
 */
public final class VIPActivity_MembersInjector implements MembersInjector<VIPActivity> {
  /**
   * Supplies the DispatchingAndroidInjector used by DaggerAppCompatActivity. It is written through
   * that superclass's own injector, not through a method in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the view model field declared in ViewModelHolderDaggerActivity. It is a separate
   * provider from vipActivityViewModelProvider even though both yield VIPActivityViewModel.
   * Whether the two fields end up holding one object or two depends on how the bindings behind
   * them are scoped, not on this class.
   */
  private final Provider<VIPActivityViewModel> viewModelProvider;

  /**
   * Feeds VIPActivity's own vipActivityViewModel field, alongside the base-class view model set
   * from viewModelProvider.
   */
  private final Provider<VIPActivityViewModel> vipActivityViewModelProvider;

  private final Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider;

  private final Provider<BasicInformationWidgetViewModel> basicInformationWidgetViewModelProvider;

  private final Provider<QuickFactsViewModel> quickFactsViewModelProvider;

  private final Provider<QuickMessageViewModel> quickMessageViewModelProvider;

  private final Provider<RequestPhotosViewModel> requestPhotosViewModelProvider;

  private final Provider<VehicleDetailsViewModel> vehicleDetailsViewModelProvider;

  private final Provider<AboutWidgetViewModel> aboutWidgetViewModelProvider;

  private final Provider<PriceTransparencyViewModel> priceTransparencyViewModelProvider;

  private final Provider<VehicleUsageViewModel> vehicleUsageViewModelProvider;

  private final Provider<VehicleReportViewModel> vehicleReportViewModelProvider;

  private final Provider<CertifiedPreOwnedViewModel> certifiedPreOwnedViewModelProvider;

  private final Provider<SellerWidgetViewModel> sellerWidgetViewModelProvider;

  private final Provider<ContactViewModel> contactViewModelProvider;

  private final Provider<SimilarListingsViewModel> similarListingsViewModelProvider;

  private final Provider<ReportListingWidgetViewModel> reportListingWidgetViewModelProvider;

  private final Provider<MsrpWidgetViewModel> msrpWidgetViewModelProvider;

  private final Provider<ISellerActionsViewModel> sellerActionsViewModelProvider;

  private final Provider<ISellerPromotionsViewModel> sellerPromotionsViewModelProvider;

  /**
   * The only provider here whose type is not a view model; its value is still stored like every
   * other field.
   */
  private final Provider<YoutubeVideoPositions> youtubeVideoPositionsProvider;

  private final Provider<IRecentlyViewedItemsViewModel> recentlyViewedItemsViewModelProvider;

  private final Provider<IFinancingViewModel> financingViewModelProvider;

  private final Provider<IFinancingTeaserViewModel> financingTeaserViewModelProvider;

  private final Provider<IDigitalRetailTeaserViewModel> digitalRetailTeaserViewModelProvider;

  private final Provider<VIPErrorViewModel> vipErrorViewModelProvider;

  /**
   * Stores each provider without calling it, so no dependency is built until injectMembers runs.
   * All twenty-seven parameters are positional and several share a type. Swapping the two
   * VIPActivityViewModel providers, for example, would still compile but would fill the wrong
   * fields.
   */
  public VIPActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VIPActivityViewModel> viewModelProvider,
      Provider<VIPActivityViewModel> vipActivityViewModelProvider,
      Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider,
      Provider<BasicInformationWidgetViewModel> basicInformationWidgetViewModelProvider,
      Provider<QuickFactsViewModel> quickFactsViewModelProvider,
      Provider<QuickMessageViewModel> quickMessageViewModelProvider,
      Provider<RequestPhotosViewModel> requestPhotosViewModelProvider,
      Provider<VehicleDetailsViewModel> vehicleDetailsViewModelProvider,
      Provider<AboutWidgetViewModel> aboutWidgetViewModelProvider,
      Provider<PriceTransparencyViewModel> priceTransparencyViewModelProvider,
      Provider<VehicleUsageViewModel> vehicleUsageViewModelProvider,
      Provider<VehicleReportViewModel> vehicleReportViewModelProvider,
      Provider<CertifiedPreOwnedViewModel> certifiedPreOwnedViewModelProvider,
      Provider<SellerWidgetViewModel> sellerWidgetViewModelProvider,
      Provider<ContactViewModel> contactViewModelProvider,
      Provider<SimilarListingsViewModel> similarListingsViewModelProvider,
      Provider<ReportListingWidgetViewModel> reportListingWidgetViewModelProvider,
      Provider<MsrpWidgetViewModel> msrpWidgetViewModelProvider,
      Provider<ISellerActionsViewModel> sellerActionsViewModelProvider,
      Provider<ISellerPromotionsViewModel> sellerPromotionsViewModelProvider,
      Provider<YoutubeVideoPositions> youtubeVideoPositionsProvider,
      Provider<IRecentlyViewedItemsViewModel> recentlyViewedItemsViewModelProvider,
      Provider<IFinancingViewModel> financingViewModelProvider,
      Provider<IFinancingTeaserViewModel> financingTeaserViewModelProvider,
      Provider<IDigitalRetailTeaserViewModel> digitalRetailTeaserViewModelProvider,
      Provider<VIPErrorViewModel> vipErrorViewModelProvider) {
    // Providers are kept exactly as passed, with no null check. A null provider only shows up
    // later, as a NullPointerException when injectMembers calls get on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.vipActivityViewModelProvider = vipActivityViewModelProvider;
    this.teaserGalleryViewModelProvider = teaserGalleryViewModelProvider;
    this.basicInformationWidgetViewModelProvider = basicInformationWidgetViewModelProvider;
    this.quickFactsViewModelProvider = quickFactsViewModelProvider;
    this.quickMessageViewModelProvider = quickMessageViewModelProvider;
    this.requestPhotosViewModelProvider = requestPhotosViewModelProvider;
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
    this.msrpWidgetViewModelProvider = msrpWidgetViewModelProvider;
    this.sellerActionsViewModelProvider = sellerActionsViewModelProvider;
    this.sellerPromotionsViewModelProvider = sellerPromotionsViewModelProvider;
    this.youtubeVideoPositionsProvider = youtubeVideoPositionsProvider;
    this.recentlyViewedItemsViewModelProvider = recentlyViewedItemsViewModelProvider;
    this.financingViewModelProvider = financingViewModelProvider;
    this.financingTeaserViewModelProvider = financingTeaserViewModelProvider;
    this.digitalRetailTeaserViewModelProvider = digitalRetailTeaserViewModelProvider;
    this.vipErrorViewModelProvider = vipErrorViewModelProvider;
  }

  /**
   * Static entry point that only forwards to the constructor in the same argument order. Adding a
   * dependency means changing the fields, the constructor, this parameter list and injectMembers
   * together.
   */
  public static MembersInjector<VIPActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VIPActivityViewModel> viewModelProvider,
      Provider<VIPActivityViewModel> vipActivityViewModelProvider,
      Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider,
      Provider<BasicInformationWidgetViewModel> basicInformationWidgetViewModelProvider,
      Provider<QuickFactsViewModel> quickFactsViewModelProvider,
      Provider<QuickMessageViewModel> quickMessageViewModelProvider,
      Provider<RequestPhotosViewModel> requestPhotosViewModelProvider,
      Provider<VehicleDetailsViewModel> vehicleDetailsViewModelProvider,
      Provider<AboutWidgetViewModel> aboutWidgetViewModelProvider,
      Provider<PriceTransparencyViewModel> priceTransparencyViewModelProvider,
      Provider<VehicleUsageViewModel> vehicleUsageViewModelProvider,
      Provider<VehicleReportViewModel> vehicleReportViewModelProvider,
      Provider<CertifiedPreOwnedViewModel> certifiedPreOwnedViewModelProvider,
      Provider<SellerWidgetViewModel> sellerWidgetViewModelProvider,
      Provider<ContactViewModel> contactViewModelProvider,
      Provider<SimilarListingsViewModel> similarListingsViewModelProvider,
      Provider<ReportListingWidgetViewModel> reportListingWidgetViewModelProvider,
      Provider<MsrpWidgetViewModel> msrpWidgetViewModelProvider,
      Provider<ISellerActionsViewModel> sellerActionsViewModelProvider,
      Provider<ISellerPromotionsViewModel> sellerPromotionsViewModelProvider,
      Provider<YoutubeVideoPositions> youtubeVideoPositionsProvider,
      Provider<IRecentlyViewedItemsViewModel> recentlyViewedItemsViewModelProvider,
      Provider<IFinancingViewModel> financingViewModelProvider,
      Provider<IFinancingTeaserViewModel> financingTeaserViewModelProvider,
      Provider<IDigitalRetailTeaserViewModel> digitalRetailTeaserViewModelProvider,
      Provider<VIPErrorViewModel> vipErrorViewModelProvider) {
    return new VIPActivity_MembersInjector(androidInjectorProvider, viewModelProvider, vipActivityViewModelProvider, teaserGalleryViewModelProvider, basicInformationWidgetViewModelProvider, quickFactsViewModelProvider, quickMessageViewModelProvider, requestPhotosViewModelProvider, vehicleDetailsViewModelProvider, aboutWidgetViewModelProvider, priceTransparencyViewModelProvider, vehicleUsageViewModelProvider, vehicleReportViewModelProvider, certifiedPreOwnedViewModelProvider, sellerWidgetViewModelProvider, contactViewModelProvider, similarListingsViewModelProvider, reportListingWidgetViewModelProvider, msrpWidgetViewModelProvider, sellerActionsViewModelProvider, sellerPromotionsViewModelProvider, youtubeVideoPositionsProvider, recentlyViewedItemsViewModelProvider, financingViewModelProvider, financingTeaserViewModelProvider, digitalRetailTeaserViewModelProvider, vipErrorViewModelProvider);
  }

  /**
   * Every call pulls a value from each provider and overwrites the matching field. Calling it
   * twice on one activity repeats all twenty-seven lookups, and whether those return new or shared
   * objects is decided by the bindings behind the providers.
   */
  @Override
  public void injectMembers(VIPActivity instance) {
    // Superclass fields come first: the android injector for DaggerAppCompatActivity, then the
    // base view model for ViewModelHolderDaggerActivity. Both go through those classes' own
    // injectors because the fields belong to them.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // VIPActivity's own fields follow in declaration order. If any get() throws, the exception
    // leaves this method with the earlier fields already set and the later ones untouched.
    injectVipActivityViewModel(instance, vipActivityViewModelProvider.get());
    injectTeaserGalleryViewModel(instance, teaserGalleryViewModelProvider.get());
    injectBasicInformationWidgetViewModel(instance, basicInformationWidgetViewModelProvider.get());
    injectQuickFactsViewModel(instance, quickFactsViewModelProvider.get());
    injectQuickMessageViewModel(instance, quickMessageViewModelProvider.get());
    injectRequestPhotosViewModel(instance, requestPhotosViewModelProvider.get());
    injectVehicleDetailsViewModel(instance, vehicleDetailsViewModelProvider.get());
    injectAboutWidgetViewModel(instance, aboutWidgetViewModelProvider.get());
    injectPriceTransparencyViewModel(instance, priceTransparencyViewModelProvider.get());
    injectVehicleUsageViewModel(instance, vehicleUsageViewModelProvider.get());
    injectVehicleReportViewModel(instance, vehicleReportViewModelProvider.get());
    injectCertifiedPreOwnedViewModel(instance, certifiedPreOwnedViewModelProvider.get());
    injectSellerWidgetViewModel(instance, sellerWidgetViewModelProvider.get());
    injectContactViewModel(instance, contactViewModelProvider.get());
    injectSimilarListingsViewModel(instance, similarListingsViewModelProvider.get());
    injectReportListingWidgetViewModel(instance, reportListingWidgetViewModelProvider.get());
    injectMsrpWidgetViewModel(instance, msrpWidgetViewModelProvider.get());
    injectSellerActionsViewModel(instance, sellerActionsViewModelProvider.get());
    injectSellerPromotionsViewModel(instance, sellerPromotionsViewModelProvider.get());
    injectYoutubeVideoPositions(instance, youtubeVideoPositionsProvider.get());
    injectRecentlyViewedItemsViewModel(instance, recentlyViewedItemsViewModelProvider.get());
    injectFinancingViewModel(instance, financingViewModelProvider.get());
    injectFinancingTeaserViewModel(instance, financingTeaserViewModelProvider.get());
    injectDigitalRetailTeaserViewModel(instance, digitalRetailTeaserViewModelProvider.get());
    // The error view model is written last. Nothing in this method reads a field after writing it,
    // so the order among the activity's own fields carries no dependency here.
    injectVipErrorViewModel(instance, vipErrorViewModelProvider.get());
  }

  /**
   * Each static injector writes straight to a VIPActivity field. This compiles only because those
   * fields are not private and this class shares the ecg.move.vip package. The reference is stored
   * as given, without a null check.
   */
  public static void injectVipActivityViewModel(VIPActivity instance,
      VIPActivityViewModel vipActivityViewModel) {
    instance.vipActivityViewModel = vipActivityViewModel;
  }

  public static void injectTeaserGalleryViewModel(VIPActivity instance,
      TeaserGalleryViewModel teaserGalleryViewModel) {
    instance.teaserGalleryViewModel = teaserGalleryViewModel;
  }

  public static void injectBasicInformationWidgetViewModel(VIPActivity instance,
      BasicInformationWidgetViewModel basicInformationWidgetViewModel) {
    instance.basicInformationWidgetViewModel = basicInformationWidgetViewModel;
  }

  public static void injectQuickFactsViewModel(VIPActivity instance,
      QuickFactsViewModel quickFactsViewModel) {
    instance.quickFactsViewModel = quickFactsViewModel;
  }

  public static void injectQuickMessageViewModel(VIPActivity instance,
      QuickMessageViewModel quickMessageViewModel) {
    instance.quickMessageViewModel = quickMessageViewModel;
  }

  public static void injectRequestPhotosViewModel(VIPActivity instance,
      RequestPhotosViewModel requestPhotosViewModel) {
    instance.requestPhotosViewModel = requestPhotosViewModel;
  }

  public static void injectVehicleDetailsViewModel(VIPActivity instance,
      VehicleDetailsViewModel vehicleDetailsViewModel) {
    instance.vehicleDetailsViewModel = vehicleDetailsViewModel;
  }

  public static void injectAboutWidgetViewModel(VIPActivity instance,
      AboutWidgetViewModel aboutWidgetViewModel) {
    instance.aboutWidgetViewModel = aboutWidgetViewModel;
  }

  public static void injectPriceTransparencyViewModel(VIPActivity instance,
      PriceTransparencyViewModel priceTransparencyViewModel) {
    instance.priceTransparencyViewModel = priceTransparencyViewModel;
  }

  public static void injectVehicleUsageViewModel(VIPActivity instance,
      VehicleUsageViewModel vehicleUsageViewModel) {
    instance.vehicleUsageViewModel = vehicleUsageViewModel;
  }

  public static void injectVehicleReportViewModel(VIPActivity instance,
      VehicleReportViewModel vehicleReportViewModel) {
    instance.vehicleReportViewModel = vehicleReportViewModel;
  }

  public static void injectCertifiedPreOwnedViewModel(VIPActivity instance,
      CertifiedPreOwnedViewModel certifiedPreOwnedViewModel) {
    instance.certifiedPreOwnedViewModel = certifiedPreOwnedViewModel;
  }

  public static void injectSellerWidgetViewModel(VIPActivity instance,
      SellerWidgetViewModel sellerWidgetViewModel) {
    instance.sellerWidgetViewModel = sellerWidgetViewModel;
  }

  public static void injectContactViewModel(VIPActivity instance,
      ContactViewModel contactViewModel) {
    instance.contactViewModel = contactViewModel;
  }

  public static void injectSimilarListingsViewModel(VIPActivity instance,
      SimilarListingsViewModel similarListingsViewModel) {
    instance.similarListingsViewModel = similarListingsViewModel;
  }

  public static void injectReportListingWidgetViewModel(VIPActivity instance,
      ReportListingWidgetViewModel reportListingWidgetViewModel) {
    instance.reportListingWidgetViewModel = reportListingWidgetViewModel;
  }

  public static void injectMsrpWidgetViewModel(VIPActivity instance,
      MsrpWidgetViewModel msrpWidgetViewModel) {
    instance.msrpWidgetViewModel = msrpWidgetViewModel;
  }

  /**
   * Accepts the interface type, so any implementation bound to ISellerActionsViewModel can be
   * stored. The other interface-typed setters below work the same way.
   */
  public static void injectSellerActionsViewModel(VIPActivity instance,
      ISellerActionsViewModel sellerActionsViewModel) {
    instance.sellerActionsViewModel = sellerActionsViewModel;
  }

  public static void injectSellerPromotionsViewModel(VIPActivity instance,
      ISellerPromotionsViewModel sellerPromotionsViewModel) {
    instance.sellerPromotionsViewModel = sellerPromotionsViewModel;
  }

  /**
   * Stored the same way as the view models, although its type comes from the gallery package.
   */
  public static void injectYoutubeVideoPositions(VIPActivity instance,
      YoutubeVideoPositions youtubeVideoPositions) {
    instance.youtubeVideoPositions = youtubeVideoPositions;
  }

  public static void injectRecentlyViewedItemsViewModel(VIPActivity instance,
      IRecentlyViewedItemsViewModel recentlyViewedItemsViewModel) {
    instance.recentlyViewedItemsViewModel = recentlyViewedItemsViewModel;
  }

  public static void injectFinancingViewModel(VIPActivity instance,
      IFinancingViewModel financingViewModel) {
    instance.financingViewModel = financingViewModel;
  }

  public static void injectFinancingTeaserViewModel(VIPActivity instance,
      IFinancingTeaserViewModel financingTeaserViewModel) {
    instance.financingTeaserViewModel = financingTeaserViewModel;
  }

  public static void injectDigitalRetailTeaserViewModel(VIPActivity instance,
      IDigitalRetailTeaserViewModel digitalRetailTeaserViewModel) {
    instance.digitalRetailTeaserViewModel = digitalRetailTeaserViewModel;
  }

  /**
   * Last of the per-field setters. Like the others, it can be called on its own to replace one
   * field after injectMembers has run, leaving the rest as they are.
   */
  public static void injectVipErrorViewModel(VIPActivity instance,
      VIPErrorViewModel vipErrorViewModel) {
    instance.vipErrorViewModel = vipErrorViewModel;
  }
}
