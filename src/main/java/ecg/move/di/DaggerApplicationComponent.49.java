package ecg.move.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.components.contact.ContactCallBottomSheetDialogAdapter_Factory;
import ecg.move.components.contact.ContactCallBottomSheetDialogViewModel_Factory;
import ecg.move.components.contact.ContactCallBottomSheetModule_ContributeContactCallBottomSheetDialogFragmentInjector;
import ecg.move.components.listings.ListingDomainToDisplayObjectMapper_Factory;
import ecg.move.components.listings.ListingsComponentFactory_Factory;
import ecg.move.components.sellercard.SellerWidgetViewModel_Factory;
import ecg.move.components.sellercard.review.DealerReviewToDisplayObjectMapper_Factory;
import ecg.move.dealer.DealerPageModule_Companion_ProvideContactCallBottomSheetNavigatorFactory;
import ecg.move.dealer.DealerPageModule_Companion_ProvideDealerPageAdapterFactory;
import ecg.move.dealer.DealerPageModule_Companion_ProvideDealerPageViewModelFactory;
import ecg.move.dealer.DealerPageModule_Companion_ProvideFragmentActivityFactory;
import ecg.move.dealer.DealerPageModule_Companion_ProvideGalleryOverviewNavigatorFactory;
import ecg.move.dealer.DealerPageModule_Companion_ProvideListingsLoadMoreViewModelFactory;
import ecg.move.dealer.DealerPageModule_Companion_ProvidePlaceholderFactoryFactory;
import ecg.move.dealer.DealerPageModule_Companion_ProvideSellerWidgetNavigatorFactory;
import ecg.move.dealer.DealerPageModule_Companion_ProvideSellerWidgetStringProviderFactory;
import ecg.move.dealer.DealerPageModule_Companion_ProvideSnackBarProviderFactory;
import ecg.move.dealer.DealerPageModule_Companion_ProvideTeaserGalleryNavigatorFactory;
import ecg.move.dealer.DealerPageModule_ContributeGalleryOverviewFragmentInjector;
import ecg.move.dealer.DealerPageModule_ContributeImageGalleryFragmentInjector;
import ecg.move.dealer.DealerPageNavigator_Factory;
import ecg.move.dealer.interactor.GetDealerInteractor_Factory;
import ecg.move.dealer.interactor.GetMoreListingsForDealerInteractor_Factory;
import ecg.move.dealer.interactor.TrackDealerPageImageGalleryInteractor_Factory;
import ecg.move.dealer.interactor.TrackDealerPageInteractor_Factory;
import ecg.move.dealer.interactor.TrackDealerPageTeaserGalleryInteractor_Factory;
import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.dealerpage.DealerPageActivity_MembersInjector;
import ecg.move.dealerpage.DealerPageAdapter;
import ecg.move.dealerpage.DealerPageStore_Factory;
import ecg.move.dealerpage.DealerPageViewModel;
import ecg.move.formatter.ListingFormatter_Factory;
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
import ecg.move.gallery.galleryoverview.GalleryOverviewViewModel_Factory;
import ecg.move.gallery.teasergallery.TeaserGalleryAdapter_Factory;
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel;
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel_Factory;
import ecg.move.gallery.teasergallery.thumbnail.TeaserGalleryThumbnailAdapter_Factory;

public final class DaggerApplicationComponent {

  /**
   * Each create() call builds a new, separate DealerPageActivity subcomponent. Every one of them
   * holds the same application component, so application-wide bindings are shared across
   * activities.
   */
  public static final class DealerPageActivitySubcomponentFactory implements ActivityBindingModule_ContributeDealerPageActivity$moveapp_release.DealerPageActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DealerPageActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeDealerPageActivity$moveapp_release.DealerPageActivitySubcomponent create(DealerPageActivity activity) {
      // A null activity throws NullPointerException here, so a subcomponent is never built around
      // a missing activity.
      Preconditions.checkNotNull(activity);
      return new DealerPageActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  public static final class DPM_CIGFI_ImageGalleryFragmentSubcomponentFactory implements DealerPageModule_ContributeImageGalleryFragmentInjector.ImageGalleryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DealerPageActivitySubcomponentImpl dealerPageActivitySubcomponentImpl;

    private DPM_CIGFI_ImageGalleryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        DealerPageActivitySubcomponentImpl dealerPageActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.dealerPageActivitySubcomponentImpl = dealerPageActivitySubcomponentImpl;
    }

