package ecg.move.di;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.components.sellercard.SellerWidgetViewModel;
import ecg.move.gallery.YoutubeVideoPositions;
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel;
import ecg.move.identity.userprofile.UserProfileActivity;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.ISYIBodyTypeListViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet_MembersInjector;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.ISYIVariantListViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVehicleBasicVariantListBottomSheet;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVehicleBasicVariantListBottomSheet_MembersInjector;
import ecg.move.syi.onboarding.vehiclecatalogue.VehicleCatalogueModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release;
import ecg.move.syi.onboarding.vehiclecatalogue.VehicleCatalogueModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release;
import ecg.move.vip.VIPActivity;
import ecg.move.vip.VIPActivityViewModel;
import ecg.move.vip.VIPActivity_MembersInjector;
import ecg.move.vip.VIPErrorViewModel;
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
import ecg.move.vip.vehicleDetails.VehicleDetailsViewModel;
import ecg.move.vip.vehiclereport.VehicleReportViewModel;
import ecg.move.vip.vehicleusage.VehicleUsageViewModel;

/**
 * This class holds the component implementations and their factories for each activity, fragment
 * and bottom sheet that is injected. Each nested type keeps references to the components above it.
 */
public final class DaggerApplicationComponent {

    /**
     * This factory turns a VIPActivity into its own subcomponent. It holds only the application
     * component, which every subcomponent it creates shares.
     */
    public static final class VIPActivitySubcomponentFactory
            implements ActivityBindingModule_ContributeVIPActivityInjector$moveapp_release.VIPActivitySubcomponent.Factory {
        @Override
        public AndroidInjector create(Object o) {
            // This bridges the untyped AndroidInjector.Factory call to the typed overload. An
            // argument that is not a VIPActivity throws ClassCastException here. A null argument
            // passes the cast and is rejected by the null check in create(VIPActivity).
            return create((VIPActivity) o);
        }

        private VIPActivitySubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        public ActivityBindingModule_ContributeVIPActivityInjector$moveapp_release.VIPActivitySubcomponent create(
                VIPActivity activity) {
            // This fails fast with a NullPointerException, so that no subcomponent is ever built
            // around a null activity.
            Preconditions.checkNotNull(activity);
            // Each call builds a new subcomponent for one activity instance. Only the application
            // component is shared between calls.
            return new VIPActivitySubcomponentImpl(applicationComponentImpl, activity);
        }

        private final ApplicationComponentImpl applicationComponentImpl;
    }

