package ecg.move.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.chat.inbox.ChatFeatureModule_BindInboxFragment$feature_chat_release;
import ecg.move.chat.inbox.InboxErrorViewModel_Factory;
import ecg.move.chat.inbox.InboxFragment;
import ecg.move.chat.inbox.InboxNavigator_Factory;
import ecg.move.chat.inbox.InboxStore_Factory;
import ecg.move.chat.inbox.InboxStringProvider_Factory;
import ecg.move.chat.inbox.InboxViewModel;
import ecg.move.chat.inbox.InboxViewModel_Factory;
import ecg.move.components.error.ErrorDrawableProvider_Factory;
import ecg.move.components.error.ErrorStringProvider_Factory;
import ecg.move.components.reasons.ListingDeletionReasonsBottomSheet;
import ecg.move.components.reasons.ListingDeletionReasonsBottomSheet_MembersInjector;
import ecg.move.components.reasons.ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet;
import ecg.move.components.reasons.ListingDeletionReasonsViewModel;
import ecg.move.formatter.TimestampFormatter_Factory;
import ecg.move.identity.IdentityActivity;
import ecg.move.mapper.ListingsDeletionReasonToDisplayObjectMapper;

public final class DaggerApplicationComponent {

  /**
   * Injects ListingDeletionReasonsBottomSheet when it is opened under the SYI overview fragment
   * subcomponent. Its reason strings come from that parent's
   * listingDeletionReasonsStringProvider().
   */
  public static final class LDRM_CLDRBS3_ListingDeletionReasonsBottomSheetSubcomponentImpl
      implements ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet.ListingDeletionReasonsBottomSheetSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl;
    private final SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;

