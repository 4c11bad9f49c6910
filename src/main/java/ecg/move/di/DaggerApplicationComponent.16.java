package ecg.move.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.components.reasons.ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet;
import ecg.move.syi.SYIAppModule_Companion_ProvideContextProviderFactory;
import ecg.move.syi.SYIAppModule_Companion_ProvideFragmentProviderFactory;
import ecg.move.syi.SYIAppModule_Companion_ProvideHostingSYINavigatorFactory;
import ecg.move.syi.SYIAppModule_Companion_ProvideMoveSnackbarProviderFactory;
import ecg.move.syi.SYIAppModule_Companion_ProvideRootViewProviderFactory;
import ecg.move.syi.SYIAppModule_Companion_ProvideSYIOverviewViewModelFactory;
import ecg.move.syi.SYINavigator_Factory;
import ecg.move.syi.SYIStandaloneModule_ContributeSYIFragmentInjector$moveapp_release;
import ecg.move.syi.overview.ISYIOverviewViewModel;
import ecg.move.syi.overview.SYIOverviewFragment;
import ecg.move.syi.overview.SYIOverviewFragment_MembersInjector;
import ecg.move.syi.overview.SYIOverviewStore_Factory;
import ecg.move.syi.overview.carfax.SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release;
import ecg.move.syi.overview.formatter.SYIListingExpirationFormatter_Factory;
import ecg.move.syi.overview.mapper.SYIListingToDisplayObjectMapper_Factory;
import ecg.move.syi.overview.satisfaction.SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release;
import ecg.move.syi.payment.PaymentModule_ContributeProductsFragmentInjector;
import ecg.move.syi.payment.products.SYIProductsFragment;
import ecg.move.syi.payment.products.SYIProductsModule_ContributeSYIProductsVariantSelectorBottomSheet$feature_syi_release;
import ecg.move.syi.payment.products.variants.ISYIProductsVariantListViewModel;
import ecg.move.syi.payment.products.variants.SYIProductsVariantListBottomSheet;
import ecg.move.syi.payment.products.variants.SYIProductsVariantListBottomSheet_MembersInjector;

/**
 * Holds the Dagger component graph for the app. Each nested subcomponent keeps references to its
 * parents so child bindings can reach ancestor providers.
 */
public final class DaggerApplicationComponent {
  /**
   * Injection graph scoped to one SYIOverviewFragment, nested under the standalone overview
   * activity's subcomponent. Providers marked with DoubleCheck live as long as this object does.
   */
  public static final class SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl implements SYIStandaloneModule_ContributeSYIFragmentInjector$moveapp_release.SYIOverviewFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl;

    private final SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = this;

    private Provider sYIOverviewStoreProvider;

    private Provider bindSYIOverviewStoreProvider;

    private Provider provideFragmentProvider;

    private Provider provideHostingSYINavigatorProvider;

    private Provider provideContextProvider;

    private Provider provideRootViewProvider;

    private Provider provideMoveSnackbarProvider;

    private Provider sYINavigatorProvider;

    private Provider bindSYINavigatorProvider;

    private Provider sYIListingExpirationFormatterProvider;

    private Provider bindSYIListingExpirationFormatterProvider;

    private Provider sYIListingToDisplayObjectMapperProvider;

    private Provider bindSYIListingToDisplayObjectMapperProvider;

    private Provider provideSYIOverviewViewModelProvider;

    private Provider instanceProvider;

    private Provider carfaxBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider listingDeletionReasonsBottomSheetSubcomponentFactoryProvider;