    public static final class VIPActivitySubcomponentImpl
            implements ActivityBindingModule_ContributeVIPActivityInjector$moveapp_release.VIPActivitySubcomponent {
        public void inject(VIPActivity activity) {
            injectVIPActivity(activity);
        }

        /**
         * This sets every injected member in order and returns the same activity, so the call can
         * be chained. The public inject discards the return value.
         */
        private VIPActivity injectVIPActivity(VIPActivity activity) {
            // The dispatching injector is set first, so the activity can inject its own children
            // through it.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
            // The view model provider is asked twice, once for each field that takes the activity
            // view model. Whether both fields hold the same instance depends on how that provider
            // is bound. Fetching it once and passing it to both fields would change behaviour if
            // the binding is unscoped.
            ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(activity, (VIPActivityViewModel) vIPActivityViewModelProvider.get());
            VIPActivity_MembersInjector.injectVipActivityViewModel(activity, (VIPActivityViewModel) vIPActivityViewModelProvider.get());
            VIPActivity_MembersInjector.injectTeaserGalleryViewModel(activity, (TeaserGalleryViewModel) teaserGalleryViewModelProvider.get());
            VIPActivity_MembersInjector.injectBasicInformationWidgetViewModel(activity, (BasicInformationWidgetViewModel) basicInformationWidgetViewModelProvider.get());
            VIPActivity_MembersInjector.injectQuickFactsViewModel(activity, (QuickFactsViewModel) quickFactsViewModelProvider.get());
            VIPActivity_MembersInjector.injectQuickMessageViewModel(activity, (QuickMessageViewModel) quickMessageViewModelProvider.get());
            VIPActivity_MembersInjector.injectRequestPhotosViewModel(activity, (RequestPhotosViewModel) requestPhotosViewModelProvider.get());
            VIPActivity_MembersInjector.injectVehicleDetailsViewModel(activity, (VehicleDetailsViewModel) vehicleDetailsViewModelProvider.get());
            VIPActivity_MembersInjector.injectAboutWidgetViewModel(activity, (AboutWidgetViewModel) aboutWidgetViewModelProvider.get());
            VIPActivity_MembersInjector.injectPriceTransparencyViewModel(activity, (PriceTransparencyViewModel) priceTransparencyViewModelProvider.get());
            VIPActivity_MembersInjector.injectVehicleUsageViewModel(activity, (VehicleUsageViewModel) vehicleUsageViewModelProvider.get());
            VIPActivity_MembersInjector.injectVehicleReportViewModel(activity, (VehicleReportViewModel) vehicleReportViewModelProvider.get());
            VIPActivity_MembersInjector.injectCertifiedPreOwnedViewModel(activity, (CertifiedPreOwnedViewModel) certifiedPreOwnedViewModelProvider.get());
            VIPActivity_MembersInjector.injectSellerWidgetViewModel(activity, (SellerWidgetViewModel) sellerWidgetViewModelProvider.get());
            VIPActivity_MembersInjector.injectContactViewModel(activity, (ContactViewModel) contactViewModelProvider.get());
            // This value comes from a method on this subcomponent rather than a stored provider.
            // It is evaluated on every injection, like the provider-backed fields.
            VIPActivity_MembersInjector.injectSimilarListingsViewModel(activity, similarListingsViewModel());
            VIPActivity_MembersInjector.injectReportListingWidgetViewModel(activity, (ReportListingWidgetViewModel) reportListingWidgetViewModelProvider.get());
            VIPActivity_MembersInjector.injectMsrpWidgetViewModel(activity, (MsrpWidgetViewModel) msrpWidgetViewModelProvider.get());
            VIPActivity_MembersInjector.injectSellerActionsViewModel(activity, (ISellerActionsViewModel) sellerActionsViewModelProvider.get());
            VIPActivity_MembersInjector.injectSellerPromotionsViewModel(activity, (ISellerPromotionsViewModel) sellerPromotionsViewModelProvider.get());
            // YoutubeVideoPositions is read from the application component's provider rather than
            // from one held here. Its lifetime follows that component, not this activity
            // subcomponent.
            VIPActivity_MembersInjector.injectYoutubeVideoPositions(activity, (YoutubeVideoPositions) applicationComponentImpl.youtubeVideoPositionsProvider.get());
            VIPActivity_MembersInjector.injectRecentlyViewedItemsViewModel(activity, (IRecentlyViewedItemsViewModel) recentlyViewedItemsViewModelProvider.get());
            // The bind providers are typed by interface, so the activity only sees
            // IFinancingViewModel and the teaser interfaces below, never their concrete classes.
            VIPActivity_MembersInjector.injectFinancingViewModel(activity, (IFinancingViewModel) bindFinancingViewModelProvider.get());
            VIPActivity_MembersInjector.injectFinancingTeaserViewModel(activity, (IFinancingTeaserViewModel) bindFinancingTeaserViewModelProvider.get());
            VIPActivity_MembersInjector.injectDigitalRetailTeaserViewModel(activity, (IDigitalRetailTeaserViewModel) bindDigitalRetailTeaserViewModelProvider.get());
            VIPActivity_MembersInjector.injectVipErrorViewModel(activity, (VIPErrorViewModel) vIPErrorViewModelProvider.get());
            return activity;
        }

        private final ApplicationComponentImpl applicationComponentImpl;
        /**
         * Every provider below must be assigned before inject runs, because injectVIPActivity
         * calls get() on each of them without a null check.
         */
        private Provider vIPActivityViewModelProvider;
        private Provider teaserGalleryViewModelProvider;
        private Provider basicInformationWidgetViewModelProvider;
        private Provider quickFactsViewModelProvider;
        private Provider quickMessageViewModelProvider;
        private Provider requestPhotosViewModelProvider;
        private Provider vehicleDetailsViewModelProvider;
        private Provider aboutWidgetViewModelProvider;
        private Provider priceTransparencyViewModelProvider;
        private Provider vehicleUsageViewModelProvider;
        private Provider vehicleReportViewModelProvider;
        private Provider certifiedPreOwnedViewModelProvider;
        private Provider sellerWidgetViewModelProvider;
        private Provider contactViewModelProvider;
        private Provider reportListingWidgetViewModelProvider;
        private Provider msrpWidgetViewModelProvider;
        private Provider sellerActionsViewModelProvider;
        private Provider sellerPromotionsViewModelProvider;
        private Provider recentlyViewedItemsViewModelProvider;
        private Provider bindFinancingViewModelProvider;
        private Provider bindFinancingTeaserViewModelProvider;
        private Provider bindDigitalRetailTeaserViewModelProvider;
        private Provider vIPErrorViewModelProvider;
    }

