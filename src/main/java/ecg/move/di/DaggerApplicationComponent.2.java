package ecg.move.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.gallery.GalleryModule_ProvideChildFragmentManagerFactory;
import ecg.move.gallery.GalleryModule_ProvideGalleryNavigatorFactory;
import ecg.move.gallery.ImageGalleryAdapter;
import ecg.move.gallery.ImageGalleryAdapter_Factory;
import ecg.move.gallery.ImageGalleryFragment;
import ecg.move.gallery.ImageGalleryFragment_MembersInjector;
import ecg.move.gallery.ImageGallerySwipeToCloseController;
import ecg.move.gallery.ImageGallerySwipeToCloseController_Factory;
import ecg.move.gallery.ImageGalleryViewModel;
import ecg.move.gallery.ImageGalleryViewModel_Factory;
import ecg.move.gallery.ImageGalleryViewPageFactory_Factory;
import ecg.move.gallery.galleryoverview.GalleryOverviewFragment;
import ecg.move.gallery.galleryoverview.GalleryOverviewFragment_MembersInjector;
import ecg.move.gallery.galleryoverview.GalleryOverviewViewModel;
import ecg.move.gallery.galleryoverview.GalleryOverviewViewModel_Factory;
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel;
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationSearchViewModel;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet_MembersInjector;
import ecg.move.syi.onboarding.location.VehicleLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release;
import ecg.move.tradein.valuation.ValuationBreakdownFragment;
import ecg.move.tradein.valuation.ValuationModule_ContributeValuationBreakdownFragmentInjector;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.VIPModule_ContributeGalleryOverviewFragmentInjector;
import ecg.move.vip.VIPModule_ContributeImageGalleryFragmentInjector;

/**
 * Holds the Dagger component and subcomponent implementations. Each nested subcomponent keeps
 * references to the parent components it was created from and reads their provider fields
 * directly. A parent's providers must therefore be fully set up before any child subcomponent is
 * created.
 */
public final class DaggerApplicationComponent {

    /**
     * Creates one ValuationBreakdownFragment subcomponent per call. The new subcomponent is tied
     * to the application component and trade-in activity subcomponent that this factory was built
     * with.
     */
    public static final class ValuationBreakdownFragmentSubcomponentFactory
            implements ValuationModule_ContributeValuationBreakdownFragmentInjector
                    .ValuationBreakdownFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl;

