package ecg.move.di;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.syi.hub.section.addetails.SYIAdDetailsSectionModule_ContributeSyiAdDetailsImagesFragmentInjector;
import ecg.move.syi.hub.section.addetails.SYIAdDetailsSectionModule_ContributeSyiAdDetailsPriceFragmentInjector;
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment;
import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceFragment;
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationSearchViewModel;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet_MembersInjector;

/**
 * Holds the subcomponent and factory pairs for the SYI screens. Each factory captures its parent
 * components, and each subcomponent injects the fields of one fragment or bottom sheet.
 */
public final class DaggerApplicationComponent {
  @SuppressWarnings("unused")
  public static final class SYICDLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl
      implements SYIContactDetailsLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release
      .SYIContactDetailsLocationSearchBottomSheetSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final SYICDLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl
        sYICDLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl =
        this;

    private final SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl
        sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl;

    private SYICDLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
        SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl
            sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl,
        SYIContactDetailsLocationSearchBottomSheet arg0Instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
      this
          .sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl =
          sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl;
    }

    @Override
    public void inject(SYIContactDetailsLocationSearchBottomSheet arg0Instance) {
      injectSYIContactDetailsLocationSearchBottomSheet(arg0Instance);
    }

    private SYIContactDetailsLocationSearchBottomSheet
        injectSYIContactDetailsLocationSearchBottomSheet(
            SYIContactDetailsLocationSearchBottomSheet instance) {
      // The view model comes from the parent location fragment subcomponent's provider, not the
      // activity's. The sheet therefore draws on the same binding the location fragment uses. The
      // result of get() is cast to the view model interface before injection.
      SYIContactDetailsLocationSearchBottomSheet_MembersInjector.injectViewModel(
          instance,
          (ISYIContactDetailsLocationSearchViewModel)
              sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl
                  .bindSYIContactDetailsLocationSearchViewModel$feature_syi_releaseProvider
                  .get());
      return instance;
    }
  }

  /**
   * Keeps the application, activity and location fragment components. Every subcomponent it
   * creates can then resolve bindings from all three levels.
   */
  @SuppressWarnings("unused")
  public static final class SYICDLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentFactory
      implements SYIContactDetailsLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release
      .SYIContactDetailsLocationSearchBottomSheetSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl
        sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl;

    private SYICDLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
        SYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl
            sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
      this
          .sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl =
          sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl;
    }

    @Override
    public SYIContactDetailsLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release
            .SYIContactDetailsLocationSearchBottomSheetSubcomponent
        create(
            SYIContactDetailsLocationSearchBottomSheet
                syiContactDetailsLocationSearchBottomSheet) {
      // Fails fast with a NullPointerException when the sheet is null, before any subcomponent is
      // built.
      Preconditions.checkNotNull(syiContactDetailsLocationSearchBottomSheet);
      return new SYICDLM_CSYICDLSBS$___SYIContactDetailsLocationSearchBottomSheetSubcomponentImpl(
          applicationComponentImpl,
          sYIActivitySubcomponentImpl,
          sYICDSM_CSCDLFI_SYIContactDetailsLocationFragmentSubcomponentImpl,
          syiContactDetailsLocationSearchBottomSheet);
    }
  }

  @SuppressWarnings("unused")
  public static final class SYIAdDetailsPriceFragmentSubcomponentImpl
      implements SYIAdDetailsSectionModule_ContributeSyiAdDetailsPriceFragmentInjector
      .SYIAdDetailsPriceFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final SYIAdDetailsPriceFragmentSubcomponentImpl
        sYIAdDetailsPriceFragmentSubcomponentImpl = this;

    private SYIAdDetailsPriceFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
        SYIAdDetailsPriceFragment arg0Instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
    }

    @Override
    public void inject(SYIAdDetailsPriceFragment arg0Instance) {
      injectSYIAdDetailsPriceFragment(arg0Instance);
    }

    private SYIAdDetailsPriceFragment injectSYIAdDetailsPriceFragment(
        SYIAdDetailsPriceFragment instance) {
      // Hands the fragment the activity's dispatching injector, so fragments nested inside it are
      // injected through the activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, sYIActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Unlike the location sheet, the price view model is resolved from the activity subcomponent
      // directly.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(
          instance, sYIActivitySubcomponentImpl.sYIAdDetailsPriceViewModel());
      return instance;
    }
  }

  /**
   * Needs only the application and activity components, because the price fragment's bindings are
   * all reachable from the activity subcomponent.
   */
  @SuppressWarnings("unused")
  public static final class SYIAdDetailsPriceFragmentSubcomponentFactory
      implements SYIAdDetailsSectionModule_ContributeSyiAdDetailsPriceFragmentInjector
      .SYIAdDetailsPriceFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private SYIAdDetailsPriceFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
    }

    @Override
    public SYIAdDetailsSectionModule_ContributeSyiAdDetailsPriceFragmentInjector
            .SYIAdDetailsPriceFragmentSubcomponent
        create(SYIAdDetailsPriceFragment syiAdDetailsPriceFragment) {
      // Rejects a null fragment here, so inject never receives a subcomponent built for null.
      Preconditions.checkNotNull(syiAdDetailsPriceFragment);
      return new SYIAdDetailsPriceFragmentSubcomponentImpl(
          applicationComponentImpl, sYIActivitySubcomponentImpl, syiAdDetailsPriceFragment);
    }
  }

  @SuppressWarnings("unused")
  public static final class SYIAdDetailsImagesFragmentSubcomponentImpl
      implements SYIAdDetailsSectionModule_ContributeSyiAdDetailsImagesFragmentInjector
      .SYIAdDetailsImagesFragmentSubcomponent {
    /**
     * These providers are not final because initialize assigns them after the constructor has
     * stored the parent components.
     */
    private Provider bindSYIAdDetailsImagesViewModel$feature_syi_releaseProvider;

    private Provider imagePickerBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider sYIAdDetailsImagesNavigatorProvider;

    private Provider sYIAdDetailsImagesStoreProvider;

    private Provider sYIAdDetailsImagesViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final SYIAdDetailsImagesFragmentSubcomponentImpl
        sYIAdDetailsImagesFragmentSubcomponentImpl = this;

    private SYIAdDetailsImagesFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl,
        SYIAdDetailsImagesFragment arg0Instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
      // Must run after both parent fields are assigned, because the providers built in initialize
      // read bindings from those parents.
      initialize(arg0Instance);
    }
  }
}
