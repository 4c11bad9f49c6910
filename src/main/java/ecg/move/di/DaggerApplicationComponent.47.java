package ecg.move.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.DigitalRetailActivity_MembersInjector;
import ecg.move.digitalretail.DigitalRetailFeatureModule_Companion_ProvideDialogProviderFactory;
import ecg.move.digitalretail.DigitalRetailFeatureModule_Companion_ProvideSnackBarProviderFactory;
import ecg.move.digitalretail.DigitalRetailNavigator_Factory;
import ecg.move.digitalretail.DigitalRetailPhoneNumberValidator_Factory;
import ecg.move.digitalretail.DigitalRetailStore_Factory;
import ecg.move.digitalretail.DigitalRetailViewModel_Factory;
import ecg.move.digitalretail.IDigitalRetailNavigator;
import ecg.move.digitalretail.IDigitalRetailViewModel;
import ecg.move.digitalretail.PostalCodeValidator_Factory;
import ecg.move.digitalretail.configuredeal.customizepayment.CustomizePaymentModule_ContributeCustomizePaymentFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.configuredeal.customizepayment.CustomizePaymentStore_Factory;
import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductsModule_ContributeProtectionProductsFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductsNavigator_Factory;
import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductsStore_Factory;
import ecg.move.digitalretail.confirmation.DigitalRetailConfirmationModule_ContributeDigitalRetailConfirmationFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.financing.AddressFormDataValidator_Factory;
import ecg.move.digitalretail.financing.FinancingModule_ContributeFinancingEmploymentDataFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.financing.FinancingModule_ContributeFinancingPersonalDataFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.financing.FinancingModule_ContributeFinancingResidentialDataFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.financing.FinancingModule_ContributeReviewFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.financing.FinancingNavigator_Factory;
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidator_Factory;
import ecg.move.digitalretail.financing.personaldata.PersonalFormDataValidator_Factory;
import ecg.move.digitalretail.financing.residentialdata.ResidentialFormDataValidator_Factory;
import ecg.move.digitalretail.hub.DigitalRetailHubModule_Companion_ProvideDigitalRetailHubErrorViewModel$feature_digital_retail_releaseFactory;
import ecg.move.digitalretail.hub.DigitalRetailHubModule_Companion_ProvideDigitalRetailHubViewModelFactory;
import ecg.move.digitalretail.hub.DigitalRetailHubModule_ContributeDigitalRetailHubFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.hub.DigitalRetailHubStore_Factory;
import ecg.move.digitalretail.hub.listing.DigitalRetailHubListingMapper_Factory;
import ecg.move.digitalretail.hub.listing.DigitalRetailHubListingViewModel_Factory;
import ecg.move.formatter.PaymentInfoFormatter_Factory;
import ecg.move.identity.userprofile.UserProfileModule_ContributeDeleteAccountFragmentInjector$feature_identity_release;
import ecg.move.identity.userprofile.delete.DeleteAccountFragment;
import ecg.move.identity.userprofile.delete.DeleteAccountFragment_MembersInjector;
import ecg.move.identity.userprofile.delete.DeleteAccountViewModel_Factory;
import ecg.move.identity.userprofile.delete.IDeleteAccountViewModel;
import ecg.move.web.IUrlCreator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {

  public static final class DigitalRetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeDigitalRetailActivity$moveapp_release.DigitalRetailActivitySubcomponent {
    /**
     * Anonymous providers in initialize need a reference to this subcomponent, but "this" inside
     * them means the provider itself, so the subcomponent keeps its own reference in a field.
     */
    private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl = this;

    private Provider addressFormDataValidatorProvider;

    private Provider bindCustomizePaymentStore$feature_digital_retail_releaseProvider;

    private Provider bindDigitalRetailNavigator$feature_digital_retail_releaseProvider;

    private Provider bindDigitalRetailStore$feature_digital_retail_releaseProvider;

    private Provider bindDigitalRetailViewModel$feature_digital_retail_releaseProvider;

    private Provider bindFinancingNavigator$feature_digital_retail_releaseProvider;

    private Provider bindPostalCodeValidator$feature_digital_retail_releaseProvider;

    private Provider bindProtectionProductsNavigator$feature_digital_retail_releaseProvider;

    private Provider bindProtectionProductsStore$feature_digital_retail_releaseProvider;

    private Provider customizePaymentFragmentSubcomponentFactoryProvider;

    private Provider customizePaymentStoreProvider;

    private Provider digitalRetailConfirmationFragmentSubcomponentFactoryProvider;

    private Provider digitalRetailHubFragmentSubcomponentFactoryProvider;

    private Provider digitalRetailHubListingMapperProvider;

    private Provider digitalRetailHubListingViewModelProvider;

    private Provider digitalRetailHubStoreProvider;

    private Provider digitalRetailNavigatorProvider;

    private Provider digitalRetailPhoneNumberValidatorProvider;

    private Provider digitalRetailStoreProvider;

    private Provider digitalRetailViewModelProvider;

    private Provider employmentFormDataValidatorProvider;

    private Provider financingEmploymentDataFragmentSubcomponentFactoryProvider;

    private Provider financingNavigatorProvider;

    private Provider financingPersonalDataFragmentSubcomponentFactoryProvider;

    private Provider financingResidentialDataFragmentSubcomponentFactoryProvider;

    private Provider instanceProvider;

    private Provider paymentInfoFormatterProvider;

    private Provider personalFormDataValidatorProvider;

    private Provider protectionProductsFragmentSubcomponentFactoryProvider;

    private Provider protectionProductsNavigatorProvider;

    private Provider protectionProductsStoreProvider;

    private Provider provideDialogProvider;

    private Provider provideDigitalRetailHubErrorViewModel$feature_digital_retail_releaseProvider;

    private Provider provideDigitalRetailHubViewModelProvider;

    private Provider provideSnackBarProvider;

    private Provider reviewFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The fragment injector is set first, then the view model and navigator. The casts are needed
     * because the fields are raw providers; a binding of another type would fail here with
     * ClassCastException. Because both providers are cached, the navigator injected here is the
     * one the view model already holds.
     */
    private DigitalRetailActivity injectDigitalRetailActivity(DigitalRetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, (IDigitalRetailViewModel) bindDigitalRetailViewModel$feature_digital_retail_releaseProvider.get());
      DigitalRetailActivity_MembersInjector.injectNavigator(instance, (IDigitalRetailNavigator) bindDigitalRetailNavigator$feature_digital_retail_releaseProvider.get());
      return instance;
    }

    /**
     * The whole graph is wired in the constructor, so every provider field is set before inject()
     * can be called.
     */
    private DigitalRetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DigitalRetailActivity digitalRetailActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(digitalRetailActivityParam);

    }

    private void initialize(final DigitalRetailActivity digitalRetailActivityParam) {
      // Each get() builds a new fragment subcomponent factory and caches nothing. A fragment's
      // bindings are therefore only built when that fragment is injected, not when the activity is
      // set up.
      this.customizePaymentFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public CustomizePaymentModule_ContributeCustomizePaymentFragmentInjector$feature_digital_retail_release.CustomizePaymentFragmentSubcomponent.Factory get() {
          return new CustomizePaymentFragmentSubcomponentFactory(applicationComponentImpl, digitalRetailActivitySubcomponentImpl);
        }
      };
      this.protectionProductsFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public ProtectionProductsModule_ContributeProtectionProductsFragmentInjector$feature_digital_retail_release.ProtectionProductsFragmentSubcomponent.Factory get() {
          return new ProtectionProductsFragmentSubcomponentFactory(applicationComponentImpl, digitalRetailActivitySubcomponentImpl);
        }
      };
      this.financingResidentialDataFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public FinancingModule_ContributeFinancingResidentialDataFragmentInjector$feature_digital_retail_release.FinancingResidentialDataFragmentSubcomponent.Factory get() {
          return new FinancingResidentialDataFragmentSubcomponentFactory(applicationComponentImpl, digitalRetailActivitySubcomponentImpl);
        }
      };
      this.financingEmploymentDataFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public FinancingModule_ContributeFinancingEmploymentDataFragmentInjector$feature_digital_retail_release.FinancingEmploymentDataFragmentSubcomponent.Factory get() {
          return new FinancingEmploymentDataFragmentSubcomponentFactory(applicationComponentImpl, digitalRetailActivitySubcomponentImpl);
        }
      };
      this.financingPersonalDataFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public FinancingModule_ContributeFinancingPersonalDataFragmentInjector$feature_digital_retail_release.FinancingPersonalDataFragmentSubcomponent.Factory get() {
          return new FinancingPersonalDataFragmentSubcomponentFactory(applicationComponentImpl, digitalRetailActivitySubcomponentImpl);
        }
      };
      this.reviewFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public FinancingModule_ContributeReviewFragmentInjector$feature_digital_retail_release.ReviewFragmentSubcomponent.Factory get() {
          return new ReviewFragmentSubcomponentFactory(applicationComponentImpl, digitalRetailActivitySubcomponentImpl);
        }
      };
      this.digitalRetailHubFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public DigitalRetailHubModule_ContributeDigitalRetailHubFragmentInjector$feature_digital_retail_release.DigitalRetailHubFragmentSubcomponent.Factory get() {
          return new DigitalRetailHubFragmentSubcomponentFactory(applicationComponentImpl, digitalRetailActivitySubcomponentImpl);
        }
      };
      this.digitalRetailConfirmationFragmentSubcomponentFactoryProvider = new Provider() {
        @Override
        public DigitalRetailConfirmationModule_ContributeDigitalRetailConfirmationFragmentInjector$feature_digital_retail_release.DigitalRetailConfirmationFragmentSubcomponent.Factory get() {
          return new DigitalRetailConfirmationFragmentSubcomponentFactory(applicationComponentImpl, digitalRetailActivitySubcomponentImpl);
        }
      };
      this.digitalRetailStoreProvider = DigitalRetailStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.getUserInteractorProvider);
      // This is the only reader of the unwrapped store factory, whose get() returns a new store on
      // every call. Consumers take this wrapped provider, which creates the store once and returns
      // that same instance for the life of this activity subcomponent.
      this.bindDigitalRetailStore$feature_digital_retail_releaseProvider = DoubleCheck.provider(digitalRetailStoreProvider);
      // The activity passed to create() becomes a binding. Every activity-dependent provider below
      // receives this one instance, so the navigator, dialog and snackbar providers all act on
      // that activity.
      this.instanceProvider = InstanceFactory.create(digitalRetailActivityParam);
      this.digitalRetailNavigatorProvider = DigitalRetailNavigator_Factory.create(instanceProvider, applicationComponentImpl.featureStarterProvider);
      // The navigator is wrapped once here and passed to the view model, protection products,
      // financing and hub bindings. All of them share a single navigator per activity, and it is
      // the same object later injected into the activity.
      this.bindDigitalRetailNavigator$feature_digital_retail_releaseProvider = DoubleCheck.provider(digitalRetailNavigatorProvider);
      // One dialog provider per activity, shared by the main view model, the protection products
      // navigator and the hub view model.
      this.provideDialogProvider = DoubleCheck.provider(DigitalRetailFeatureModule_Companion_ProvideDialogProviderFactory.create(instanceProvider));
      // Each factory stores the provider values it receives at this point. The store, navigator
      // and dialog fields must be assigned above this line, or the factory would hold null and
      // fail on first use.
      this.digitalRetailViewModelProvider = DigitalRetailViewModel_Factory.create(bindDigitalRetailStore$feature_digital_retail_releaseProvider, bindDigitalRetailNavigator$feature_digital_retail_releaseProvider, applicationComponentImpl.digitalRetailFormDataInteractorProvider, provideDialogProvider, applicationComponentImpl.bindTrackDigitalRetailInteractorProvider);
      this.bindDigitalRetailViewModel$feature_digital_retail_releaseProvider = DoubleCheck.provider(digitalRetailViewModelProvider);
      this.customizePaymentStoreProvider = CustomizePaymentStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.digitalRetailFormDataInteractorProvider, applicationComponentImpl.getFinancingBreakdownInteractorProvider, applicationComponentImpl.bindTrackDigitalRetailInteractorProvider, applicationComponentImpl.getFeatureInteractorProvider);
      this.bindCustomizePaymentStore$feature_digital_retail_releaseProvider = DoubleCheck.provider(customizePaymentStoreProvider);
      this.protectionProductsStoreProvider = ProtectionProductsStore_Factory.create(applicationComponentImpl.getProtectionProductsInteractorProvider, applicationComponentImpl.recalculateProductInstallmentPriceInteractorProvider, applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.digitalRetailFormDataInteractorProvider);
      this.bindProtectionProductsStore$feature_digital_retail_releaseProvider = DoubleCheck.provider(protectionProductsStoreProvider);
      this.protectionProductsNavigatorProvider = ProtectionProductsNavigator_Factory.create(instanceProvider, bindDigitalRetailNavigator$feature_digital_retail_releaseProvider, provideDialogProvider);
      this.bindProtectionProductsNavigator$feature_digital_retail_releaseProvider = DoubleCheck.provider(protectionProductsNavigatorProvider);
      // The postal code validator is cached per activity. The address validator factory below gets
      // this cached provider, so every address validator it makes uses the same postal code
      // validator.
      this.bindPostalCodeValidator$feature_digital_retail_releaseProvider = DoubleCheck.provider(PostalCodeValidator_Factory.create());
      this.provideSnackBarProvider = DoubleCheck.provider(DigitalRetailFeatureModule_Companion_ProvideSnackBarProviderFactory.create(instanceProvider));
      this.financingNavigatorProvider = FinancingNavigator_Factory.create(instanceProvider, bindDigitalRetailNavigator$feature_digital_retail_releaseProvider);
      this.bindFinancingNavigator$feature_digital_retail_releaseProvider = DoubleCheck.provider(financingNavigatorProvider);
      // This provider is not cached. The personal and employment validator factories share it, but
      // each get() builds a separate phone number validator.
      this.digitalRetailPhoneNumberValidatorProvider = DigitalRetailPhoneNumberValidator_Factory.create(applicationComponentImpl.provideCommonInputValidatorProvider);
      this.personalFormDataValidatorProvider = PersonalFormDataValidator_Factory.create(digitalRetailPhoneNumberValidatorProvider, applicationComponentImpl.provideCommonInputValidatorProvider);
      this.employmentFormDataValidatorProvider = EmploymentFormDataValidator_Factory.create(digitalRetailPhoneNumberValidatorProvider);
      this.addressFormDataValidatorProvider = AddressFormDataValidator_Factory.create(bindPostalCodeValidator$feature_digital_retail_releaseProvider);
      // The hub store is wrapped directly, with no unwrapped field kept. The error view model and
      // the hub view model below therefore receive the same store instance. The residential
      // validator factory is created inline because nothing else here uses it.
      this.digitalRetailHubStoreProvider = DoubleCheck.provider(DigitalRetailHubStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.getListingDetailsInteractorProvider, applicationComponentImpl.getLocationSelectionInteractorProvider, applicationComponentImpl.digitalRetailFormDataInteractorProvider, applicationComponentImpl.getFinancingOptionsInteractorProvider, applicationComponentImpl.getFinancingBreakdownInteractorProvider, applicationComponentImpl.submitLoggedInDealInteractorProvider, applicationComponentImpl.submitAnonymousDealInteractorProvider, applicationComponentImpl.finalizeAnonymousDealInteractorProvider, personalFormDataValidatorProvider, ResidentialFormDataValidator_Factory.create(), employmentFormDataValidatorProvider, addressFormDataValidatorProvider, applicationComponentImpl.getUserInteractorProvider));
      this.digitalRetailHubListingMapperProvider = DigitalRetailHubListingMapper_Factory.create(applicationComponentImpl.applicationProvider);
      this.digitalRetailHubListingViewModelProvider = DigitalRetailHubListingViewModel_Factory.create(digitalRetailHubListingMapperProvider, applicationComponentImpl.bindTrackDigitalRetailInteractorProvider, bindDigitalRetailNavigator$feature_digital_retail_releaseProvider, applicationComponentImpl.digitalRetailFormDataInteractorProvider);
      this.paymentInfoFormatterProvider = PaymentInfoFormatter_Factory.create(applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.currencyFormatterProvider);
      // The error view model provider must exist before the hub view model provider is created on
      // the next line, because the hub view model takes it as a dependency.
      this.provideDigitalRetailHubErrorViewModel$feature_digital_retail_releaseProvider = DoubleCheck.provider(DigitalRetailHubModule_Companion_ProvideDigitalRetailHubErrorViewModel$feature_digital_retail_releaseFactory.create(instanceProvider, bindDigitalRetailNavigator$feature_digital_retail_releaseProvider, digitalRetailHubStoreProvider));
      // This takes fourteen dependencies. A provider added here must be assigned earlier in this
      // method for the same reason as above.
      this.provideDigitalRetailHubViewModelProvider = DoubleCheck.provider(DigitalRetailHubModule_Companion_ProvideDigitalRetailHubViewModelFactory.create(instanceProvider, digitalRetailHubStoreProvider, bindDigitalRetailNavigator$feature_digital_retail_releaseProvider, digitalRetailHubListingViewModelProvider, applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.digitalRetailFormDataInteractorProvider, provideDialogProvider, provideSnackBarProvider, applicationComponentImpl.currencyFormatterProvider, paymentInfoFormatterProvider, applicationComponentImpl.bindTrackDigitalRetailInteractorProvider, applicationComponentImpl.getConfigInteractorProvider, applicationComponentImpl.mileageFormatterProvider, provideDigitalRetailHubErrorViewModel$feature_digital_retail_releaseProvider));
    }

    /**
     * The providers were bound to the activity given at construction. Passing a different activity
     * here would inject objects that still refer to the first one.
     */
    @Override
    public void inject(DigitalRetailActivity digitalRetailActivity) {
      injectDigitalRetailActivity(digitalRetailActivity);
    }
  }

  public static final class DigitalRetailActivitySubcomponentFactory implements ActivityBindingModule_ContributeDigitalRetailActivity$moveapp_release.DigitalRetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DigitalRetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeDigitalRetailActivity$moveapp_release.DigitalRetailActivitySubcomponent create(
        DigitalRetailActivity digitalRetailActivity) {
      // A null activity is rejected with NullPointerException here, before any provider is
      // created.
      Preconditions.checkNotNull(digitalRetailActivity);
      return new DigitalRetailActivitySubcomponentImpl(applicationComponentImpl, digitalRetailActivity);
    }
  }

  // This fragment subcomponent keeps references to both the application and the user profile
  // activity subcomponents, so it can take bindings from either.
  public static final class DeleteAccountFragmentSubcomponentImpl implements UserProfileModule_ContributeDeleteAccountFragmentInjector$feature_identity_release.DeleteAccountFragmentSubcomponent {
    private final DeleteAccountFragmentSubcomponentImpl deleteAccountFragmentSubcomponentImpl = this;

    private Provider bindDeleteAccountViewModelProvider;

    private Provider deleteAccountViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
      // The fragment gets the activity's injector, not one of its own, so any fragments it hosts
      // are resolved through the user profile activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, userProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (IDeleteAccountViewModel) bindDeleteAccountViewModelProvider.get());
      // The theme attribute provider is requested again on every injection rather than stored in a
      // field.
      DeleteAccountFragment_MembersInjector.injectThemeAttributeProvider(instance, applicationComponentImpl.themeAttributeProvider());
      DeleteAccountFragment_MembersInjector.injectWebViewUrlCreator(instance, (IUrlCreator) applicationComponentImpl.provideUrlCreatorProvider.get());
      return instance;
    }

    private DeleteAccountFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl,
        DeleteAccountFragment deleteAccountFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;

      initialize(deleteAccountFragmentParam);

    }

    private void initialize(final DeleteAccountFragment deleteAccountFragmentParam) {
      // The navigator comes from the enclosing user profile activity subcomponent. The interactors
      // come from the application component.
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(userProfileActivitySubcomponentImpl.bindUserProfileNavigator$feature_identity_releaseProvider, applicationComponentImpl.getIdentityAccessTokenInteractorProvider, applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.trackDeleteAccountInteractorProvider);
      // One delete account view model per fragment subcomponent. Repeated get() calls, including
      // from a second inject(), return the same instance.
      this.bindDeleteAccountViewModelProvider = DoubleCheck.provider(deleteAccountViewModelProvider);
    }

    @Override
    public void inject(DeleteAccountFragment deleteAccountFragment) {
      injectDeleteAccountFragment(deleteAccountFragment);
    }
  }
}
