package ecg.move.di;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import ecg.move.components.contact.ContactCallBottomSheetDialogAdapter_Factory;
import ecg.move.components.contact.ContactCallBottomSheetDialogViewModel_Factory;
import ecg.move.components.contact.ContactCallBottomSheetModule_ContributeContactCallBottomSheetDialogFragmentInjector;
import ecg.move.components.reasons.ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet;
import ecg.move.components.sellercard.SellerWidgetViewModel_Factory;
import ecg.move.components.sellercard.review.DealerReviewToDisplayObjectMapper_Factory;
import ecg.move.formatter.ListingFormatter_Factory;
import ecg.move.gallery.TrackVIPImageGalleryInteractor_Factory;
import ecg.move.gallery.TrackVIPTeaserGalleryInteractor_Factory;
import ecg.move.gallery.teasergallery.TeaserGalleryAdapter_Factory;
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel_Factory;
import ecg.move.gallery.teasergallery.thumbnail.TeaserGalleryThumbnailAdapter_Factory;
import ecg.move.mapper.ListingToContactFormConfigMapper_Factory;
import ecg.move.recentvieweditems.GetRecentlyViewedItemsInteractor_Factory;
import ecg.move.reportlisting.ReportListingInteractor_Factory;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.VIPActivityViewModel_Factory;
import ecg.move.vip.VIPErrorViewModel_Factory;
import ecg.move.vip.VIPModule_Companion_ProvideContactCallBottomSheetNavigatorFactory;
import ecg.move.vip.VIPModule_Companion_ProvideDialogProviderFactory;
import ecg.move.vip.VIPModule_Companion_ProvideFavoriteListingViewModelFactory;
import ecg.move.vip.VIPModule_Companion_ProvideFragmentActivityFactory;
import ecg.move.vip.VIPModule_Companion_ProvideFragmentProviderFactory;
import ecg.move.vip.VIPModule_Companion_ProvideGalleryOverviewNavigatorFactory;
import ecg.move.vip.VIPModule_Companion_ProvideInitialStateFactory;
import ecg.move.vip.VIPModule_Companion_ProvideOnVIPScrollToWidgetHandlerFactory;
import ecg.move.vip.VIPModule_Companion_ProvidePlaceholderFactoryFactory;
import ecg.move.vip.VIPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory;
import ecg.move.vip.VIPModule_Companion_ProvideQuickFactsStringProviderFactory;
import ecg.move.vip.VIPModule_Companion_ProvideQuickMessageStringProviderFactory;
import ecg.move.vip.VIPModule_Companion_ProvideRootViewProviderFactory;
import ecg.move.vip.VIPModule_Companion_ProvideSellerWidgetNavigatorFactory;
import ecg.move.vip.VIPModule_Companion_ProvideSellerWidgetStringProviderFactory;
import ecg.move.vip.VIPModule_Companion_ProvideTeaserGalleryNavigatorFactory;
import ecg.move.vip.VIPModule_Companion_ProvideVIPSnackbarProviderFactory;
import ecg.move.vip.VIPModule_Companion_ProvideVehicleUsageStringProviderFactory;
import ecg.move.vip.VIPModule_ContributeContactMenuBottomSheetFragment;
import ecg.move.vip.VIPModule_ContributeFinancingBreakDownFragmentInjector;
import ecg.move.vip.VIPModule_ContributeGalleryOverviewFragmentInjector;
import ecg.move.vip.VIPModule_ContributeImageGalleryFragmentInjector;
import ecg.move.vip.VIPNavigator_Factory;
import ecg.move.vip.VIPStore_Factory;
import ecg.move.vip.about.AboutWidgetViewModel_Factory;
import ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel_Factory;
import ecg.move.vip.contact.ContactViewModel_Factory;
import ecg.move.vip.digitalretail.DigitalRetailTeaserViewModel_Factory;
import ecg.move.vip.financing.FinancingDomainToDisplayObjectMapper_Factory;
import ecg.move.vip.financing.FinancingTeaserViewModel_Factory;
import ecg.move.vip.financing.FinancingViewModel_Factory;
import ecg.move.vip.info.BasicInformationWidgetViewModel_Factory;
import ecg.move.vip.msrp.MsrpWidgetViewModel_Factory;
import ecg.move.vip.pricetransparency.PriceTransparencyViewModel_Factory;
import ecg.move.vip.quickfacts.QuickFactsViewModel_Factory;
import ecg.move.vip.quickmessage.QuickMessageViewModel_Factory;
import ecg.move.vip.recentlyvieweditems.RecentlyViewedItemToDisplayObjectMapper_Factory;
import ecg.move.vip.recentlyvieweditems.RecentlyViewedItemsViewModel_Factory;
import ecg.move.vip.reportlisting.ReportListingWidgetViewModel_Factory;
import ecg.move.vip.requestphotos.RequestPhotosViewModel_Factory;
import ecg.move.vip.seller.SellerActionsViewModel_Factory;
import ecg.move.vip.seller.SellerPromotionsViewModel_Factory;
import ecg.move.vip.vehicleDetails.VehicleAttributesToDisplayObjectMapper_Factory;
import ecg.move.vip.vehicleDetails.VehicleDetailsViewModel_Factory;
import ecg.move.vip.vehiclereport.VehicleReportViewModel_Factory;
import ecg.move.vip.vehicleusage.VehicleUsageViewModel_Factory;