        private ValuationBreakdownFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                TradeInActivitySubcomponentImpl tradeInActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.tradeInActivitySubcomponentImpl = tradeInActivitySubcomponentImpl;
        }

        @Override
        public ValuationModule_ContributeValuationBreakdownFragmentInjector
                        .ValuationBreakdownFragmentSubcomponent
                create(ValuationBreakdownFragment instance) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new ValuationBreakdownFragmentSubcomponentImpl(
                    applicationComponentImpl, tradeInActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Injects the location search bottom sheet. It owns no providers. Its view model comes from
     * the enclosing location fragment's subcomponent, so that subcomponent must exist and be
     * initialized first.
     */
    public static final class VLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl
            implements VehicleLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release
                    .SYIContactDetailsLocationSearchBottomSheetSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;
        private final OM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl
                oM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl;
        private final VLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl
                vLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl = this;

        private VLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
                OM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl
                        oM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl,
                SYIContactDetailsLocationSearchBottomSheet instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
            this.oM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl =
                    oM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl;
        }

        @Override
        public void inject(SYIContactDetailsLocationSearchBottomSheet sheet) {
            injectSYIContactDetailsLocationSearchBottomSheet(sheet);
        }

        private SYIContactDetailsLocationSearchBottomSheet
                injectSYIContactDetailsLocationSearchBottomSheet(
                        SYIContactDetailsLocationSearchBottomSheet instance) {
            // The provider is raw and returns Object, hence the cast. Whether repeated injections
            // share one view model depends on how the parent fragment subcomponent builds that
            // provider.
            SYIContactDetailsLocationSearchBottomSheet_MembersInjector.injectViewModel(
                    instance,
                    (ISYIContactDetailsLocationSearchViewModel)
                            oM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl
                                    .bindSYIContactDetailsLocationSearchViewModel$feature_syi_releaseProvider
                                    .get());
            return instance;
        }
    }

    /**
     * Captures the onboarding activity and location fragment subcomponents so each bottom sheet is
     * bound to the fragment that opened it.
     */
    public static final class
            VLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentFactory
                    implements VehicleLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release
                                    .SYIContactDetailsLocationSearchBottomSheetSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;
        private final OM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl
                oM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl;

        private VLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
                OM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl
                        oM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
            this.oM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl =
                    oM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl;
        }

        @Override
        public VehicleLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release
                                .SYIContactDetailsLocationSearchBottomSheetSubcomponent
                create(SYIContactDetailsLocationSearchBottomSheet instance) {
            // Rejects a null sheet early, so the subcomponent never holds a null instance.
            Preconditions.checkNotNull(instance);
            return new VLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl(
                    applicationComponentImpl,
                    onboardingActivitySubcomponentImpl,
                    oM_CSYICDLF_SYIContactDetailsLocationFragmentSubcomponentImpl,
                    instance);
        }
    }

    /**
     * Per-fragment subcomponent for ImageGalleryFragment. Every provider below is created once per
     * fragment instance. Providers wrapped in DoubleCheck hand out a single object for the
     * lifetime of this subcomponent.
     */
    public static final class VIPM_CIGFI_ImageGalleryFragmentSubcomponentImpl
            implements VIPModule_ContributeImageGalleryFragmentInjector
                    .ImageGalleryFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl;
        /**
         * These provider fields are not final because they are assigned in initialize rather than
         * in the constructor.
         */
        private Provider instanceProvider;

        private Provider provideGalleryNavigatorProvider;

        private Provider imageGallerySwipeToCloseControllerProvider;

        private Provider provideChildFragmentManagerProvider;

        private Provider imageGalleryViewPageFactoryProvider;

        private Provider imageGalleryAdapterProvider;

        private Provider imageGalleryViewModelProvider;
        private final VIPM_CIGFI_ImageGalleryFragmentSubcomponentImpl
                vIPM_CIGFI_ImageGalleryFragmentSubcomponentImpl = this;

        private VIPM_CIGFI_ImageGalleryFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl,
                ImageGalleryFragment instance) {
            // Both parents must be assigned before initialize runs, because initialize reads their
            // provider fields.
            this.applicationComponentImpl = applicationComponentImpl;
            this.vIPActivitySubcomponentImpl = vIPActivitySubcomponentImpl;

            initialize(instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(ImageGalleryFragment instance) {
            // Wraps the fragment being injected so the child fragment manager provider can reach
            // it. The null check in the factory's create guarantees it is non-null.
            this.instanceProvider =
                    InstanceFactory.create((ImageGalleryFragment) instance);
            // Memoized so the view model, the swipe controller and the page factory all receive
            // the same navigator instance. It is built from the activity subcomponent's
            // FragmentActivity provider.
            this.provideGalleryNavigatorProvider =
                    DoubleCheck.provider(
                            GalleryModule_ProvideGalleryNavigatorFactory.create(
                                    vIPActivitySubcomponentImpl.provideFragmentActivityProvider));
            // Memoized. The same view model object is injected into the fragment and passed to the
            // page factory, so both observe one state.
            this.imageGalleryViewModelProvider =
                    DoubleCheck.provider(
                            ImageGalleryViewModel_Factory.create(
                                    provideGalleryNavigatorProvider,
                                    applicationComponentImpl.provideResourcesProvider,
                                    applicationComponentImpl.providePerformanceMonitoringProvider,
                                    vIPActivitySubcomponentImpl
                                            .bindTrackImageGalleryInteractorProvider));
            // Memoized. The fragment and the page factory share this one controller.
            this.imageGallerySwipeToCloseControllerProvider =
                    DoubleCheck.provider(
                            ImageGallerySwipeToCloseController_Factory.create(
                                    applicationComponentImpl.provideResourcesProvider,
                                    provideGalleryNavigatorProvider,
                                    vIPActivitySubcomponentImpl
                                            .bindTrackImageGalleryInteractorProvider));
            // Depends on instanceProvider, so it must stay after that assignment. Because it is
            // memoized, the first get() fixes the value for this subcomponent's lifetime.
            this.provideChildFragmentManagerProvider =
                    DoubleCheck.provider(
                            GalleryModule_ProvideChildFragmentManagerFactory.create(
                                    instanceProvider));
            // Combines application, activity and fragment-level providers. Its fragment-level
            // inputs are all memoized above, so every page created by it shares them.
            this.imageGalleryViewPageFactoryProvider =
                    DoubleCheck.provider(
                            ImageGalleryViewPageFactory_Factory.create(
                                    applicationComponentImpl.applicationProvider,
                                    imageGallerySwipeToCloseControllerProvider,
                                    imageGalleryViewModelProvider,
                                    provideGalleryNavigatorProvider,
                                    provideChildFragmentManagerProvider,
                                    applicationComponentImpl.youtubeVideoPositionsProvider,
                                    vIPActivitySubcomponentImpl.providePlaceholderFactoryProvider,
                                    applicationComponentImpl.crashReportingInteractorProvider));
            // Last in the chain because it depends on the page factory.
            this.imageGalleryAdapterProvider =
                    DoubleCheck.provider(
                            ImageGalleryAdapter_Factory.create(
                                    imageGalleryViewPageFactoryProvider));
        }

        @Override
        public void inject(ImageGalleryFragment fragment) {
            injectImageGalleryFragment(fragment);
        }

        /**
         * The android injector is set first, so the fragment can inject its own children. Every
         * get() below on a DoubleCheck provider returns the same instance on later calls within
         * this subcomponent.
         */
        private ImageGalleryFragment injectImageGalleryFragment(ImageGalleryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    vIPActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The teaser gallery view model is taken from the activity subcomponent, not created
            // here. Its lifetime follows that provider, not this fragment.
            ImageGalleryFragment_MembersInjector.injectTeaserGalleryViewModel(instance,
                    (TeaserGalleryViewModel) vIPActivitySubcomponentImpl.teaserGalleryViewModelProvider.get());
            ImageGalleryFragment_MembersInjector.injectViewModel(instance,
                    (ImageGalleryViewModel) imageGalleryViewModelProvider.get());
            ImageGalleryFragment_MembersInjector.injectAdapter(instance,
                    (ImageGalleryAdapter) imageGalleryAdapterProvider.get());
            ImageGalleryFragment_MembersInjector
                    .injectImageGallerySwipeToCloseController(
                            instance,
                            (ImageGallerySwipeToCloseController)
                                    imageGallerySwipeToCloseControllerProvider.get());
            return instance;
        }
    }

    /**
     * Builds one image gallery subcomponent per fragment passed in. It keeps only the two parent
     * references, so creating several subcomponents from it does not share their fragment-level
     * providers.
     */
    public static final class VIPM_CIGFI_ImageGalleryFragmentSubcomponentFactory
            implements VIPModule_ContributeImageGalleryFragmentInjector
                    .ImageGalleryFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl;

        private VIPM_CIGFI_ImageGalleryFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.vIPActivitySubcomponentImpl = vIPActivitySubcomponentImpl;
        }

        @Override
        public VIPModule_ContributeImageGalleryFragmentInjector.ImageGalleryFragmentSubcomponent
                create(ImageGalleryFragment instance) {
            // A null fragment fails here before initialize would wrap it.
            Preconditions.checkNotNull(instance);
            return new VIPM_CIGFI_ImageGalleryFragmentSubcomponentImpl(
                    applicationComponentImpl, vIPActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Per-fragment subcomponent for GalleryOverviewFragment. Its only own provider is the memoized
     * overview view model. Everything else is read from the activity subcomponent.
     */
    public static final class VIPM_CGOFI_GalleryOverviewFragmentSubcomponentImpl
            implements VIPModule_ContributeGalleryOverviewFragmentInjector
                    .GalleryOverviewFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl;

        private Provider galleryOverviewViewModelProvider;
        private final VIPM_CGOFI_GalleryOverviewFragmentSubcomponentImpl
                vIPM_CGOFI_GalleryOverviewFragmentSubcomponentImpl = this;

        private VIPM_CGOFI_GalleryOverviewFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl,
                GalleryOverviewFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.vIPActivitySubcomponentImpl = vIPActivitySubcomponentImpl;

            initialize(instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(GalleryOverviewFragment instance) {
            // All inputs except resources come from the activity subcomponent. Those providers
            // must already be initialized when this fragment is created.
            this.galleryOverviewViewModelProvider =
                    DoubleCheck.provider(
                            GalleryOverviewViewModel_Factory.create(
                                    vIPActivitySubcomponentImpl.provideGalleryOverviewNavigatorProvider,
                                    vIPActivitySubcomponentImpl.provideTeaserGalleryNavigatorProvider,
                                    applicationComponentImpl.provideResourcesProvider,
                                    vIPActivitySubcomponentImpl
                                            .bindTrackGalleryOverviewInteractorProvider,
                                    vIPActivitySubcomponentImpl
                                            .bindTrackImageGalleryInteractorProvider));
        }

        @Override
        public void inject(GalleryOverviewFragment fragment) {
            injectGalleryOverviewFragment(fragment);
        }

        private GalleryOverviewFragment injectGalleryOverviewFragment(
                GalleryOverviewFragment instance) {
            // Injects the base class fields first, then the subclass field.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    vIPActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model goes through the ViewModelHolderDaggerFragment injector because the
            // field is declared on that base class.
            ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance,
                    (GalleryOverviewViewModel) galleryOverviewViewModelProvider.get());
            // This uses the same activity-level provider as the image gallery fragment.
            GalleryOverviewFragment_MembersInjector.injectTeaserGalleryViewModel(instance,
                    (TeaserGalleryViewModel) vIPActivitySubcomponentImpl.teaserGalleryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Builds one gallery overview subcomponent per fragment passed in.
     */
    public static final class VIPM_CGOFI_GalleryOverviewFragmentSubcomponentFactory
            implements VIPModule_ContributeGalleryOverviewFragmentInjector
                    .GalleryOverviewFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;
        private final VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl;

        private VIPM_CGOFI_GalleryOverviewFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.vIPActivitySubcomponentImpl = vIPActivitySubcomponentImpl;
        }

        @Override
        public VIPModule_ContributeGalleryOverviewFragmentInjector
                        .GalleryOverviewFragmentSubcomponent
                create(GalleryOverviewFragment instance) {
            // Rejects a null fragment before construction.
            Preconditions.checkNotNull(instance);
            return new VIPM_CGOFI_GalleryOverviewFragmentSubcomponentImpl(
                    applicationComponentImpl, vIPActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Activity-level subcomponent for VIPActivity. The fragment subcomponents above read its
     * provider fields, such as the fragment activity, navigators, tracking interactors and teaser
     * gallery view model. Those fields must be set by initialize before any fragment subcomponent
     * is created.
     */
    public static final class VIPActivitySubcomponentImpl
            implements ActivityBindingModule_ContributeVIPActivityInjector$moveapp_release
                    .VIPActivitySubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;
        /**
         * This is the activity this subcomponent was created for. It is kept for the
         * subcomponent's whole lifetime.
         */
        private final VIPActivity instance;
        private Provider provideFragmentActivityProvider;

        private Provider provideFragmentProvider;

        private Provider providePlayStoreRatingDialogUtilsProvider;

        private Provider bindVipStoreProvider;

        private Provider vIPStoreProvider;

        private Provider bindTrackSellerCardInteractorProvider;

        private Provider provideDialogProvider;

        private Provider financingTeaserViewModelProvider;

        private Provider provideVIPSnackbarProvider;

        private Provider bindTrackGalleryOverviewInteractorProvider;

        private Provider provideGalleryOverviewNavigatorProvider;

        private Provider bindTrackTeaserGalleryInteractorProvider;

        private Provider provideTeaserGalleryNavigatorProvider;

        private Provider teaserGalleryViewModelProvider;

        private Provider bindTrackImageGalleryInteractorProvider;

        private Provider contactCallBottomSheetDialogViewModelProvider;

        private Provider contactCallBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider contactViewModelProvider;

        private Provider provideQuickMessageStringProvider;

        private Provider quickMessageViewModelProvider;

        private Provider provideVehicleUsageStringProvider;

        private Provider vehicleUsageViewModelProvider;

        private Provider provideQuickFactsStringProvider;

        private Provider quickFactsViewModelProvider;

        private Provider basicInformationWidgetViewModelProvider;

        private Provider provideSellerWidgetNavigatorProvider;

        private Provider provideSellerWidgetStringProvider;

        private Provider sellerWidgetViewModelProvider;

        private Provider bindGetRecentlyViewedItemsInteractorProvider;

        private Provider getRecentlyViewedItemsInteractorProvider;

        private Provider listingFormatterProvider;

        private Provider recentlyViewedItemToDisplayObjectMapperProvider;

        private Provider recentlyViewedItemsViewModelProvider;

        private Provider certifiedPreOwnedViewModelProvider;

        private Provider vehicleDetailsViewModelProvider;

        private Provider bindFinancingViewModelProvider;

        private Provider financingViewModelProvider;

        private Provider financingBreakDownFragmentSubcomponentFactoryProvider;

        private Provider bindReportListingInteractorProvider;

        private Provider reportListingInteractorProvider;

        private Provider vehicleReportViewModelProvider;

        private Provider provideOnVIPScrollToWidgetHandlerProvider;

        private Provider provideFavoriteListingViewModelProvider;

        private Provider bindFinancingTeaserViewModelProvider;

        private Provider priceTransparencyViewModelProvider;

        private Provider bindDigitalRetailTeaserViewModelProvider;

        private Provider digitalRetailTeaserViewModelProvider;

        private Provider msrpWidgetViewModelProvider;

        private Provider financingDomainToDisplayObjectMapperProvider;

        private Provider vIPNavigatorProvider;

        private Provider bindVIPNavigatorProvider;

        private Provider instanceProvider;

        private Provider sellerActionsViewModelProvider;

        private Provider aboutWidgetViewModelProvider;

        private Provider contactMenuBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider reportListingWidgetViewModelProvider;

        private Provider contactCallBottomSheetDialogAdapterProvider;

        private Provider requestPhotosViewModelProvider;

        private Provider sellerPromotionsViewModelProvider;

        private Provider listingDeletionReasonsBottomSheetSubcomponentFactoryProvider;

        private Provider teaserGalleryAdapterProvider;

        private Provider provideRootViewProvider;

        private Provider vIPErrorViewModelProvider;

        private Provider providePlaceholderFactoryProvider;

        private Provider trackVIPTeaserGalleryInteractorProvider;

        private Provider trackVIPImageGalleryInteractorProvider;

        private Provider galleryOverviewFragmentSubcomponentFactoryProvider;

        private Provider imageGalleryFragmentSubcomponentFactoryProvider;

        private Provider vIPActivityViewModelProvider;

        private Provider provideContactCallBottomSheetNavigatorProvider;
        private final VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl = this;

        private VIPActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, VIPActivity instance) {
            // Assigned before initialize, which can read both fields while wiring the providers.
            this.applicationComponentImpl = applicationComponentImpl;
            this.instance = instance;

            initialize(instance);
        }
    }

}