    @Override
    public DealerPageModule_ContributeImageGalleryFragmentInjector.ImageGalleryFragmentSubcomponent create(ImageGalleryFragment fragment) {
      // A null fragment throws NullPointerException here, before any fragment graph is created.
      Preconditions.checkNotNull(fragment);
      return new DPM_CIGFI_ImageGalleryFragmentSubcomponentImpl(applicationComponentImpl, dealerPageActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Dependency graph for one ImageGalleryFragment. Bindings taken from the activity subcomponent
   * are shared by every gallery fragment of the same dealer page. The bindings memoized here
   * belong to this fragment only.
   */
  public static final class DPM_CIGFI_ImageGalleryFragmentSubcomponentImpl implements DealerPageModule_ContributeImageGalleryFragmentInjector.ImageGalleryFragmentSubcomponent {
    private Provider imageGalleryViewModelProvider;

    private Provider provideGalleryNavigatorProvider;

    private Provider imageGallerySwipeToCloseControllerProvider;

    private Provider instanceProvider;

    private Provider provideChildFragmentManagerProvider;

    private Provider imageGalleryAdapterProvider;

    private Provider imageGalleryViewPageFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DPM_CIGFI_ImageGalleryFragmentSubcomponentImpl dPM_CIGFI_ImageGalleryFragmentSubcomponentImpl = this;

    private final DealerPageActivitySubcomponentImpl dealerPageActivitySubcomponentImpl;

    private DPM_CIGFI_ImageGalleryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DealerPageActivitySubcomponentImpl dealerPageActivitySubcomponentImpl,
        ImageGalleryFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.dealerPageActivitySubcomponentImpl = dealerPageActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * The same ordering rule applies here. Memoized bindings in this method live once per
     * ImageGalleryFragment subcomponent, and every create() on the factory makes a new one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ImageGalleryFragment fragment) {
      // This reads a field of the activity subcomponent. That field is already assigned, because
      // the activity subcomponent's constructor runs initialize to completion before any fragment
      // factory can be obtained from it.
      this.provideGalleryNavigatorProvider = DoubleCheck.provider(GalleryModule_ProvideGalleryNavigatorFactory.create(dealerPageActivitySubcomponentImpl.provideFragmentActivityProvider));
      this.imageGalleryViewModelProvider = DoubleCheck.provider(ImageGalleryViewModel_Factory.create(provideGalleryNavigatorProvider, applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.providePerformanceMonitoringProvider, TrackDealerPageImageGalleryInteractor_Factory.create()));
      this.imageGallerySwipeToCloseControllerProvider = DoubleCheck.provider(ImageGallerySwipeToCloseController_Factory.create(applicationComponentImpl.provideResourcesProvider, provideGalleryNavigatorProvider, TrackDealerPageImageGalleryInteractor_Factory.create()));
      // Binds this fragment, so the child fragment manager below is derived from the fragment
      // rather than from the activity.
      this.instanceProvider = InstanceFactory.create(fragment);
      this.provideChildFragmentManagerProvider = DoubleCheck.provider(GalleryModule_ProvideChildFragmentManagerFactory.create(instanceProvider));
      // The navigator, view model and swipe controller passed here are the same memoized instances
      // that inject hands to the fragment. The page factory and the fragment therefore share them.
      this.imageGalleryViewPageFactoryProvider = DoubleCheck.provider(ImageGalleryViewPageFactory_Factory.create(applicationComponentImpl.applicationProvider, imageGallerySwipeToCloseControllerProvider, imageGalleryViewModelProvider, provideGalleryNavigatorProvider, provideChildFragmentManagerProvider, applicationComponentImpl.youtubeVideoPositionsProvider, dealerPageActivitySubcomponentImpl.providePlaceholderFactoryProvider, applicationComponentImpl.crashReportingInteractorProvider));
      this.imageGalleryAdapterProvider = DoubleCheck.provider(ImageGalleryAdapter_Factory.create(imageGalleryViewPageFactoryProvider));
    }

    @Override
    public void inject(ImageGalleryFragment fragment) {
      injectImageGalleryFragment(fragment);
    }

    private ImageGalleryFragment injectImageGalleryFragment(ImageGalleryFragment instance) {
      // The fragment's Android injector dispatches through the activity subcomponent. Fragments
      // nested in this one can therefore resolve bindings registered for the dealer page.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dealerPageActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The teaser gallery view model comes from the activity subcomponent's memoized provider. So
      // this fragment receives the same instance that the dealer page view model was built with.
      ImageGalleryFragment_MembersInjector.injectTeaserGalleryViewModel(instance, (TeaserGalleryViewModel) dealerPageActivitySubcomponentImpl.teaserGalleryViewModelProvider.get());
      ImageGalleryFragment_MembersInjector.injectViewModel(instance, (ImageGalleryViewModel) imageGalleryViewModelProvider.get());
      ImageGalleryFragment_MembersInjector.injectAdapter(instance, (ImageGalleryAdapter) imageGalleryAdapterProvider.get());
      ImageGalleryFragment_MembersInjector.injectImageGallerySwipeToCloseController(instance, (ImageGallerySwipeToCloseController) imageGallerySwipeToCloseControllerProvider.get());
      return instance;
    }
  }

  public static final class DPM_CGOFI_GalleryOverviewFragmentSubcomponentImpl implements DealerPageModule_ContributeGalleryOverviewFragmentInjector.GalleryOverviewFragmentSubcomponent {
    private Provider galleryOverviewViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DPM_CGOFI_GalleryOverviewFragmentSubcomponentImpl dPM_CGOFI_GalleryOverviewFragmentSubcomponentImpl = this;

    private final DealerPageActivitySubcomponentImpl dealerPageActivitySubcomponentImpl;

    private DPM_CGOFI_GalleryOverviewFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DealerPageActivitySubcomponentImpl dealerPageActivitySubcomponentImpl,
        GalleryOverviewFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.dealerPageActivitySubcomponentImpl = dealerPageActivitySubcomponentImpl;
      initialize(fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryOverviewFragment fragment) {
      // Both navigators come from the activity subcomponent. Every gallery overview therefore
      // shares them with the teaser gallery adapter and view model of the same page.
      this.galleryOverviewViewModelProvider = DoubleCheck.provider(GalleryOverviewViewModel_Factory.create(dealerPageActivitySubcomponentImpl.provideGalleryOverviewNavigatorProvider, dealerPageActivitySubcomponentImpl.provideTeaserGalleryNavigatorProvider, applicationComponentImpl.provideResourcesProvider, TrackDealerPageImageGalleryInteractor_Factory.create(), TrackDealerPageImageGalleryInteractor_Factory.create()));
    }

    @Override
    public void inject(GalleryOverviewFragment fragment) {
      injectGalleryOverviewFragment(fragment);
    }
  }

  /**
   * Dependency graph for one DealerPageActivity. Memoized bindings live as long as this object. A
   * second activity gets its own subcomponent, and with it its own store, view model and
   * navigators.
   */
  public static final class DealerPageActivitySubcomponentImpl implements ActivityBindingModule_ContributeDealerPageActivity$moveapp_release.DealerPageActivitySubcomponent {
    private Provider provideSnackBarProvider;

    private Provider provideDealerPageAdapterProvider;

    private Provider dealerPageNavigatorProvider;

    private Provider getDealerInteractorProvider;

    private Provider getMoreListingsForDealerInteractorProvider;

    private Provider dealerPageStoreProvider;

    private Provider trackDealerPageInteractorProvider;

    private Provider listingFormatterProvider;

    private Provider listingDomainToDisplayObjectMapperProvider;

    private Provider provideSellerWidgetNavigatorProvider;

    private Provider provideSellerWidgetStringProvider;

    private Provider sellerWidgetViewModelProvider;

    private Provider bindDealerPageStoreProvider;

    private Provider provideTeaserGalleryNavigatorProvider;

    private Provider teaserGalleryAdapterProvider;

    private Provider provideGalleryOverviewNavigatorProvider;

    private Provider teaserGalleryViewModelProvider;

    private Provider contactCallBottomSheetDialogViewModelProvider;

    private Provider provideListingsLoadMoreViewModelProvider;

    private Provider provideDealerPageViewModelProvider;

    private Provider listingsComponentFactoryProvider;

    private Provider contactCallBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider imageGalleryFragmentSubcomponentFactoryProvider;

    private Provider galleryOverviewFragmentSubcomponentFactoryProvider;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider providePlaceholderFactoryProvider;

    private Provider contactCallBottomSheetDialogAdapterProvider;

    private Provider provideContactCallBottomSheetNavigatorProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self-reference, so the anonymous providers below can hand this subcomponent to the fragment
     * factories.
     */
    private final DealerPageActivitySubcomponentImpl dealerPageActivitySubcomponentImpl = this;

    private DealerPageActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DealerPageActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);

    }

