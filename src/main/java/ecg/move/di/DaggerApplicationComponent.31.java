package ecg.move.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductsFragment;
import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductsModule_ContributeProtectionProductsFragmentInjector$feature_digital_retail_release;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.IProtectionProductsMoreInfoViewModel;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoActivity;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductMoreInfoErrorViewModel$feature_digital_retail_releaseFactory;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductsMoreInfoViewModel$feature_digital_retail_releaseFactory;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductsMoreInfoWebViewClient$feature_digital_retail_releaseFactory;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoNavigator_Factory;
import ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo.ProtectionProductsMoreInfoStore_Factory;
import ecg.move.hosting.HostingModule_ContributeMoreFragmentInjector$moveapp_release;
import ecg.move.identity.register.RegisterActivity;
import ecg.move.messaging.FirebaseMessagingProvider_Factory;
import ecg.move.profile.ProfileFragment;
import ecg.move.profile.ProfileModule_Companion_ProvideProfileNavigatorFactory;
import ecg.move.profile.ProfileModule_Companion_ProvideProfileViewModelFactory;
import ecg.move.profile.ProfileStore_Factory;
import ecg.move.profile.ProfileViewModel;
import ecg.move.syi.payment.PaymentModule_ContributePaymentSuccessFragment;
import ecg.move.syi.payment.success.PaymentSuccessFragment;
import ecg.move.syi.payment.success.PaymentSuccessModule_Companion_ProvideInitialPaymentSuccessStateFactory;
import ecg.move.syi.payment.success.PaymentSuccessState;
import ecg.move.syi.payment.success.PaymentSuccessStore;
import ecg.move.syi.payment.success.PaymentSuccessViewModel;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity_MembersInjector;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoModule_Companion_ProvidePriceTransparencyMoreInfoViewModelFactory;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoViewModel;

/**
 * Holds the subcomponent factories and implementations that inject activities and fragments. Each
 * child keeps references to its parent components so it can reach their bindings.
 */