    /**
     * This subcomponent injects the variant list bottom sheet. It sits below the onboarding
     * activity and the basic-data fragment subcomponents and keeps references to both parents.
     */
    public static final class VCM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentImpl
            implements VehicleCatalogueModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release.SYIVehicleBasicVariantListBottomSheetSubcomponent {
        private final VCM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentImpl vCM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;
        private final OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl;

        /**
         * This is the untyped entry point. Anything other than a
         * SYIVehicleBasicVariantListBottomSheet throws ClassCastException.
         */
        @Override
        public void inject(Object o) {
            inject((SYIVehicleBasicVariantListBottomSheet) o);
        }

        /**
         * The sheet passed in is not stored. The same instance is handed over again later through
         * inject.
         */
        private VCM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
                OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl,
                SYIVehicleBasicVariantListBottomSheet sheet) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
            this.oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl = oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl;
        }

        public void inject(SYIVehicleBasicVariantListBottomSheet sheet) {
            injectSYIVehicleBasicVariantListBottomSheet(sheet);
        }

        private SYIVehicleBasicVariantListBottomSheet injectSYIVehicleBasicVariantListBottomSheet(SYIVehicleBasicVariantListBottomSheet sheet) {
            // The view model comes from the enclosing basic-data fragment subcomponent's provider,
            // not from one held here. Replacing that fragment subcomponent changes which provider
            // the sheet draws from.
            SYIVehicleBasicVariantListBottomSheet_MembersInjector.injectViewModel(sheet, (ISYIVariantListViewModel) oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl.bindSYIVariantListViewModel$feature_syi_releaseProvider.get());
            return sheet;
        }
    }

    /**
     * This factory carries all three parent components, so every sheet subcomponent it creates
     * hangs off the same onboarding activity and basic-data fragment.
     */
    public static final class VCM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentFactory
            implements VehicleCatalogueModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release.SYIVehicleBasicVariantListBottomSheetSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object o) {
            return create((SYIVehicleBasicVariantListBottomSheet) o);
        }

        private VCM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
                OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
            this.oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl = oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl;
        }

        public VehicleCatalogueModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release.SYIVehicleBasicVariantListBottomSheetSubcomponent create(
                SYIVehicleBasicVariantListBottomSheet sheet) {
            // A null sheet is rejected before any subcomponent is constructed.
            Preconditions.checkNotNull(sheet);
            return new VCM_CSYIVBVLF$___SYIVehicleBasicVariantListBottomSheetSubcomponentImpl(applicationComponentImpl, onboardingActivitySubcomponentImpl, oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl, sheet);
        }

        private final ApplicationComponentImpl applicationComponentImpl;
        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;
        private final OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl;
    }

    /**
     * This subcomponent injects the body type list bottom sheet and follows the same parent chain
     * as the variant list sheet subcomponent.
     */
    public static final class VCM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentImpl
            implements VehicleCatalogueModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release.SYIVehicleBasicBodyTypeListBottomSheetSubcomponent {
        private final VCM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentImpl vCM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;
        private final OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl;

        /**
         * This is the untyped entry point. A non-matching argument throws ClassCastException.
         */
        @Override
        public void inject(Object o) {
            inject((SYIVehicleBasicBodyTypeListBottomSheet) o);
        }

        private VCM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
                OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl,
                SYIVehicleBasicBodyTypeListBottomSheet sheet) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
            this.oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl = oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl;
        }

        public void inject(SYIVehicleBasicBodyTypeListBottomSheet sheet) {
            injectSYIVehicleBasicBodyTypeListBottomSheet(sheet);
        }

        private SYIVehicleBasicBodyTypeListBottomSheet injectSYIVehicleBasicBodyTypeListBottomSheet(SYIVehicleBasicBodyTypeListBottomSheet sheet) {
            // The view model comes from the basic-data fragment subcomponent's body type provider,
            // so it shares that fragment's provider rather than owning one.
            SYIVehicleBasicBodyTypeListBottomSheet_MembersInjector.injectViewModel(sheet, (ISYIBodyTypeListViewModel) oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl.bindSYIBodyTypeListViewModel$feature_syi_releaseProvider.get());
            return sheet;
        }
    }

    /**
     * This factory creates body type sheet subcomponents bound to one onboarding activity and one
     * basic-data fragment.
     */
    public static final class VCM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactory
            implements VehicleCatalogueModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release.SYIVehicleBasicBodyTypeListBottomSheetSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object o) {
            return create((SYIVehicleBasicBodyTypeListBottomSheet) o);
        }

        private VCM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
                OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
            this.oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl = oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl;
        }

        public VehicleCatalogueModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release.SYIVehicleBasicBodyTypeListBottomSheetSubcomponent create(
                SYIVehicleBasicBodyTypeListBottomSheet sheet) {
            // A null sheet is rejected here with a NullPointerException.
            Preconditions.checkNotNull(sheet);
            return new VCM_CSYIVBBTLF$___SYIVehicleBasicBodyTypeListBottomSheetSubcomponentImpl(applicationComponentImpl, onboardingActivitySubcomponentImpl, oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl, sheet);
        }

        private final ApplicationComponentImpl applicationComponentImpl;
        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;
        private final OM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl oM_CSYIVBDF_SYIVehicleBasicDataFragmentSubcomponentImpl;
    }

    /**
     * This subcomponent covers the user profile activity. Its providers are kept as fields for the
     * lifetime of this subcomponent.
     */
    public static final class UserProfileActivitySubcomponentImpl
            implements ActivityBindingModule_ContributeUserProfileActivityInjector$moveapp_release.UserProfileActivitySubcomponent {
        private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl = this;

        @Override
        public void inject(Object o) {
            inject((UserProfileActivity) o);
        }

        private UserProfileActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                UserProfileActivity activity) {
            // The application component is assigned before initialize(activity) runs, so the field
            // is already set for any read during initialization. Keep this order.
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);
        }

        private final ApplicationComponentImpl applicationComponentImpl;
        /**
         * These fields are not final because they are assigned inside initialize rather than in
         * field initializers.
         */
        private Provider uploadProfilePhotoFragmentSubcomponentFactoryProvider;
        private Provider deleteAccountFragmentSubcomponentFactoryProvider;
        private Provider editUserProfileFragmentSubcomponentFactoryProvider;
        private Provider cropProfilePhotoFragmentSubcomponentFactoryProvider;
        private Provider provideDialogProvider;
        private Provider provideSnackbarProvider;
        private Provider bindUserProfileNavigator$feature_identity_releaseProvider;
        private Provider userProfileNavigatorProvider;
        private Provider instanceProvider;
    }
}