    /**
     * Providers are assigned in dependency order. A factory captures the provider fields it is
     * given at the moment it is created. A field read before its assignment is captured as null
     * and only fails on the first get(). Wrapped providers build one instance per activity
     * subcomponent, lazily on the first get(). Unwrapped ones build a new instance on every get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DealerPageActivity activity) {
      // Each get() returns a new factory object. It holds only the two component references, so it
      // is not memoized.
      this.contactCallBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<ContactCallBottomSheetModule_ContributeContactCallBottomSheetDialogFragmentInjector.ContactCallBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public ContactCallBottomSheetModule_ContributeContactCallBottomSheetDialogFragmentInjector.ContactCallBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new CCBSM_CCCBSDFI3_ContactCallBottomSheetDialogFragmentSubcomponentFactory(applicationComponentImpl, dealerPageActivitySubcomponentImpl);
        }
      };
      this.imageGalleryFragmentSubcomponentFactoryProvider = new Provider<DealerPageModule_ContributeImageGalleryFragmentInjector.ImageGalleryFragmentSubcomponent.Factory>() {
        @Override
        public DealerPageModule_ContributeImageGalleryFragmentInjector.ImageGalleryFragmentSubcomponent.Factory get(
            ) {
          return new DPM_CIGFI_ImageGalleryFragmentSubcomponentFactory(applicationComponentImpl, dealerPageActivitySubcomponentImpl);
        }
      };
      this.galleryOverviewFragmentSubcomponentFactoryProvider = new Provider<DealerPageModule_ContributeGalleryOverviewFragmentInjector.GalleryOverviewFragmentSubcomponent.Factory>() {
        @Override
        public DealerPageModule_ContributeGalleryOverviewFragmentInjector.GalleryOverviewFragmentSubcomponent.Factory get(
            ) {
          return new DPM_CGOFI_GalleryOverviewFragmentSubcomponentFactory(applicationComponentImpl, dealerPageActivitySubcomponentImpl);
        }
      };
      // Binds the one activity this subcomponent was made for. Every activity-derived provider
      // below takes instanceProvider, so it must be assigned before them.
      this.instanceProvider = InstanceFactory.create(activity);
      this.provideSnackBarProvider = DoubleCheck.provider(DealerPageModule_Companion_ProvideSnackBarProviderFactory.create(instanceProvider));
      this.provideListingsLoadMoreViewModelProvider = DoubleCheck.provider(DealerPageModule_Companion_ProvideListingsLoadMoreViewModelFactory.create(applicationComponentImpl.provideResourcesProvider, provideSnackBarProvider));
      this.listingsComponentFactoryProvider = DoubleCheck.provider(ListingsComponentFactory_Factory.create(provideListingsLoadMoreViewModelProvider));
      this.provideDealerPageAdapterProvider = DoubleCheck.provider(DealerPageModule_Companion_ProvideDealerPageAdapterFactory.create(listingsComponentFactoryProvider));
      // Not memoized, so each get() yields a new interactor. The same holds for the more-listings
      // and tracking interactors below.
      this.getDealerInteractorProvider = GetDealerInteractor_Factory.create(applicationComponentImpl.bindDealerRepositoryProvider, applicationComponentImpl.bindSavedItemsRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider);
      this.getMoreListingsForDealerInteractorProvider = GetMoreListingsForDealerInteractor_Factory.create(applicationComponentImpl.bindDealerRepositoryProvider, applicationComponentImpl.bindSavedItemsRepositoryProvider, applicationComponentImpl.bindUserRepositoryProvider);
      this.dealerPageStoreProvider = DealerPageStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, getDealerInteractorProvider, getMoreListingsForDealerInteractorProvider, applicationComponentImpl.editSavedItemsInteractorProvider, applicationComponentImpl.getSavedItemsInteractorProvider, applicationComponentImpl.getUserInteractorProvider, applicationComponentImpl.revealPhoneNumberInteractorProvider);
      // On its own, the store factory builds a new store on every get(). This wrapper makes the
      // dealer page view model share one store per activity. Any new consumer must take
      // bindDealerPageStoreProvider, not dealerPageStoreProvider, or it gets a separate store.
      this.bindDealerPageStoreProvider = DoubleCheck.provider(dealerPageStoreProvider);
      this.dealerPageNavigatorProvider = DoubleCheck.provider(DealerPageNavigator_Factory.create(instanceProvider));
      this.trackDealerPageInteractorProvider = TrackDealerPageInteractor_Factory.create(applicationComponentImpl.provideTrackingRepositoryProvider);
      this.listingFormatterProvider = ListingFormatter_Factory.create(applicationComponentImpl.applicationProvider, applicationComponentImpl.getGstProvincesInteractorProvider);
      this.listingDomainToDisplayObjectMapperProvider = ListingDomainToDisplayObjectMapper_Factory.create(applicationComponentImpl.applicationProvider, listingFormatterProvider);
      this.provideSellerWidgetNavigatorProvider = DoubleCheck.provider(DealerPageModule_Companion_ProvideSellerWidgetNavigatorFactory.create(instanceProvider));
      this.provideSellerWidgetStringProvider = DoubleCheck.provider(DealerPageModule_Companion_ProvideSellerWidgetStringProviderFactory.create(applicationComponentImpl.provideResourcesProvider));
      this.sellerWidgetViewModelProvider = DoubleCheck.provider(SellerWidgetViewModel_Factory.create(provideSellerWidgetNavigatorProvider, trackDealerPageInteractorProvider, provideSellerWidgetStringProvider, DealerReviewToDisplayObjectMapper_Factory.create(), applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.unitFormatterProvider));
      this.provideTeaserGalleryNavigatorProvider = DoubleCheck.provider(DealerPageModule_Companion_ProvideTeaserGalleryNavigatorFactory.create(instanceProvider, applicationComponentImpl.providePerformanceMonitoringProvider));
      this.teaserGalleryAdapterProvider = DoubleCheck.provider(TeaserGalleryAdapter_Factory.create(provideTeaserGalleryNavigatorProvider, TrackDealerPageTeaserGalleryInteractor_Factory.create()));
      this.provideGalleryOverviewNavigatorProvider = DoubleCheck.provider(DealerPageModule_Companion_ProvideGalleryOverviewNavigatorFactory.create(instanceProvider));
      this.teaserGalleryViewModelProvider = DoubleCheck.provider(TeaserGalleryViewModel_Factory.create(teaserGalleryAdapterProvider, TeaserGalleryThumbnailAdapter_Factory.create(), applicationComponentImpl.provideResourcesProvider, provideGalleryOverviewNavigatorProvider, TrackDealerPageTeaserGalleryInteractor_Factory.create()));
      this.provideDealerPageViewModelProvider = DoubleCheck.provider(DealerPageModule_Companion_ProvideDealerPageViewModelFactory.create(bindDealerPageStoreProvider, dealerPageNavigatorProvider, trackDealerPageInteractorProvider, listingDomainToDisplayObjectMapperProvider, provideListingsLoadMoreViewModelProvider, sellerWidgetViewModelProvider, teaserGalleryViewModelProvider, provideSnackBarProvider, applicationComponentImpl.applicationProvider, applicationComponentImpl.getConfigInteractorProvider));
      // This provider is not memoized, but every call receives the same memoized
      // DealerPageNavigator of this activity.
      this.provideContactCallBottomSheetNavigatorProvider = DealerPageModule_Companion_ProvideContactCallBottomSheetNavigatorFactory.create(dealerPageNavigatorProvider);
      this.contactCallBottomSheetDialogViewModelProvider = ContactCallBottomSheetDialogViewModel_Factory.create(provideContactCallBottomSheetNavigatorProvider);
      // Each get() on contactCallBottomSheetDialogViewModelProvider creates a new view model. Only
      // the adapter is kept once per activity.
      this.contactCallBottomSheetDialogAdapterProvider = DoubleCheck.provider(ContactCallBottomSheetDialogAdapter_Factory.create(contactCallBottomSheetDialogViewModelProvider));
      // The gallery navigator for image gallery fragments is built from this activity-scoped
      // binding.
      this.provideFragmentActivityProvider = DoubleCheck.provider(DealerPageModule_Companion_ProvideFragmentActivityFactory.create(instanceProvider));
      // The placeholder factory is shared by the page factories of every image gallery fragment on
      // this page.
      this.providePlaceholderFactoryProvider = DoubleCheck.provider(DealerPageModule_Companion_ProvidePlaceholderFactoryFactory.create(instanceProvider));
    }

    @Override
    public void inject(DealerPageActivity activity) {
      injectDealerPageActivity(activity);
    }

    private DealerPageActivity injectDealerPageActivity(DealerPageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Providers are untyped, so each result is cast. A binding of another type fails here with
      // ClassCastException at injection time.
      DealerPageActivity_MembersInjector.injectAdapter(instance, (DealerPageAdapter) provideDealerPageAdapterProvider.get());
      DealerPageActivity_MembersInjector.injectViewModel(instance, (DealerPageViewModel) provideDealerPageViewModelProvider.get());
      DealerPageActivity_MembersInjector.injectErrorViewModel(instance, dealerPageErrorViewModel());
      return instance;
    }
  }
}