public final class DaggerApplicationComponent {
  /**
   * Keeps both the application component and the SYI activity subcomponent so a created child can
   * reach bindings from either level.
   */
  public static final class PaymentSuccessFragmentSubcomponentFactory
      implements PaymentModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;
  }

  /**
   * Unlike the profile subcomponent, nothing here is scoped. Every call builds a new state, store
   * and view model.
   */
  public static final class PaymentSuccessFragmentSubcomponentImpl
      implements PaymentModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl;

    private final PaymentSuccessFragment instance;

    private final PaymentSuccessFragmentSubcomponentImpl paymentSuccessFragmentSubcomponentImpl =
        this;

    private PaymentSuccessFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SYIActivitySubcomponentImpl sYIActivitySubcomponentImpl, PaymentSuccessFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIActivitySubcomponentImpl = sYIActivitySubcomponentImpl;
      this.instance = instance;
    }

    /**
     * The initial state is derived from both the SYI activity and this fragment, so it reflects
     * the objects present at injection time.
     */
    private PaymentSuccessState paymentSuccessState() {
      return PaymentSuccessModule_Companion_ProvideInitialPaymentSuccessStateFactory.provideInitialPaymentSuccessState(sYIActivitySubcomponentImpl.instance, instance);
    }

    /**
     * Each call yields a new store with a new initial state; it is not shared with other callers.
     */
    private PaymentSuccessStore paymentSuccessStore() {
      return new PaymentSuccessStore(applicationComponentImpl.logOffUserFromAppFromAppInteractor(), applicationComponentImpl.crashReportingInteractor(), paymentSuccessState(), applicationComponentImpl.getUserInteractor());
    }

    /**
     * Takes the navigator from the SYI activity subcomponent, so navigation goes through the
     * hosting activity.
     */
    private PaymentSuccessViewModel paymentSuccessViewModel() {
      return new PaymentSuccessViewModel(paymentSuccessStore(), sYIActivitySubcomponentImpl.paymentNavigator(), applicationComponentImpl.trackSYIInteractor());
    }

    @Override
    public void inject(PaymentSuccessFragment fragment) {
      injectPaymentSuccessFragment(fragment);
    }

    /**
     * The android injector is set first, then a fresh view model, built at this point, is set.
     */
    private PaymentSuccessFragment injectPaymentSuccessFragment(PaymentSuccessFragment instance) {
      // The fragment gets the activity subcomponent's injector, so anything it injects in turn
      // resolves through the SYI activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, sYIActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, paymentSuccessViewModel());
      return instance;
    }
  }

  /**
   * Creates a profile subcomponent bound to one hosting activity subcomponent and one fragment.
   */
  public static final class ProfileFragmentSubcomponentFactory implements
      HostingModule_ContributeMoreFragmentInjector$moveapp_release.ProfileFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hostingActivitySubcomponentImpl = hostingActivitySubcomponentImpl;
    }

    @Override
    public HostingModule_ContributeMoreFragmentInjector$moveapp_release.ProfileFragmentSubcomponent create(
        ProfileFragment instance) {
      // Throws NullPointerException on a null fragment, so a subcomponent is never built without
      // its instance.
      Preconditions.checkNotNull(instance);
      return new ProfileFragmentSubcomponentImpl(applicationComponentImpl, hostingActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Profile subcomponent; its navigator, store and view model are scoped to this object's
   * lifetime.
   */
  public static final class ProfileFragmentSubcomponentImpl implements
      HostingModule_ContributeMoreFragmentInjector$moveapp_release.ProfileFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private Provider provideProfileNavigatorProvider;

    private Provider profileStoreProvider;

    private Provider bindProfileStoreProvider;

    private Provider provideProfileViewModelProvider;

    private ProfileFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl,
        ProfileFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hostingActivitySubcomponentImpl = hostingActivitySubcomponentImpl;
      initialize(instance);
    }

    /**
     * Providers are built in dependency order: the navigator and scoped store must exist before
     * the view model factory takes them.
     */
    private void initialize(ProfileFragment instance) {
      // The navigator is built from the hosting activity's navigator provider and kept as one
      // instance per subcomponent.
      this.provideProfileNavigatorProvider = DoubleCheck.provider(ProfileModule_Companion_ProvideProfileNavigatorFactory.create(hostingActivitySubcomponentImpl.provideHostingNavigatorProvider));
      // Unscoped store factory; each get() builds a new store. Only bindProfileStoreProvider, the
      // scoped wrapper below, is handed on.
      this.profileStoreProvider = ProfileStore_Factory.create(applicationComponentImpl.getUserInteractorProvider, applicationComponentImpl.getUserProfileInteractorProvider, applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.trackProfileInteractorProvider, applicationComponentImpl.getConfigInteractorProvider, FirebaseMessagingProvider_Factory.create(), hostingActivitySubcomponentImpl.bindGetUnreadNotificationsCountInteractorProvider, applicationComponentImpl.subscribeToChatCloudMessagesInteractorProvider, applicationComponentImpl.observeUserEventsInteractorProvider);
      // Scoped wrapper, so the view model and anything else using this binding share one
      // ProfileStore per subcomponent.
      this.bindProfileStoreProvider = DoubleCheck.provider(profileStoreProvider);
      // The view model is scoped too. Repeated inject() calls on the same subcomponent hand out
      // the same ProfileViewModel.
      this.provideProfileViewModelProvider = DoubleCheck.provider(ProfileModule_Companion_ProvideProfileViewModelFactory.create(applicationComponentImpl.provideResourcesProvider, provideProfileNavigatorProvider, bindProfileStoreProvider, applicationComponentImpl.getConfigInteractorProvider));
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // The fragment's own injector is the hosting activity's, so nested injection sees
      // hosting-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, hostingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The raw Provider returns Object, so the cast is needed. The scoped provider returns the
      // same instance on repeat calls.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (ProfileViewModel) provideProfileViewModelProvider.get());
      return instance;
    }
  }

  public static final class RegisterActivitySubcomponentFactory implements
      ActivityBindingModule_ContributeRegisterActivityInjector$moveapp_release.RegisterActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RegisterActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeRegisterActivityInjector$moveapp_release.RegisterActivitySubcomponent create(
        RegisterActivity instance) {
      // Throws NullPointerException on a null activity before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RegisterActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  public static final class ProtectionProductsFragmentSubcomponentFactory implements
      ProtectionProductsModule_ContributeProtectionProductsFragmentInjector$feature_digital_retail_release.ProtectionProductsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

    private ProtectionProductsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
    }

    @Override
    public ProtectionProductsModule_ContributeProtectionProductsFragmentInjector$feature_digital_retail_release.ProtectionProductsFragmentSubcomponent create(
        ProtectionProductsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProtectionProductsFragmentSubcomponentImpl(applicationComponentImpl, digitalRetailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This subcomponent builds nothing of its own; it takes the view model from the digital retail
   * activity subcomponent.
   */
  public static final class ProtectionProductsFragmentSubcomponentImpl implements
      ProtectionProductsModule_ContributeProtectionProductsFragmentInjector$feature_digital_retail_release.ProtectionProductsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl;

    private final ProtectionProductsFragmentSubcomponentImpl protectionProductsFragmentSubcomponentImpl = this;

    private ProtectionProductsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DigitalRetailActivitySubcomponentImpl digitalRetailActivitySubcomponentImpl,
        ProtectionProductsFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.digitalRetailActivitySubcomponentImpl = digitalRetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProtectionProductsFragment fragment) {
      injectProtectionProductsFragment(fragment);
    }

    private ProtectionProductsFragment injectProtectionProductsFragment(
        ProtectionProductsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, digitalRetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Whether fragments share this view model depends on how the activity subcomponent provides
      // it.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, digitalRetailActivitySubcomponentImpl.protectionProductsViewModel());
      return instance;
    }
  }

  public static final class PriceTransparencyMoreInfoActivitySubcomponentFactory implements
      ActivityBindingModule_ContributePriceTransparencyMoreInfoActivityInjector$moveapp_release.PriceTransparencyMoreInfoActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PriceTransparencyMoreInfoActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributePriceTransparencyMoreInfoActivityInjector$moveapp_release.PriceTransparencyMoreInfoActivitySubcomponent create(
        PriceTransparencyMoreInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PriceTransparencyMoreInfoActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * One scoped view model per activity subcomponent, built from app resources and the VIP tracking
   * interactor.
   */
  public static final class PriceTransparencyMoreInfoActivitySubcomponentImpl implements
      ActivityBindingModule_ContributePriceTransparencyMoreInfoActivityInjector$moveapp_release.PriceTransparencyMoreInfoActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PriceTransparencyMoreInfoActivitySubcomponentImpl priceTransparencyMoreInfoActivitySubcomponentImpl = this;

    private Provider providePriceTransparencyMoreInfoViewModelProvider;

    private PriceTransparencyMoreInfoActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, PriceTransparencyMoreInfoActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(instance);
    }

    private void initialize(PriceTransparencyMoreInfoActivity instance) {
      // Scoped, so later get() calls return the first view model rather than a new one.
      this.providePriceTransparencyMoreInfoViewModelProvider = DoubleCheck.provider(PriceTransparencyMoreInfoModule_Companion_ProvidePriceTransparencyMoreInfoViewModelFactory.create(applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.trackVIPInteractorProvider));
    }

    @Override
    public void inject(PriceTransparencyMoreInfoActivity activity) {
      injectPriceTransparencyMoreInfoActivity(activity);
    }

    private PriceTransparencyMoreInfoActivity injectPriceTransparencyMoreInfoActivity(
        PriceTransparencyMoreInfoActivity instance) {
      // Activities get the application-level injector, so their fragments resolve through app
      // bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Cast needed because the raw provider returns Object.
      PriceTransparencyMoreInfoActivity_MembersInjector.injectViewModel(instance, (PriceTransparencyMoreInfoViewModel) providePriceTransparencyMoreInfoViewModelProvider.get());
      return instance;
    }
  }

  public static final class ProtectionProductsMoreInfoActivitySubcomponentFactory implements
      ActivityBindingModule_ContributeProtectionProductsMoreInfoActivity$moveapp_release.ProtectionProductsMoreInfoActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProtectionProductsMoreInfoActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeProtectionProductsMoreInfoActivity$moveapp_release.ProtectionProductsMoreInfoActivitySubcomponent create(
        ProtectionProductsMoreInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProtectionProductsMoreInfoActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Store and navigator are each scoped once here and shared by every object that needs them.
   */
  public static final class ProtectionProductsMoreInfoActivitySubcomponentImpl implements
      ActivityBindingModule_ContributeProtectionProductsMoreInfoActivity$moveapp_release.ProtectionProductsMoreInfoActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProtectionProductsMoreInfoActivitySubcomponentImpl protectionProductsMoreInfoActivitySubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider protectionProductsMoreInfoStoreProvider;

    private Provider bindProtectionProductsMoreInfoStore$feature_digital_retail_releaseProvider;

    private Provider protectionProductsMoreInfoNavigatorProvider;

    private Provider bindProtectionProductsMoreInfoNavigator$feature_digital_retail_releaseProvider;

    private Provider provideProtectionProductMoreInfoErrorViewModel$feature_digital_retail_releaseProvider;

    private Provider provideProtectionProductsMoreInfoWebViewClient$feature_digital_retail_releaseProvider;

    private Provider provideProtectionProductsMoreInfoViewModel$feature_digital_retail_releaseProvider;

    private ProtectionProductsMoreInfoActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, ProtectionProductsMoreInfoActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(instance);
    }

    /**
     * Order matters: each provider must be assigned before it is passed to a later create() call,
     * or that call would receive null.
     */
    private void initialize(ProtectionProductsMoreInfoActivity instance) {
      // Wraps the activity being injected so the navigator, error view model and view model can
      // depend on it. InstanceFactory.create rejects a null instance.
      this.instanceProvider = InstanceFactory.create(instance);
      this.protectionProductsMoreInfoStoreProvider = ProtectionProductsMoreInfoStore_Factory.create(applicationComponentImpl.getProtectionProductMoreInfoHtmlInteractorProvider, applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider);
      // Only the wrapped provider is passed on. Every consumer in this subcomponent therefore gets
      // the same store, while the raw factory would build a new one on each get().
      this.bindProtectionProductsMoreInfoStore$feature_digital_retail_releaseProvider = DoubleCheck.provider(protectionProductsMoreInfoStoreProvider);
      this.protectionProductsMoreInfoNavigatorProvider = ProtectionProductsMoreInfoNavigator_Factory.create(instanceProvider);
      // The navigator depends on the activity instance, and one scoped copy is shared by the web
      // view client and the view model.
      this.bindProtectionProductsMoreInfoNavigator$feature_digital_retail_releaseProvider = DoubleCheck.provider(protectionProductsMoreInfoNavigatorProvider);
      // Uses the same scoped store as the main view model, so errors reported here match the
      // store's state.
      this.provideProtectionProductMoreInfoErrorViewModel$feature_digital_retail_releaseProvider = DoubleCheck.provider(ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductMoreInfoErrorViewModel$feature_digital_retail_releaseFactory.create(instanceProvider, bindProtectionProductsMoreInfoStore$feature_digital_retail_releaseProvider));
      // The web view client navigates through the shared navigator, not a separate instance.
      this.provideProtectionProductsMoreInfoWebViewClient$feature_digital_retail_releaseProvider = DoubleCheck.provider(ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductsMoreInfoWebViewClient$feature_digital_retail_releaseFactory.create(bindProtectionProductsMoreInfoNavigator$feature_digital_retail_releaseProvider));
      // Error view model, web view client and this view model all share the one scoped store and
      // navigator, so they see the same state and navigation.
      this.provideProtectionProductsMoreInfoViewModel$feature_digital_retail_releaseProvider = DoubleCheck.provider(ProtectionProductsMoreInfoModule_Companion_ProvideProtectionProductsMoreInfoViewModel$feature_digital_retail_releaseFactory.create(instanceProvider, bindProtectionProductsMoreInfoStore$feature_digital_retail_releaseProvider, bindProtectionProductsMoreInfoNavigator$feature_digital_retail_releaseProvider, applicationComponentImpl.themeAttributeProvider, provideProtectionProductMoreInfoErrorViewModel$feature_digital_retail_releaseProvider, provideProtectionProductsMoreInfoWebViewClient$feature_digital_retail_releaseProvider));
    }

    @Override
    public void inject(ProtectionProductsMoreInfoActivity activity) {
      injectProtectionProductsMoreInfoActivity(activity);
    }

    private ProtectionProductsMoreInfoActivity injectProtectionProductsMoreInfoActivity(
        ProtectionProductsMoreInfoActivity instance) {
      // Set before the view model, matching the order used by the other activity injectors here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Cast to the interface type the holder expects; the scoped provider yields the same view
      // model on each call.
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, (IProtectionProductsMoreInfoViewModel) provideProtectionProductsMoreInfoViewModel$feature_digital_retail_releaseProvider.get());
      return instance;
    }
  }
}
