package ecg.move.di;
import android.content.res.Resources;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.components.builder.AbstractStackLayoutBuilder_BindingProvider_Factory;
import ecg.move.components.error.ErrorDrawableProvider_Factory;
import ecg.move.components.error.ErrorStringProvider_Factory;
import ecg.move.components.favoritelisting.FavoriteListingViewModel;
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper;
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper_Factory;
import ecg.move.contactform.ContactFormListing;
import ecg.move.contactform.ContactFormModule_ContributeMessageSuccessFragment;
import ecg.move.contactform.messagesuccess.IMessageSuccessNavigator;
import ecg.move.contactform.messagesuccess.IMessageSuccessStore;
import ecg.move.contactform.messagesuccess.MessageSuccessFragment;
import ecg.move.contactform.messagesuccess.MessageSuccessFragment_MembersInjector;
import ecg.move.contactform.messagesuccess.MessageSuccessModule_ProvideFavoriteListingViewModelFactory;
import ecg.move.contactform.messagesuccess.MessageSuccessModule_ProvideMessageSuccessNavigatorFactory;
import ecg.move.contactform.messagesuccess.MessageSuccessModule_ProvideMessageSuccessViewModelFactory;
import ecg.move.contactform.messagesuccess.MessageSuccessViewModel;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.formatter.ListingFormatter;
import ecg.move.formatter.ListingFormatter_Factory;
import ecg.move.identity.login.LoginActivity;
import ecg.move.makemodel.IMakeModelSearchViewModel;
import ecg.move.makemodel.MakeModelSearchActivity;
import ecg.move.makemodel.MakeModelSearchModule_Companion_ProvideNavigatorFactory;
import ecg.move.makemodel.MakeModelSearchModule_Companion_ProvideSearchSuggestionsViewModelFactory;
import ecg.move.makemodel.MakeModelSearchStore_Factory;
import ecg.move.mip.MIPActivity;
import ecg.move.mip.MIPDimensionProvider_Factory;
import ecg.move.mip.MIPStringProvider_Factory;
import ecg.move.mip.di.MIPInjectorModule_BindMIPActivity$feature_mip_release;
import ecg.move.mip.di.MIPModule_ProvideNavigatorFactory;
import ecg.move.mip.di.MIPModule_ProvideSnackBarProviderFactory;
import ecg.move.mip.di.MIPModule_ProvideStoreFactory;
import ecg.move.mip.di.MIPModule_ProvideViewModelFactory;
import ecg.move.mip.viewmodel.MIPViewModel;
import ecg.move.mrp.MRPActivity;
import ecg.move.mrp.MRPModule_BindMRPActivity$feature_mrp_release;
import ecg.move.mrp.MRPModule_MRPDependencies_ProvideNavigatorFactory;
import ecg.move.mrp.MRPModule_MRPDependencies_ProvideStoreFactory;
import ecg.move.mrp.MRPModule_MRPDependencies_ProvideViewModelFactory;
import ecg.move.mrp.MRPStringProvider_Factory;
import ecg.move.mrp.MRPToStringMapper_Factory;
import ecg.move.mrp.MRPViewModel;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