    private Provider sYISatisfactionBottomSheetSubcomponentFactoryProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final SYIOverviewFragment fragment) {
      this.instanceProvider = InstanceFactory.create(fragment);
      this.sYIOverviewStoreProvider = SYIOverviewStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.getSellerListingsInteractorProvider, applicationComponentImpl.getUserInteractorProvider, applicationComponentImpl.deleteSYIListingByIdInteractorProvider, applicationComponentImpl.createOrReuseProfilingSessionInteractorProvider, applicationComponentImpl.createProfilingSessionInteractorProvider, applicationComponentImpl.sYIPauseListingInteractorProvider, applicationComponentImpl.sYIUnpauseListingInteractorProvider, applicationComponentImpl.trackSYIInteractorProvider);
      this.bindSYIOverviewStoreProvider = DoubleCheck.provider(sYIOverviewStoreProvider);
      this.provideFragmentProvider = DoubleCheck.provider(SYIAppModule_Companion_ProvideFragmentProviderFactory.create(sYIStandaloneOverviewActivitySubcomponentImpl.provideHostingNavigatorProvider));
      this.provideHostingSYINavigatorProvider = DoubleCheck.provider(SYIAppModule_Companion_ProvideHostingSYINavigatorFactory.create(sYIStandaloneOverviewActivitySubcomponentImpl.provideHostingNavigatorProvider));
      this.provideRootViewProvider = SYIAppModule_Companion_ProvideRootViewProviderFactory.create(provideFragmentProvider);
      this.provideMoveSnackbarProvider = SYIAppModule_Companion_ProvideMoveSnackbarProviderFactory.create(provideRootViewProvider);
      this.sYINavigatorProvider = SYINavigator_Factory.create(provideFragmentProvider, provideHostingSYINavigatorProvider, sYIStandaloneOverviewActivitySubcomponentImpl.provideDialogProvider, provideMoveSnackbarProvider);
      this.bindSYINavigatorProvider = DoubleCheck.provider(sYINavigatorProvider);
      this.provideContextProvider = DoubleCheck.provider(SYIAppModule_Companion_ProvideContextProviderFactory.create(provideFragmentProvider));
      // Takes the current time from a provider rather than reading the clock directly, so
      // expiration text depends on whatever the application component binds there.
      this.sYIListingExpirationFormatterProvider = SYIListingExpirationFormatter_Factory.create(provideContextProvider, applicationComponentImpl.provideCurrentTimeMillisProvider);
      this.bindSYIListingExpirationFormatterProvider = DoubleCheck.provider(sYIListingExpirationFormatterProvider);
      this.sYIListingToDisplayObjectMapperProvider = SYIListingToDisplayObjectMapper_Factory.create(applicationComponentImpl.currencyFormatterProvider, applicationComponentImpl.mileageFormatterProvider, bindSYIListingExpirationFormatterProvider);
      this.bindSYIListingToDisplayObjectMapperProvider = DoubleCheck.provider(sYIListingToDisplayObjectMapperProvider);
      // Memoized, so repeated inject() calls on the same subcomponent receive the same view model.
      // All six inputs must already be assigned at this point.
      this.provideSYIOverviewViewModelProvider = DoubleCheck.provider(SYIAppModule_Companion_ProvideSYIOverviewViewModelFactory.create(instanceProvider, bindSYIOverviewStoreProvider, bindSYINavigatorProvider, applicationComponentImpl.trackSYIInteractorProvider, bindSYIListingToDisplayObjectMapperProvider, applicationComponentImpl.getConfigInteractorProvider));
      this.carfaxBottomSheetFragmentSubcomponentFactoryProvider = new Provider<SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        @SuppressWarnings("NullableProblems")
        public SYICarfaxModule_ContributeCarfaxBottomSheet$feature_syi_release.CarfaxBottomSheetFragmentSubcomponent.Factory get() {
          return new SYICM_CCBS$__2_CarfaxBottomSheetFragmentSubcomponentFactory(applicationComponentImpl, sYIStandaloneOverviewActivitySubcomponentImpl, sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl);
        }
      };
      this.listingDeletionReasonsBottomSheetSubcomponentFactoryProvider = new Provider<ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet.ListingDeletionReasonsBottomSheetSubcomponent.Factory>() {
        @Override
        @SuppressWarnings("NullableProblems")
        public ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet.ListingDeletionReasonsBottomSheetSubcomponent.Factory get() {
          return new LDRM_CLDRBS3_ListingDeletionReasonsBottomSheetSubcomponentFactory(applicationComponentImpl, sYIStandaloneOverviewActivitySubcomponentImpl, sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl);
        }
      };
      this.sYISatisfactionBottomSheetSubcomponentFactoryProvider = new Provider<SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release.SYISatisfactionBottomSheetSubcomponent.Factory>() {
        @Override
        @SuppressWarnings("NullableProblems")
        public SYISatisfactionModule_ContributeSYISatisfactionBottomSheet$feature_syi_release.SYISatisfactionBottomSheetSubcomponent.Factory get() {
          return new SYISM_CSYISBS$__2_SYISatisfactionBottomSheetSubcomponentFactory(applicationComponentImpl, sYIStandaloneOverviewActivitySubcomponentImpl, sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SYIOverviewFragment fragment) {
      injectSYIOverviewFragment(fragment);
    }

    private SYIOverviewFragment injectSYIOverviewFragment(SYIOverviewFragment instance) {
      // The injector is set first, then the view model and the error view model. The view model is
      // resolved only when this runs, not when the subcomponent is created.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The provider is raw, so get() yields Object. If the binding's type changes, this cast
      // fails with a ClassCastException during injection.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (ISYIOverviewViewModel) provideSYIOverviewViewModelProvider.get());
      SYIOverviewFragment_MembersInjector.injectErrorViewModel(instance, sYIOverviewErrorViewModel());
      return instance;
    }
  }

  /**
   * Builds one overview fragment subcomponent per fragment, always under the activity subcomponent
   * this factory was created with.
   */
  public static final class SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentFactory implements SYIStandaloneModule_ContributeSYIFragmentInjector$moveapp_release.SYIOverviewFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl;

    private SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIStandaloneOverviewActivitySubcomponentImpl = sYIStandaloneOverviewActivitySubcomponentImpl;
    }

    @Override
    public SYIStandaloneModule_ContributeSYIFragmentInjector$moveapp_release.SYIOverviewFragmentSubcomponent create(SYIOverviewFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      return new SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl(applicationComponentImpl, sYIStandaloneOverviewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injection graph for the products variant sheet, nested under a products fragment subcomponent,
   * which is itself under an SYI activity subcomponent.
   */
  public static final class SYIProductsVariantListBottomSheetSubcomponentImpl implements SYIProductsModule_ContributeSYIProductsVariantSelectorBottomSheet$feature_syi_release.SYIProductsVariantListBottomSheetSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final SYIProductsFragmentSubcomponentImpl sYIProductsFragmentSubcomponentImpl;

    /**
     * Self-reference for child bindings, following the same pattern as the other subcomponents.
     */
    private final SYIProductsVariantListBottomSheetSubcomponentImpl sYIProductsVariantListBottomSheetSubcomponentImpl = this;

    private SYIProductsVariantListBottomSheetSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
        SYIProductsFragmentSubcomponentImpl sYIProductsFragmentSubcomponentImpl,
        SYIProductsVariantListBottomSheet sheet) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
      this.sYIProductsFragmentSubcomponentImpl = sYIProductsFragmentSubcomponentImpl;
    }

    @Override
    public void inject(SYIProductsVariantListBottomSheet sheet) {
      injectSYIProductsVariantListBottomSheet(sheet);
    }

    private SYIProductsVariantListBottomSheet injectSYIProductsVariantListBottomSheet(SYIProductsVariantListBottomSheet instance) {
      // The view model comes from the enclosing products fragment subcomponent's provider. Whether
      // the sheet shares an instance with the fragment depends on how that provider is built
      // there, not here.
      SYIProductsVariantListBottomSheet_MembersInjector.injectViewModel(instance, (ISYIProductsVariantListViewModel) sYIProductsFragmentSubcomponentImpl.bindSYIProductsVariantListViewModel$feature_syi_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates variant sheet subcomponents bound to one products fragment subcomponent and its
   * activity.
   */
  public static final class SYIProductsVariantListBottomSheetSubcomponentFactory implements SYIProductsModule_ContributeSYIProductsVariantSelectorBottomSheet$feature_syi_release.SYIProductsVariantListBottomSheetSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final SYIProductsFragmentSubcomponentImpl sYIProductsFragmentSubcomponentImpl;

    private SYIProductsVariantListBottomSheetSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
        SYIProductsFragmentSubcomponentImpl sYIProductsFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
      this.sYIProductsFragmentSubcomponentImpl = sYIProductsFragmentSubcomponentImpl;
    }

    @Override
    public SYIProductsModule_ContributeSYIProductsVariantSelectorBottomSheet$feature_syi_release.SYIProductsVariantListBottomSheetSubcomponent create(
        SYIProductsVariantListBottomSheet sheet) {
      // A null sheet is rejected here with a NullPointerException.
      Preconditions.checkNotNull(sheet);
      return new SYIProductsVariantListBottomSheetSubcomponentImpl(applicationComponentImpl, sYIActivitySubcomponentImpl, sYIProductsFragmentSubcomponentImpl, sheet);
    }
  }

  public static final class SYIProductsFragmentSubcomponentImpl implements PaymentModule_ContributeProductsFragmentInjector.SYIProductsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final SYIProductsFragmentSubcomponentImpl sYIProductsFragmentSubcomponentImpl = this;

    private Provider sYIProductToDisplayObjectMapperProvider;

    private Provider sYIProductVariantToDisplayObjectMapperProvider;

    private Provider sYIProductsNavigatorProvider;

    private Provider provideInitialProductsStateProvider;

    private Provider sYIProductsStoreProvider;

    private Provider bindSYIProductsStore$feature_syi_releaseProvider;

    private Provider sYIProductsViewModelProvider;

    private Provider bindYIProductsViewModel$feature_syi_releaseProvider;

    private Provider bindSYIProductsVariantListViewModel$feature_syi_releaseProvider;

    private Provider sYIProductsVariantListBottomSheetSubcomponentFactoryProvider;

    private SYIProductsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, SYIProductsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;

      // Runs after both parent references are assigned, so the providers wired in initialize can
      // read them.
      initialize(fragment);
    }
  }
}