public final class DaggerApplicationComponent {

    /**
     * Per-activity dependency graph for VIPActivity. Each instance belongs to one activity, so
     * anything wrapped in DoubleCheck here lives once per activity. App-wide bindings are read
     * from applicationComponentImpl instead.
     */
    public static final class VIPActivitySubcomponentImpl
            implements ActivityBindingModule_ContributeVIPActivityInjector$moveapp_release.VIPActivitySubcomponent {
        /**
         * Provider fields are not final because they are assigned in initialize rather than at
         * declaration. Reading any of them before initialize has run yields null.
         */
        private Provider aboutWidgetViewModelProvider;

        private Provider basicInformationWidgetViewModelProvider;

        private Provider bindDigitalRetailTeaserViewModelProvider;

        private Provider bindFinancingTeaserViewModelProvider;

        private Provider bindFinancingViewModelProvider;

        private Provider bindGetRecentlyViewedItemsInteractorProvider;

        private Provider bindReportListingInteractorProvider;

        private Provider bindTrackGalleryOverviewInteractorProvider;

        private Provider bindTrackImageGalleryInteractorProvider;

        private Provider bindTrackSellerCardInteractorProvider;

        private Provider bindTrackTeaserGalleryInteractorProvider;

        private Provider bindVIPNavigatorProvider;

        private Provider bindVipStoreProvider;

        private Provider certifiedPreOwnedViewModelProvider;

        private Provider contactCallBottomSheetDialogAdapterProvider;

        private Provider contactCallBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider contactCallBottomSheetDialogViewModelProvider;

        private Provider contactMenuBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider contactViewModelProvider;

        private Provider digitalRetailTeaserViewModelProvider;

        private Provider financingBreakDownFragmentSubcomponentFactoryProvider;

        private Provider financingDomainToDisplayObjectMapperProvider;

        private Provider financingTeaserViewModelProvider;

        private Provider financingViewModelProvider;

        private Provider galleryOverviewFragmentSubcomponentFactoryProvider;

        private Provider getRecentlyViewedItemsInteractorProvider;

        private Provider imageGalleryFragmentSubcomponentFactoryProvider;

        /**
         * Wraps the VIPActivity passed to initialize. Every binding that needs the activity, its
         * fragments or its root view starts from this provider.
         */
        private Provider instanceProvider;

        private Provider listingDeletionReasonsBottomSheetSubcomponentFactoryProvider;

        private Provider listingFormatterProvider;

        private Provider msrpWidgetViewModelProvider;

        private Provider priceTransparencyViewModelProvider;

        private Provider provideContactCallBottomSheetNavigatorProvider;

        private Provider provideDialogProvider;

        private Provider provideFavoriteListingViewModelProvider;

        private Provider provideFragmentActivityProvider;

        private Provider provideFragmentProvider;

        private Provider provideGalleryOverviewNavigatorProvider;

        private Provider provideOnVIPScrollToWidgetHandlerProvider;

        private Provider providePlaceholderFactoryProvider;

        private Provider providePlayStoreRatingDialogUtilsProvider;

        private Provider provideQuickFactsStringProvider;

        private Provider provideQuickMessageStringProvider;

        private Provider provideRootViewProvider;

        private Provider provideSellerWidgetNavigatorProvider;

        private Provider provideSellerWidgetStringProvider;

        private Provider provideTeaserGalleryNavigatorProvider;

        private Provider provideVIPSnackbarProvider;

        private Provider provideVehicleUsageStringProvider;

        private Provider quickFactsViewModelProvider;

        private Provider quickMessageViewModelProvider;

        private Provider recentlyViewedItemToDisplayObjectMapperProvider;

        private Provider recentlyViewedItemsViewModelProvider;

        private Provider reportListingInteractorProvider;

        private Provider reportListingWidgetViewModelProvider;

        private Provider requestPhotosViewModelProvider;

        private Provider sellerActionsViewModelProvider;

        private Provider sellerPromotionsViewModelProvider;

        private Provider sellerWidgetViewModelProvider;

        private Provider teaserGalleryAdapterProvider;

        private Provider teaserGalleryViewModelProvider;

        private Provider trackVIPImageGalleryInteractorProvider;

        private Provider trackVIPTeaserGalleryInteractorProvider;

        /**
         * Scoped view model that holds the per-widget view model providers. Later bindings, such
         * as the scroll-to-widget handler, resolve through it, so it must be assigned before them.
         */
        private Provider vIPActivityViewModelProvider;

        private Provider vIPErrorViewModelProvider;

        private Provider vIPNavigatorProvider;

        private Provider vIPStoreProvider;

        private Provider vehicleDetailsViewModelProvider;

        private Provider vehicleReportViewModelProvider;

        private Provider vehicleUsageViewModelProvider;

        /**
         * Self reference so the anonymous Provider classes in initialize can pass this
         * subcomponent to the fragment subcomponent factories as
         * VIPActivitySubcomponentImpl.this.vIPActivitySubcomponentImpl.
         */
        private final VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl = this;

        /**
         * Parent graph. initialize reads its provider fields, so it must be set and its providers
         * assigned before initialize runs.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Builds the whole graph for one activity. Order matters: each create call captures the
         * provider objects it is given at that moment. If a field were passed before it is
         * assigned, the null would be captured and get() would fail later. For example,
         * vIPActivityViewModelProvider is assigned before
         * provideOnVIPScrollToWidgetHandlerProvider, which in turn is assigned before
         * financingTeaserViewModelProvider.
         */
        private void initialize(VIPActivity vIPActivityInstance) {
            // Fragment and bottom-sheet subcomponent factories are not scoped. Each get() builds a
            // new factory, handing it both the application and this activity graph so child
            // screens can reach activity-scoped bindings.
            this.contactCallBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public ContactCallBottomSheetModule_ContributeContactCallBottomSheetDialogFragmentInjector.ContactCallBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new CCBSM_CCCBSDFI2_ContactCallBottomSheetDialogFragmentSubcomponentFactory(VIPActivitySubcomponentImpl.this.applicationComponentImpl, VIPActivitySubcomponentImpl.this.vIPActivitySubcomponentImpl);
                }
            };
            this.listingDeletionReasonsBottomSheetSubcomponentFactoryProvider = new Provider() {
                @Override
                public ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet.ListingDeletionReasonsBottomSheetSubcomponent.Factory get() {
                    return new LDRM_CLDRBS2_ListingDeletionReasonsBottomSheetSubcomponentFactory(VIPActivitySubcomponentImpl.this.applicationComponentImpl, VIPActivitySubcomponentImpl.this.vIPActivitySubcomponentImpl);
                }
            };
            this.imageGalleryFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public VIPModule_ContributeImageGalleryFragmentInjector.ImageGalleryFragmentSubcomponent.Factory get() {
                    return new VIPM_CIGFI_ImageGalleryFragmentSubcomponentFactory(VIPActivitySubcomponentImpl.this.applicationComponentImpl, VIPActivitySubcomponentImpl.this.vIPActivitySubcomponentImpl);
                }
            };
            this.galleryOverviewFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public VIPModule_ContributeGalleryOverviewFragmentInjector.GalleryOverviewFragmentSubcomponent.Factory get() {
                    return new VIPM_CGOFI_GalleryOverviewFragmentSubcomponentFactory(VIPActivitySubcomponentImpl.this.applicationComponentImpl, VIPActivitySubcomponentImpl.this.vIPActivitySubcomponentImpl);
                }
            };
            this.financingBreakDownFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public VIPModule_ContributeFinancingBreakDownFragmentInjector.FinancingBreakDownFragmentSubcomponent.Factory get() {
                    return new FinancingBreakDownFragmentSubcomponentFactory(VIPActivitySubcomponentImpl.this.applicationComponentImpl, VIPActivitySubcomponentImpl.this.vIPActivitySubcomponentImpl);
                }
            };
            this.contactMenuBottomSheetFragmentSubcomponentFactoryProvider = new Provider() {
                @Override
                public VIPModule_ContributeContactMenuBottomSheetFragment.ContactMenuBottomSheetFragmentSubcomponent.Factory get() {
                    return new ContactMenuBottomSheetFragmentSubcomponentFactory(VIPActivitySubcomponentImpl.this.applicationComponentImpl, VIPActivitySubcomponentImpl.this.vIPActivitySubcomponentImpl);
                }
            };
            // The activity itself is the root instance; a null activity is rejected here.
            this.instanceProvider = InstanceFactory.create(vIPActivityInstance);
            // Scoped, so one rating-dialog helper exists per activity. It combines the activity
            // with app-level persistent cache, crash reporting, in-app review and config
            // providers.
            this.providePlayStoreRatingDialogUtilsProvider = DoubleCheck.provider(VIPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory.create(this.instanceProvider, this.applicationComponentImpl.providePersistentCacheProvider, this.applicationComponentImpl.crashReportingInteractorProvider, this.applicationComponentImpl.inAppReviewManagerProvider, this.applicationComponentImpl.getConfigInteractorProvider));
            // Fragment provider, root view provider and snackbar provider are left unscoped. Each
            // get() produces a new value rather than caching the first one.
            this.provideFragmentProvider = VIPModule_Companion_ProvideFragmentProviderFactory.create(this.instanceProvider);
            this.provideRootViewProvider = VIPModule_Companion_ProvideRootViewProviderFactory.create(this.provideFragmentProvider, this.instanceProvider);
            this.provideVIPSnackbarProvider = VIPModule_Companion_ProvideVIPSnackbarProviderFactory.create(this.provideRootViewProvider);
            // Raw navigator factory; consumers below use bindVIPNavigatorProvider instead. The
            // DoubleCheck wrapper on the next line then ensures every view model shares one
            // navigator per activity.
            this.vIPNavigatorProvider = VIPNavigator_Factory.create(this.instanceProvider, this.applicationComponentImpl.providePerformanceMonitoringProvider, this.providePlayStoreRatingDialogUtilsProvider, this.provideVIPSnackbarProvider, this.applicationComponentImpl.featureStarterProvider, this.applicationComponentImpl.bindShareIntentSenderProvider);
            this.bindVIPNavigatorProvider = DoubleCheck.provider(this.vIPNavigatorProvider);
            // Same raw-factory-plus-DoubleCheck pattern: only the bind* provider is handed on, so
            // the interactor is built at most once per activity.
            this.reportListingInteractorProvider = ReportListingInteractor_Factory.create(this.applicationComponentImpl.bindReportListingRepositoryProvider);
            this.bindReportListingInteractorProvider = DoubleCheck.provider(this.reportListingInteractorProvider);
            this.getRecentlyViewedItemsInteractorProvider = GetRecentlyViewedItemsInteractor_Factory.create(this.applicationComponentImpl.bindListingsRepositoryProvider, this.applicationComponentImpl.listingsSavedItemsAggregatorProvider);
            this.bindGetRecentlyViewedItemsInteractorProvider = DoubleCheck.provider(this.getRecentlyViewedItemsInteractorProvider);
            // The store pulls in many app-level interactors, plus the two activity-scoped
            // interactors bound just above. Both of those must already be assigned. The
            // initial-state factory is created fresh and has no dependencies.
            this.vIPStoreProvider = VIPStore_Factory.create(this.applicationComponentImpl.getListingDetailsInteractorProvider, this.applicationComponentImpl.getSimilarListingsInteractorProvider, this.applicationComponentImpl.getLocationSelectionInteractorProvider, this.applicationComponentImpl.editSavedItemsInteractorProvider, this.applicationComponentImpl.getUserInteractorProvider, this.applicationComponentImpl.sendMessageInteractorProvider, this.applicationComponentImpl.deleteSYIListingByIdInteractorProvider, this.applicationComponentImpl.sYIPauseListingInteractorProvider, this.applicationComponentImpl.sYIUnpauseListingInteractorProvider, this.applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, this.applicationComponentImpl.crashReportingInteractorProvider, this.bindReportListingInteractorProvider, this.bindGetRecentlyViewedItemsInteractorProvider, this.applicationComponentImpl.isConversedListingInteractorProvider, this.applicationComponentImpl.markAsConversedListingInteractorProvider, this.applicationComponentImpl.getFinancingBreakdownInteractorProvider, this.applicationComponentImpl.getFinancingOptionsInteractorProvider, this.applicationComponentImpl.markSavedSearchAsExecutedInteractorProvider, this.applicationComponentImpl.trackVIPInteractorProvider, this.applicationComponentImpl.trackSYIInteractorProvider, this.applicationComponentImpl.digitalRetailFormDataInteractorProvider, this.applicationComponentImpl.revealPhoneNumberInteractorProvider, this.applicationComponentImpl.getConfigInteractorProvider, this.applicationComponentImpl.getFeatureInteractorProvider, VIPModule_Companion_ProvideInitialStateFactory.create());
            // Every widget view model below receives bindVipStoreProvider. They all therefore
            // observe and mutate the same store instance within this activity.
            this.bindVipStoreProvider = DoubleCheck.provider(this.vIPStoreProvider);
            // Widget view models are wrapped in DoubleCheck. The activity view model and any
            // fragment reading them get the same instance until the activity graph is dropped.
            this.contactViewModelProvider = DoubleCheck.provider(ContactViewModel_Factory.create(this.bindVIPNavigatorProvider, this.applicationComponentImpl.trackVIPInteractorProvider, this.applicationComponentImpl.bindTrackDigitalRetailInteractorProvider, this.applicationComponentImpl.bindGetConversationConfigInteractorProvider, ListingToContactFormConfigMapper_Factory.create(), this.applicationComponentImpl.getConfigInteractorProvider, this.applicationComponentImpl.provideResourcesProvider, this.bindVipStoreProvider));
            this.sellerPromotionsViewModelProvider = DoubleCheck.provider(SellerPromotionsViewModel_Factory.create(this.bindVIPNavigatorProvider));
            // Listing formatter is unscoped. Both basicInformationWidgetViewModelProvider and
            // recentlyViewedItemToDisplayObjectMapperProvider get a formatter built on demand, not
            // a shared one.
            this.listingFormatterProvider = ListingFormatter_Factory.create(this.applicationComponentImpl.applicationProvider, this.applicationComponentImpl.getGstProvincesInteractorProvider);
            this.basicInformationWidgetViewModelProvider = DoubleCheck.provider(BasicInformationWidgetViewModel_Factory.create(this.listingFormatterProvider, this.applicationComponentImpl.trackVIPInteractorProvider, this.applicationComponentImpl.provideResourcesProvider));
            this.provideQuickFactsStringProvider = VIPModule_Companion_ProvideQuickFactsStringProviderFactory.create(this.applicationComponentImpl.provideResourcesProvider);
            this.quickFactsViewModelProvider = DoubleCheck.provider(QuickFactsViewModel_Factory.create(this.provideQuickFactsStringProvider, this.applicationComponentImpl.trackVIPInteractorProvider));
            this.aboutWidgetViewModelProvider = DoubleCheck.provider(AboutWidgetViewModel_Factory.create(this.applicationComponentImpl.trackVIPInteractorProvider));
            this.vehicleDetailsViewModelProvider = DoubleCheck.provider(VehicleDetailsViewModel_Factory.create(this.applicationComponentImpl.provideResourcesProvider, this.applicationComponentImpl.trackVIPInteractorProvider, VehicleAttributesToDisplayObjectMapper_Factory.create()));
            this.vehicleReportViewModelProvider = DoubleCheck.provider(VehicleReportViewModel_Factory.create(this.applicationComponentImpl.applicationProvider, this.applicationComponentImpl.themeAttributeProvider, this.bindVIPNavigatorProvider, this.applicationComponentImpl.trackVIPInteractorProvider));
            this.provideVehicleUsageStringProvider = VIPModule_Companion_ProvideVehicleUsageStringProviderFactory.create(this.applicationComponentImpl.provideResourcesProvider);
            this.vehicleUsageViewModelProvider = DoubleCheck.provider(VehicleUsageViewModel_Factory.create(this.provideVehicleUsageStringProvider));
            this.provideTeaserGalleryNavigatorProvider = DoubleCheck.provider(VIPModule_Companion_ProvideTeaserGalleryNavigatorFactory.create(this.instanceProvider, this.applicationComponentImpl.providePerformanceMonitoringProvider));
            this.trackVIPTeaserGalleryInteractorProvider = TrackVIPTeaserGalleryInteractor_Factory.create(this.applicationComponentImpl.provideTrackingRepositoryProvider);
            // One teaser-gallery tracking interactor per activity, shared by the teaser adapter
            // and the teaser gallery view model.
            this.bindTrackTeaserGalleryInteractorProvider = DoubleCheck.provider(this.trackVIPTeaserGalleryInteractorProvider);
            this.teaserGalleryAdapterProvider = DoubleCheck.provider(TeaserGalleryAdapter_Factory.create(this.provideTeaserGalleryNavigatorProvider, this.bindTrackTeaserGalleryInteractorProvider));
            this.provideGalleryOverviewNavigatorProvider = DoubleCheck.provider(VIPModule_Companion_ProvideGalleryOverviewNavigatorFactory.create(this.instanceProvider));
            this.teaserGalleryViewModelProvider = DoubleCheck.provider(TeaserGalleryViewModel_Factory.create(this.teaserGalleryAdapterProvider, TeaserGalleryThumbnailAdapter_Factory.create(), this.applicationComponentImpl.provideResourcesProvider, this.provideGalleryOverviewNavigatorProvider, this.bindTrackTeaserGalleryInteractorProvider));
            this.priceTransparencyViewModelProvider = DoubleCheck.provider(PriceTransparencyViewModel_Factory.create(this.applicationComponentImpl.provideResourcesProvider, this.applicationComponentImpl.themeAttributeProvider, this.bindVIPNavigatorProvider, this.applicationComponentImpl.trackVIPInteractorProvider, this.applicationComponentImpl.bindDateFormatterProvider));
            this.certifiedPreOwnedViewModelProvider = DoubleCheck.provider(CertifiedPreOwnedViewModel_Factory.create(this.bindVIPNavigatorProvider, this.applicationComponentImpl.provideResourcesProvider, ListingToContactFormConfigMapper_Factory.create(), this.applicationComponentImpl.trackVIPInteractorProvider));
            this.provideSellerWidgetNavigatorProvider = DoubleCheck.provider(VIPModule_Companion_ProvideSellerWidgetNavigatorFactory.create(this.instanceProvider));
            // Wraps the app-level VIP tracking provider again for the seller card binding. Within
            // this activity the seller widget always receives a single cached instance.
            this.bindTrackSellerCardInteractorProvider = DoubleCheck.provider(this.applicationComponentImpl.trackVIPInteractorProvider);
            this.provideSellerWidgetStringProvider = DoubleCheck.provider(VIPModule_Companion_ProvideSellerWidgetStringProviderFactory.create(this.applicationComponentImpl.provideResourcesProvider));
            this.sellerWidgetViewModelProvider = DoubleCheck.provider(SellerWidgetViewModel_Factory.create(this.provideSellerWidgetNavigatorProvider, this.bindTrackSellerCardInteractorProvider, this.provideSellerWidgetStringProvider, DealerReviewToDisplayObjectMapper_Factory.create(), this.applicationComponentImpl.provideResourcesProvider, this.applicationComponentImpl.unitFormatterProvider));
            this.reportListingWidgetViewModelProvider = DoubleCheck.provider(ReportListingWidgetViewModel_Factory.create(this.bindVIPNavigatorProvider, this.applicationComponentImpl.trackVIPInteractorProvider));
            // The favorite-listing view model is scoped and shared. It is passed both to the
            // activity view model and to the recently-viewed-items view model, so favorite state
            // stays consistent between them.
            this.provideFavoriteListingViewModelProvider = DoubleCheck.provider(VIPModule_Companion_ProvideFavoriteListingViewModelFactory.create(this.bindVipStoreProvider, this.provideVIPSnackbarProvider));
            this.msrpWidgetViewModelProvider = DoubleCheck.provider(MsrpWidgetViewModel_Factory.create());
            this.requestPhotosViewModelProvider = DoubleCheck.provider(RequestPhotosViewModel_Factory.create(this.bindVIPNavigatorProvider, this.applicationComponentImpl.provideResourcesProvider, this.applicationComponentImpl.trackVIPInteractorProvider, ListingToContactFormConfigMapper_Factory.create()));
            // Digital retail, financing and financing teaser view models follow the
            // raw-factory-plus-DoubleCheck pattern. Only the bind* provider should be passed on,
            // or a second instance would be created.
            this.digitalRetailTeaserViewModelProvider = DigitalRetailTeaserViewModel_Factory.create(this.bindVIPNavigatorProvider, this.bindVipStoreProvider, this.applicationComponentImpl.bindTrackDigitalRetailInteractorProvider);
            this.bindDigitalRetailTeaserViewModelProvider = DoubleCheck.provider(this.digitalRetailTeaserViewModelProvider);
            // Receives the widget view model providers, not instances. Because those are all
            // DoubleCheck, each get() inside the activity view model returns the same widget
            // object every other consumer sees. Every provider listed must be assigned above this
            // line.
            this.vIPActivityViewModelProvider = DoubleCheck.provider(VIPActivityViewModel_Factory.create(this.applicationComponentImpl.applicationProvider, this.applicationComponentImpl.trackVIPInteractorProvider, this.applicationComponentImpl.providePerformanceMonitoringProvider, this.bindVIPNavigatorProvider, this.bindVipStoreProvider, this.applicationComponentImpl.crashReportingInteractorProvider, this.contactViewModelProvider, this.sellerPromotionsViewModelProvider, this.basicInformationWidgetViewModelProvider, this.quickFactsViewModelProvider, this.aboutWidgetViewModelProvider, this.vehicleDetailsViewModelProvider, this.vehicleReportViewModelProvider, this.vehicleUsageViewModelProvider, this.teaserGalleryViewModelProvider, this.priceTransparencyViewModelProvider, this.certifiedPreOwnedViewModelProvider, this.sellerWidgetViewModelProvider, this.reportListingWidgetViewModelProvider, this.provideFavoriteListingViewModelProvider, this.msrpWidgetViewModelProvider, this.requestPhotosViewModelProvider, this.bindDigitalRetailTeaserViewModelProvider, this.applicationComponentImpl.getFeatureInteractorProvider));
            this.provideQuickMessageStringProvider = VIPModule_Companion_ProvideQuickMessageStringProviderFactory.create(this.applicationComponentImpl.provideResourcesProvider);
            this.quickMessageViewModelProvider = DoubleCheck.provider(QuickMessageViewModel_Factory.create(this.bindVIPNavigatorProvider, this.applicationComponentImpl.trackVIPInteractorProvider, this.applicationComponentImpl.bindGetConversationConfigInteractorProvider, ListingToContactFormConfigMapper_Factory.create(), this.provideQuickMessageStringProvider, this.bindVipStoreProvider));
            this.sellerActionsViewModelProvider = DoubleCheck.provider(SellerActionsViewModel_Factory.create(this.bindVIPNavigatorProvider, this.bindVipStoreProvider, this.applicationComponentImpl.getConfigInteractorProvider));
            this.recentlyViewedItemToDisplayObjectMapperProvider = RecentlyViewedItemToDisplayObjectMapper_Factory.create(this.listingFormatterProvider);
            this.recentlyViewedItemsViewModelProvider = DoubleCheck.provider(RecentlyViewedItemsViewModel_Factory.create(this.applicationComponentImpl.provideResourcesProvider, this.bindVipStoreProvider, this.provideFavoriteListingViewModelProvider, this.recentlyViewedItemToDisplayObjectMapperProvider, this.bindVIPNavigatorProvider, this.applicationComponentImpl.trackVIPInteractorProvider));
            this.financingDomainToDisplayObjectMapperProvider = FinancingDomainToDisplayObjectMapper_Factory.create(this.applicationComponentImpl.provideResourcesProvider, this.applicationComponentImpl.unitFormatterProvider);
            this.provideDialogProvider = DoubleCheck.provider(VIPModule_Companion_ProvideDialogProviderFactory.create(this.instanceProvider));
            // Financing view model depends on the dialog provider assigned just above and on the
            // shared snackbar provider.
            this.financingViewModelProvider = FinancingViewModel_Factory.create(this.applicationComponentImpl.provideResourcesProvider, this.applicationComponentImpl.currencyFormatterProvider, this.bindVipStoreProvider, this.applicationComponentImpl.trackVIPInteractorProvider, this.applicationComponentImpl.bindTrackDigitalRetailInteractorProvider, this.bindVIPNavigatorProvider, this.financingDomainToDisplayObjectMapperProvider, ListingToContactFormConfigMapper_Factory.create(), this.applicationComponentImpl.getConfigInteractorProvider, this.provideDialogProvider, this.provideVIPSnackbarProvider, this.applicationComponentImpl.getFeatureInteractorProvider);
            this.bindFinancingViewModelProvider = DoubleCheck.provider(this.financingViewModelProvider);
            // Scroll handler is derived from the activity view model. That view model must
            // therefore be assigned first, or the handler would capture null.
            this.provideOnVIPScrollToWidgetHandlerProvider = VIPModule_Companion_ProvideOnVIPScrollToWidgetHandlerFactory.create(this.vIPActivityViewModelProvider);
            this.financingTeaserViewModelProvider = FinancingTeaserViewModel_Factory.create(this.applicationComponentImpl.provideResourcesProvider, this.applicationComponentImpl.currencyFormatterProvider, this.applicationComponentImpl.trackVIPInteractorProvider, this.provideOnVIPScrollToWidgetHandlerProvider, this.bindVipStoreProvider);
            this.bindFinancingTeaserViewModelProvider = DoubleCheck.provider(this.financingTeaserViewModelProvider);
            this.vIPErrorViewModelProvider = DoubleCheck.provider(VIPErrorViewModel_Factory.create(this.bindVipStoreProvider, this.applicationComponentImpl.provideResourcesProvider, this.bindVIPNavigatorProvider));
            this.provideContactCallBottomSheetNavigatorProvider = DoubleCheck.provider(VIPModule_Companion_ProvideContactCallBottomSheetNavigatorFactory.create(this.bindVIPNavigatorProvider));
            // Dialog view model factory is unscoped. Only the adapter that consumes it is cached
            // per activity.
            this.contactCallBottomSheetDialogViewModelProvider = ContactCallBottomSheetDialogViewModel_Factory.create(this.provideContactCallBottomSheetNavigatorProvider);
            this.contactCallBottomSheetDialogAdapterProvider = DoubleCheck.provider(ContactCallBottomSheetDialogAdapter_Factory.create(this.contactCallBottomSheetDialogViewModelProvider));
            this.provideFragmentActivityProvider = DoubleCheck.provider(VIPModule_Companion_ProvideFragmentActivityFactory.create(this.instanceProvider));
            // Raw image-gallery tracking factory feeding the two bindings below.
            this.trackVIPImageGalleryInteractorProvider = TrackVIPImageGalleryInteractor_Factory.create(this.applicationComponentImpl.provideTrackingRepositoryProvider);
            this.bindTrackImageGalleryInteractorProvider = DoubleCheck.provider(this.trackVIPImageGalleryInteractorProvider);
            this.providePlaceholderFactoryProvider = DoubleCheck.provider(VIPModule_Companion_ProvidePlaceholderFactoryFactory.create(this.instanceProvider));
            // Wraps the same raw factory as bindTrackImageGalleryInteractorProvider, but in a
            // separate DoubleCheck. The gallery overview and the image gallery each get their own
            // TrackVIPImageGalleryInteractor instance rather than one shared object.
            this.bindTrackGalleryOverviewInteractorProvider = DoubleCheck.provider(this.trackVIPImageGalleryInteractorProvider);
        }
    }
}