    /**
     * The sheet argument is not stored. Injection uses only the parent components.
     */
    private LDRM_CLDRBS3_ListingDeletionReasonsBottomSheetSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl,
        SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl impl, ListingDeletionReasonsBottomSheet sheet) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIStandaloneOverviewActivitySubcomponentImpl = sYIStandaloneOverviewActivitySubcomponentImpl;
      this.sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = impl;
    }

    /**
     * Builds a new mapper on every call. Nothing here is cached, so each injection gets its own
     * mapper and view model.
     */
    private ListingsDeletionReasonToDisplayObjectMapper listingsDeletionReasonToDisplayObjectMapper() {
      return new ListingsDeletionReasonToDisplayObjectMapper(sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl.listingDeletionReasonsStringProvider());
    }

    private ListingDeletionReasonsViewModel listingDeletionReasonsViewModel() {
      return new ListingDeletionReasonsViewModel(listingsDeletionReasonToDisplayObjectMapper());
    }

    @Override
    public void inject(ListingDeletionReasonsBottomSheet sheet) {
      injectListingDeletionReasonsBottomSheet(sheet);
    }

    private ListingDeletionReasonsBottomSheet injectListingDeletionReasonsBottomSheet(ListingDeletionReasonsBottomSheet sheet) {
      ListingDeletionReasonsBottomSheet_MembersInjector.injectViewModel(sheet, listingDeletionReasonsViewModel());
      return sheet;
    }
  }

  public static final class LDRM_CLDRBS3_ListingDeletionReasonsBottomSheetSubcomponentFactory
      implements ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet.ListingDeletionReasonsBottomSheetSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl;
    private final SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl;

    private LDRM_CLDRBS3_ListingDeletionReasonsBottomSheetSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        SYIStandaloneOverviewActivitySubcomponentImpl sYIStandaloneOverviewActivitySubcomponentImpl,
        SYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl impl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.sYIStandaloneOverviewActivitySubcomponentImpl = sYIStandaloneOverviewActivitySubcomponentImpl;
      this.sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl = impl;
    }

    @Override
    public ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet.ListingDeletionReasonsBottomSheetSubcomponent create(
        ListingDeletionReasonsBottomSheet sheet) {
      // A null sheet fails here, when the subcomponent is created, rather than later during
      // injection.
      Preconditions.checkNotNull(sheet);
      return new LDRM_CLDRBS3_ListingDeletionReasonsBottomSheetSubcomponentImpl(applicationComponentImpl,
          sYIStandaloneOverviewActivitySubcomponentImpl, sYISM_CSYIFI$__SYIOverviewFragmentSubcomponentImpl, sheet);
    }
  }

  /**
   * Same bottom sheet contract as the SYI variant, but the reason strings come from the VIP
   * activity subcomponent. Which parent built this component decides the text shown.
   */
  public static final class LDRM_CLDRBS2_ListingDeletionReasonsBottomSheetSubcomponentImpl
      implements ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet.ListingDeletionReasonsBottomSheetSubcomponent {
    private final LDRM_CLDRBS2_ListingDeletionReasonsBottomSheetSubcomponentImpl lDRM_CLDRBS2_ListingDeletionReasonsBottomSheetSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl;

    private LDRM_CLDRBS2_ListingDeletionReasonsBottomSheetSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl, ListingDeletionReasonsBottomSheet sheet) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vIPActivitySubcomponentImpl = vIPActivitySubcomponentImpl;
    }

    private ListingsDeletionReasonToDisplayObjectMapper listingsDeletionReasonToDisplayObjectMapper() {
      // The string provider is requested from the parent on each call, so any caching is up to the
      // VIP activity subcomponent.
      return new ListingsDeletionReasonToDisplayObjectMapper(vIPActivitySubcomponentImpl.listingDeletionReasonsStringProvider());
    }

    private ListingDeletionReasonsViewModel listingDeletionReasonsViewModel() {
      return new ListingDeletionReasonsViewModel(listingsDeletionReasonToDisplayObjectMapper());
    }

    @Override
    public void inject(ListingDeletionReasonsBottomSheet sheet) {
      injectListingDeletionReasonsBottomSheet(sheet);
    }

    private ListingDeletionReasonsBottomSheet injectListingDeletionReasonsBottomSheet(ListingDeletionReasonsBottomSheet sheet) {
      ListingDeletionReasonsBottomSheet_MembersInjector.injectViewModel(sheet, listingDeletionReasonsViewModel());
      return sheet;
    }
  }

  public static final class LDRM_CLDRBS2_ListingDeletionReasonsBottomSheetSubcomponentFactory
      implements ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet.ListingDeletionReasonsBottomSheetSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl;

    private LDRM_CLDRBS2_ListingDeletionReasonsBottomSheetSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        VIPActivitySubcomponentImpl vIPActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.vIPActivitySubcomponentImpl = vIPActivitySubcomponentImpl;
    }

    @Override
    public ListingDeletionReasonsModule_ContributeListingDeletionReasonsBottomSheet.ListingDeletionReasonsBottomSheetSubcomponent create(
        ListingDeletionReasonsBottomSheet sheet) {
      // Rejects a null sheet before the subcomponent exists.
      Preconditions.checkNotNull(sheet);
      return new LDRM_CLDRBS2_ListingDeletionReasonsBottomSheetSubcomponentImpl(applicationComponentImpl,
          vIPActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Scopes the inbox object graph to one InboxFragment. The store, navigator, string providers and
   * view model are memoized per instance of this subcomponent, not per application.
   */
  public static final class InboxFragmentSubcomponentImpl
      implements ChatFeatureModule_BindInboxFragment$feature_chat_release.InboxFragmentSubcomponent {
    private Provider bindInboxErrorDrawableProvider;
    private Provider bindInboxErrorStringProvider;
    private Provider bindInboxNavigatorProvider;
    private Provider bindInboxStoreProvider;
    private Provider bindInboxStringProvider;
    private Provider errorDrawableProvider;
    private Provider errorStringProvider;
    private Provider inboxErrorViewModelProvider;
    private Provider inboxNavigatorProvider;
    private Provider inboxStoreProvider;
    private Provider inboxStringProvider;
    private Provider inboxViewModelProvider;
    private Provider instanceProvider;
    private Provider timestampFormatterProvider;
    private final InboxFragmentSubcomponentImpl inboxFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

    private InboxFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl, InboxFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hostingActivitySubcomponentImpl = hostingActivitySubcomponentImpl;
      // Both parent fields must be assigned before initialize runs, because initialize reads them
      // when it builds the factories.
      initialize(fragment);
    }

    /**
     * Order matters here. Each factory captures the provider references it is given when it is
     * created, so a provider must be assigned before any later factory uses it. Moving a line down
     * would pass null into a factory.
     */
    private void initialize(InboxFragment fragment) {
      // The DoubleCheck wrapper gives one InboxStore per subcomponent, and the error view model
      // and the inbox view model share it. inboxStoreProvider is the unwrapped factory and would
      // build a new store on each get.
      this.bindInboxStoreProvider = DoubleCheck.provider(this.inboxStoreProvider = InboxStore_Factory.create(applicationComponentImpl.getInboxInteractorProvider,
          applicationComponentImpl.getUserInteractorProvider,
          applicationComponentImpl.deleteConversationInteractorProvider,
          applicationComponentImpl.subscribeToChatCloudMessagesInteractorProvider,
          applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider,
          applicationComponentImpl.crashReportingInteractorProvider));
      // Not memoized, so every get builds a new formatter.
      this.timestampFormatterProvider = TimestampFormatter_Factory.create(applicationComponentImpl.bindLocaleProvider,
          applicationComponentImpl.applicationProvider);
      // Supplies the exact fragment passed to create, so the navigator is bound to that fragment
      // instance.
      this.instanceProvider = InstanceFactory.create(fragment);
      this.bindInboxNavigatorProvider = DoubleCheck.provider(this.inboxNavigatorProvider = InboxNavigator_Factory.create(applicationComponentImpl.featureStarterProvider,
          this.instanceProvider));
      this.bindInboxStringProvider = DoubleCheck.provider(this.inboxStringProvider = InboxStringProvider_Factory.create(applicationComponentImpl.provideResourcesProvider));
      this.bindInboxErrorStringProvider = DoubleCheck.provider(this.errorStringProvider = ErrorStringProvider_Factory.create(applicationComponentImpl.provideResourcesProvider));
      this.bindInboxErrorDrawableProvider = DoubleCheck.provider(this.errorDrawableProvider = ErrorDrawableProvider_Factory.create(applicationComponentImpl.provideResourcesProvider));
      // Not memoized itself. Within this subcomponent it is requested only through the memoized
      // inboxViewModelProvider, so in practice it is built once here.
      this.inboxErrorViewModelProvider = InboxErrorViewModel_Factory.create(this.bindInboxNavigatorProvider,
          this.bindInboxStoreProvider, this.bindInboxErrorStringProvider, this.bindInboxErrorDrawableProvider);
      // Memoized, so injecting several times through the same subcomponent hands back the same
      // InboxViewModel.
      this.inboxViewModelProvider = DoubleCheck.provider(InboxViewModel_Factory.create(this.bindInboxStoreProvider,
          this.timestampFormatterProvider, this.bindInboxNavigatorProvider,
          applicationComponentImpl.trackInboxInteractorProvider, this.bindInboxStringProvider,
          hostingActivitySubcomponentImpl.provideMessageParserProvider, this.inboxErrorViewModelProvider));
    }

    @Override
    public void inject(InboxFragment fragment) {
      injectInboxFragment(fragment);
    }

    private InboxFragment injectInboxFragment(InboxFragment fragment) {
      // The android injector comes from the hosting activity subcomponent, so child fragments
      // resolve their factories through that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, hostingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The providers are declared as raw Provider, which makes this cast necessary. Binding a
      // different type to inboxViewModelProvider would fail here at runtime, not at compile time.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(fragment, (InboxViewModel) this.inboxViewModelProvider.get());
      return fragment;
    }
  }

  public static final class InboxFragmentSubcomponentFactory
      implements ChatFeatureModule_BindInboxFragment$feature_chat_release.InboxFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl;

    private InboxFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        HostingActivitySubcomponentImpl hostingActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.hostingActivitySubcomponentImpl = hostingActivitySubcomponentImpl;
    }

    @Override
    public ChatFeatureModule_BindInboxFragment$feature_chat_release.InboxFragmentSubcomponent create(InboxFragment fragment) {
      // A null fragment fails here. Without this check it would reach InstanceFactory and the
      // navigator.
      Preconditions.checkNotNull(fragment);
      return new InboxFragmentSubcomponentImpl(applicationComponentImpl, hostingActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Scopes the identity graph to one IdentityActivity. It keeps a reference to itself and to the
   * application component so that child subcomponents can be created from it.
   */
  public static final class IdentityActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeIdentityActivityInjector$moveapp_release.IdentityActivitySubcomponent {
    private Provider bindIdentityNavigator$feature_identity_releaseProvider;
    private Provider changePasswordFragmentSubcomponentFactoryProvider;
    private Provider identityNavigatorProvider;
    private Provider instanceProvider;
    private final IdentityActivitySubcomponentImpl identityActivitySubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;

    private IdentityActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        IdentityActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // applicationComponentImpl is assigned first so that it is available once initialize starts
      // building providers from the activity.
      initialize(activity);
    }
  }
}