/**
 * Holds the per-screen subcomponents reached through the application component. Each subcomponent
 * is built for one activity or fragment instance, so anything it keeps through DoubleCheck lives
 * exactly as long as that screen's graph.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds the fragment subcomponent inside an existing contact-form activity subcomponent, so the
   * fragment resolves activity-level bindings from that activity's graph.
   */
  public static final class MessageSuccessFragmentSubcomponentFactory implements ContactFormModule_ContributeMessageSuccessFragment.MessageSuccessFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ContactFormActivitySubcomponentImpl contactFormActivitySubcomponentImpl;

    private MessageSuccessFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ContactFormActivitySubcomponentImpl contactFormActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.contactFormActivitySubcomponentImpl = contactFormActivitySubcomponentImpl;
    }

    @Override
    public ContactFormModule_ContributeMessageSuccessFragment.MessageSuccessFragmentSubcomponent create(
        MessageSuccessFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MessageSuccessFragmentSubcomponentImpl(applicationComponentImpl, contactFormActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Has no provider fields. Every helper below builds a fresh object on each call. Only the store,
   * snackbar provider and contact-form listing come from the activity subcomponent's providers, so
   * the fragment shares them with its activity.
   */
  public static final class MessageSuccessFragmentSubcomponentImpl implements ContactFormModule_ContributeMessageSuccessFragment.MessageSuccessFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ContactFormActivitySubcomponentImpl contactFormActivitySubcomponentImpl;

    private MessageSuccessFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ContactFormActivitySubcomponentImpl contactFormActivitySubcomponentImpl,
        MessageSuccessFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.contactFormActivitySubcomponentImpl = contactFormActivitySubcomponentImpl;
    }

    @Override
    public void inject(MessageSuccessFragment fragment) {
      injectMessageSuccessFragment(fragment);
    }

    /**
     * The injector comes from the activity subcomponent, not the application. This lets children
     * of this fragment resolve through the contact-form activity's bindings.
     */
    private MessageSuccessFragment injectMessageSuccessFragment(MessageSuccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, contactFormActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MessageSuccessFragment_MembersInjector.injectViewModel(instance, messageSuccessViewModel());
      return instance;
    }

    private IMessageSuccessNavigator iMessageSuccessNavigator() {
      return MessageSuccessModule_ProvideMessageSuccessNavigatorFactory.provideMessageSuccessNavigator(contactFormActivitySubcomponentImpl.instance, applicationComponentImpl.featureStarter());
    }

    /**
     * Unscoped, so each call creates a new formatter. Each injection therefore gets its own
     * formatter inside its mapper.
     */
    private ListingFormatter listingFormatter() {
      return new ListingFormatter(applicationComponentImpl.application, applicationComponentImpl.getGstProvincesInteractor());
    }

    private ListingToSimilarListingDisplayObjectMapper listingToSimilarListingDisplayObjectMapper(
        ) {
      return new ListingToSimilarListingDisplayObjectMapper(listingFormatter());
    }

    private FavoriteListingViewModel favoriteListingViewModel() {
      // The raw Provider returns Object, so the casts are needed. The store is the same one passed
      // to the view model below, because both read the activity's bindMessageSuccessStoreProvider.
      return MessageSuccessModule_ProvideFavoriteListingViewModelFactory.provideFavoriteListingViewModel((IMessageSuccessStore) contactFormActivitySubcomponentImpl.bindMessageSuccessStoreProvider.get(), (IMoveSnackbarProvider) contactFormActivitySubcomponentImpl.provideSnackBarProvider.get());
    }

    private MessageSuccessViewModel messageSuccessViewModel() {
      // Argument order must match the module method's parameter list. All eight dependencies are
      // resolved on every call, so a second inject() produces a second view model.
      return MessageSuccessModule_ProvideMessageSuccessViewModelFactory.provideMessageSuccessViewModel((Resources) applicationComponentImpl.provideResourcesProvider.get(), (IMessageSuccessStore) contactFormActivitySubcomponentImpl.bindMessageSuccessStoreProvider.get(), iMessageSuccessNavigator(), favoriteListingViewModel(), (ContactFormListing) contactFormActivitySubcomponentImpl.provideContactFormListingProvider.get(), listingToSimilarListingDisplayObjectMapper(), applicationComponentImpl.trackContactFormInteractor(), (ITrackDigitalRetailInteractor) applicationComponentImpl.bindTrackDigitalRetailInteractorProvider.get());
    }
  }

  public static final class MakeModelSearchActivitySubcomponentFactory implements ActivityBindingModule_ContributeSearchSuggestionsActivity$moveapp_release.MakeModelSearchActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MakeModelSearchActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeSearchSuggestionsActivity$moveapp_release.MakeModelSearchActivitySubcomponent create(
        MakeModelSearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MakeModelSearchActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Per-activity graph for make/model search. The store, navigator and view model are each kept
   * once per activity through DoubleCheck.
   */
  public static final class MakeModelSearchActivitySubcomponentImpl implements ActivityBindingModule_ContributeSearchSuggestionsActivity$moveapp_release.MakeModelSearchActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MakeModelSearchActivitySubcomponentImpl makeModelSearchActivitySubcomponentImpl = this;

    private Provider bindSearchSuggestionStore$feature_make_model_search_releaseProvider;

    private Provider makeModelSearchStoreProvider;

    private Provider instanceProvider;

    private Provider provideNavigatorProvider;

    private Provider provideSearchSuggestionsViewModelProvider;

    private MakeModelSearchActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MakeModelSearchActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);

    }

    /**
     * Raw Provider fields make the assignments unchecked. Order matters: each create() captures
     * the provider field as it is at that moment. A field read before it is assigned would be
     * captured as null and fail later on get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MakeModelSearchActivity activity) {
      // makeModelSearchStoreProvider keeps the unscoped factory. The bind field wraps it so that
      // every consumer of the bound store gets one shared instance per activity.
      this.bindSearchSuggestionStore$feature_make_model_search_releaseProvider = DoubleCheck.provider(makeModelSearchStoreProvider = MakeModelSearchStore_Factory.create(applicationComponentImpl.provideSelectMakeModelInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider));
      // Wraps the activity being injected, so the navigator is always built around this exact
      // instance.
      this.instanceProvider = InstanceFactory.create(activity);
      this.provideNavigatorProvider = DoubleCheck.provider(MakeModelSearchModule_Companion_ProvideNavigatorFactory.create(instanceProvider));
      this.provideSearchSuggestionsViewModelProvider = DoubleCheck.provider(MakeModelSearchModule_Companion_ProvideSearchSuggestionsViewModelFactory.create(bindSearchSuggestionStore$feature_make_model_search_releaseProvider, provideNavigatorProvider, applicationComponentImpl.trackMakeModelInteractorProvider));
    }

    @Override
    public void inject(MakeModelSearchActivity activity) {
      injectMakeModelSearchActivity(activity);
    }

    /**
     * The Android injector is set before the view model. The view model is kept by DoubleCheck, so
     * repeated injections of this activity receive the same instance.
     */
    @SuppressWarnings("unchecked")
    private MakeModelSearchActivity injectMakeModelSearchActivity(MakeModelSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, (IMakeModelSearchViewModel) provideSearchSuggestionsViewModelProvider.get());
      return instance;
    }
  }

  public static final class MRPActivitySubcomponentFactory implements MRPModule_BindMRPActivity$feature_mrp_release.MRPActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MRPActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public MRPModule_BindMRPActivity$feature_mrp_release.MRPActivitySubcomponent create(
        MRPActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MRPActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Per-activity graph for MRP screens. Providers not wrapped in DoubleCheck create a new object
   * on every get().
   */
  public static final class MRPActivitySubcomponentImpl implements MRPModule_BindMRPActivity$feature_mrp_release.MRPActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MRPActivitySubcomponentImpl mRPActivitySubcomponentImpl = this;

    private Provider errorStringProvider;

    private Provider mRPStringProvider;

    private Provider provideStoreProvider;

    private Provider instanceProvider;

    private Provider provideNavigatorProvider;

    private Provider errorDrawableProvider;

    private Provider mRPToStringMapperProvider;

    private Provider provideViewModelProvider;

    private MRPActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MRPActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);

    }

    /**
     * Assigned in dependency order: string providers, then store, then navigator, then view model.
     * Moving a line above its inputs would hand a null provider to create().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MRPActivity activity) {
      this.errorStringProvider = ErrorStringProvider_Factory.create(applicationComponentImpl.provideResourcesProvider);
      // Unscoped, so the store and the view model each receive their own MRPStringProvider
      // instance rather than a shared one.
      this.mRPStringProvider = MRPStringProvider_Factory.create(applicationComponentImpl.provideResourcesProvider, errorStringProvider);
      // The store is kept once per activity. The view model below reads it through this same
      // provider, so both see one store.
      this.provideStoreProvider = DoubleCheck.provider(MRPModule_MRPDependencies_ProvideStoreFactory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.getMRPInteractorProvider, mRPStringProvider));
      this.instanceProvider = InstanceFactory.create(activity);
      this.provideNavigatorProvider = DoubleCheck.provider(MRPModule_MRPDependencies_ProvideNavigatorFactory.create(instanceProvider, applicationComponentImpl.featureStarterProvider));
      this.errorDrawableProvider = ErrorDrawableProvider_Factory.create(applicationComponentImpl.provideResourcesProvider);
      this.mRPToStringMapperProvider = DoubleCheck.provider(MRPToStringMapper_Factory.create(applicationComponentImpl.specStringProvider));
      // Seven providers, in the order the module factory expects. Only this and the scoped inputs
      // are reused across get() calls.
      this.provideViewModelProvider = DoubleCheck.provider(MRPModule_MRPDependencies_ProvideViewModelFactory.create(provideStoreProvider, applicationComponentImpl.bindTrackMRPInteractorProvider, provideNavigatorProvider, mRPStringProvider, errorDrawableProvider, applicationComponentImpl.bindAppIndexingHandler$indexing_releaseProvider, mRPToStringMapperProvider));
    }

    @Override
    public void inject(MRPActivity activity) {
      injectMRPActivity(activity);
    }

    /**
     * Casting to MRPViewModel relies on the module binding producing that type. A different type
     * would fail here with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private MRPActivity injectMRPActivity(MRPActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, (MRPViewModel) provideViewModelProvider.get());
      return instance;
    }
  }

  public static final class MIPActivitySubcomponentFactory implements MIPInjectorModule_BindMIPActivity$feature_mip_release.MIPActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MIPActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public MIPInjectorModule_BindMIPActivity$feature_mip_release.MIPActivitySubcomponent create(
        MIPActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MIPActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Per-activity graph for MIP screens. Formatter, mapper, string, dimension and error-drawable
   * providers are unscoped, while store, navigator, snackbar provider and view model are kept once
   * per activity.
   */
  public static final class MIPActivitySubcomponentImpl implements MIPInjectorModule_BindMIPActivity$feature_mip_release.MIPActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MIPActivitySubcomponentImpl mIPActivitySubcomponentImpl = this;

    private Provider provideStoreProvider;

    private Provider listingFormatterProvider;

    private Provider listingToSimilarListingDisplayObjectMapperProvider;

    private Provider errorStringProvider;

    private Provider mIPStringProvider;

    private Provider errorDrawableProvider;

    private Provider instanceProvider;

    private Provider provideNavigatorProvider;

    private Provider mIPDimensionProvider;

    private Provider provideSnackBarProvider;

    private Provider provideViewModelProvider;

    private MIPActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MIPActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);

    }

    /**
     * The same ordering rule applies here. instanceProvider must be assigned before the navigator
     * and snackbar providers that capture it, and every input must exist before
     * provideViewModelProvider is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MIPActivity activity) {
      // Nine interactor and converter providers from the application component, passed in the
      // order the store factory declares them.
      this.provideStoreProvider = DoubleCheck.provider(MIPModule_ProvideStoreFactory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.getMIPInteractorProvider, applicationComponentImpl.getListingsInteractorProvider, applicationComponentImpl.getUserInteractorProvider, applicationComponentImpl.editSavedItemsInteractorProvider, applicationComponentImpl.provideSelectMakeModelInteractorProvider, applicationComponentImpl.getLocationSelectionInteractorProvider, applicationComponentImpl.provideFiltersToParamsConverterProvider));
      this.listingFormatterProvider = ListingFormatter_Factory.create(applicationComponentImpl.applicationProvider, applicationComponentImpl.getGstProvincesInteractorProvider);
      this.listingToSimilarListingDisplayObjectMapperProvider = ListingToSimilarListingDisplayObjectMapper_Factory.create(listingFormatterProvider);
      this.errorStringProvider = ErrorStringProvider_Factory.create(applicationComponentImpl.provideResourcesProvider);
      // errorStringProvider is assigned on the previous line because this factory captures it.
      this.mIPStringProvider = MIPStringProvider_Factory.create(applicationComponentImpl.applicationProvider, applicationComponentImpl.bindLocaleProvider, errorStringProvider, applicationComponentImpl.specStringProvider);
      this.errorDrawableProvider = ErrorDrawableProvider_Factory.create(applicationComponentImpl.provideResourcesProvider);
      this.instanceProvider = InstanceFactory.create(activity);
      this.provideNavigatorProvider = DoubleCheck.provider(MIPModule_ProvideNavigatorFactory.create(instanceProvider, applicationComponentImpl.featureStarterProvider, applicationComponentImpl.bindShareIntentSenderProvider, applicationComponentImpl.provideUrlCreatorProvider));
      this.mIPDimensionProvider = MIPDimensionProvider_Factory.create(applicationComponentImpl.provideResourcesProvider);
      // Built from the activity instance, so snackbars attach to this activity. Scoping gives the
      // view model one provider for the activity's lifetime.
      this.provideSnackBarProvider = DoubleCheck.provider(MIPModule_ProvideSnackBarProviderFactory.create(instanceProvider));
      // AbstractStackLayoutBuilder_BindingProvider_Factory.create() takes no dependencies, so it
      // needs no field and can be created inline.
      this.provideViewModelProvider = DoubleCheck.provider(MIPModule_ProvideViewModelFactory.create(provideStoreProvider, listingToSimilarListingDisplayObjectMapperProvider, mIPStringProvider, errorDrawableProvider, provideNavigatorProvider, applicationComponentImpl.bindTrackMIPInteractorProvider, mIPDimensionProvider, AbstractStackLayoutBuilder_BindingProvider_Factory.create(), applicationComponentImpl.bindAppIndexingHandler$indexing_releaseProvider, provideSnackBarProvider));
    }

    @Override
    public void inject(MIPActivity activity) {
      injectMIPActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private MIPActivity injectMIPActivity(MIPActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, (MIPViewModel) provideViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for login. Its provider fields supply the factories for the login, register
   * and forgot-password fragment subcomponents.
   */
  public static final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ContributeLoginActivityInjector$moveapp_release.LoginActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private Provider loginFragmentSubcomponentFactoryProvider;

    private Provider registerFragmentSubcomponentFactoryProvider;

    private Provider forgotPasswordFragmentSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(activity);

    }
  }
}
