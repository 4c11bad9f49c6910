package ecg.move.di;
import android.content.res.Resources;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.components.error.ErrorDrawableProvider;
import ecg.move.components.error.ErrorStringProvider;
import ecg.move.digitalretail.mydeals.IMyDealsStore;
import ecg.move.digitalretail.mydeals.MyDealsActivity;
import ecg.move.digitalretail.mydeals.MyDealsFeatureModule_ContributeMyDealsListFragmentInjection$feature_digital_retail_release;
import ecg.move.digitalretail.mydeals.list.IMyDealsListViewModel;
import ecg.move.digitalretail.mydeals.list.MyDealsErrorViewModel;
import ecg.move.digitalretail.mydeals.list.MyDealsListFragment;
import ecg.move.digitalretail.mydeals.list.MyDealsListFragment_MembersInjector;
import ecg.move.feature_notification_center.INotificationCenterStore;
import ecg.move.feature_notification_center.NotificationCenterActivity;
import ecg.move.feature_notification_center.NotificationCenterActivity_MembersInjector;
import ecg.move.feature_notification_center.NotificationCenterDomainToDisplayObjectMapper_Factory;
import ecg.move.feature_notification_center.NotificationCenterErrorViewModel;
import ecg.move.feature_notification_center.NotificationCenterFeatureModule_Companion_ProvideViewModel$feature_notification_center_releaseFactory;
import ecg.move.feature_notification_center.NotificationCenterModule_BindNotificationCenterActivity$feature_notification_center_release;
import ecg.move.feature_notification_center.NotificationCenterNavigator_Factory;
import ecg.move.feature_notification_center.NotificationCenterStore_Factory;
import ecg.move.feature_notification_center.NotificationCenterViewModel;
import ecg.move.formatter.TimestampFormatter_Factory;
import ecg.move.mapper.FiltersDomainToDisplayObjectMapper_Factory;
import ecg.move.profile.NotificationSettingsModule_Companion_ProvideNotificationSettingsNavigatorFactory;
import ecg.move.profile.NotificationSettingsModule_Companion_ProvideNotificationSettingsViewModelFactory;
import ecg.move.profile.settings.NotificationSettingsActivity;
import ecg.move.profile.settings.NotificationSettingsActivity_MembersInjector;
import ecg.move.profile.settings.NotificationSettingsErrorViewModel;
import ecg.move.profile.settings.NotificationSettingsErrorViewModel_Factory;
import ecg.move.profile.settings.NotificationSettingsStore_Factory;
import ecg.move.profile.settings.NotificationSettingsViewModel;
import ecg.move.profile.settings.TrackNotificationSettingsInteractor_Factory;
import ecg.move.usersettings.GetNotificationSettingsInteractor_Factory;
import ecg.move.usersettings.SetEmailNotificationForInboxSettingInteractor_Factory;

/**
 * Root holder for the application-wide component and the per-screen subcomponents below. Each
 * subcomponent keeps a reference to the application component so it can reach the app-wide
 * bindings.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds one NotificationSettingsActivity subcomponent per activity instance. The new
   * subcomponent shares this factory's application component.
   */
  public static final class NotificationSettingsActivitySubcomponentFactory implements ActivityBindingModule_ContributeNotificationSettingsActivity$moveapp_release.NotificationSettingsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationSettingsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBindingModule_ContributeNotificationSettingsActivity$moveapp_release.NotificationSettingsActivitySubcomponent create(
        NotificationSettingsActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new NotificationSettingsActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Object graph scoped to a single NotificationSettingsActivity. Every DoubleCheck provider here
   * yields one instance per subcomponent, so the activity's view models, store and navigator live
   * and die together.
   */
  public static final class NotificationSettingsActivitySubcomponentImpl implements ActivityBindingModule_ContributeNotificationSettingsActivity$moveapp_release.NotificationSettingsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider instanceProvider;

    private Provider provideNotificationSettingsNavigatorProvider;

    private Provider getNotificationSettingsInteractorProvider;

    private Provider bindGetNotificationSettingsInteractor$moveapp_releaseProvider;

    private Provider setEmailNotificationForInboxSettingInteractorProvider;

    private Provider bindSetEmailNotificationForInboxSettingInteractor$moveapp_releaseProvider;

    private Provider trackNotificationSettingsInteractorProvider;

    private Provider bindTrackNotificationSettingsInteractor$moveapp_releaseProvider;

    private Provider notificationSettingsStoreProvider;

    private Provider bindNotificationSettingsStore$moveapp_releaseProvider;

    private Provider provideNotificationSettingsViewModelProvider;

    private Provider notificationSettingsErrorViewModelProvider;

    /**
     * Order matters. Each provider field is read by the steps after it, so a step moved above the
     * one that assigns its input would capture a null field.
     */
    private void initialize(final NotificationSettingsActivity instance) {
      // Wraps the activity so the navigator factory can receive it as a provider.
      this.instanceProvider = InstanceFactory.create(instance);
      this.provideNotificationSettingsNavigatorProvider = DoubleCheck.provider(NotificationSettingsModule_Companion_ProvideNotificationSettingsNavigatorFactory.create(instanceProvider));
      this.getNotificationSettingsInteractorProvider = GetNotificationSettingsInteractor_Factory.create(applicationComponentImpl.bindUserSettingsRepositoryProvider);
      // Memoized, so the store and anything else in this subcomponent get the same interactor
      // rather than a new one per get().
      this.bindGetNotificationSettingsInteractor$moveapp_releaseProvider = DoubleCheck.provider(getNotificationSettingsInteractorProvider);
      this.setEmailNotificationForInboxSettingInteractorProvider = SetEmailNotificationForInboxSettingInteractor_Factory.create(applicationComponentImpl.bindUserSettingsRepositoryProvider);
      this.bindSetEmailNotificationForInboxSettingInteractor$moveapp_releaseProvider = DoubleCheck.provider(setEmailNotificationForInboxSettingInteractorProvider);
      this.trackNotificationSettingsInteractorProvider = TrackNotificationSettingsInteractor_Factory.create(applicationComponentImpl.provideTrackingRepositoryProvider);
      this.bindTrackNotificationSettingsInteractor$moveapp_releaseProvider = DoubleCheck.provider(trackNotificationSettingsInteractorProvider);
      // Depends on the three memoized interactors assigned just above, plus the app-wide log-off
      // and crash-reporting interactors.
      this.notificationSettingsStoreProvider = NotificationSettingsStore_Factory.create(bindGetNotificationSettingsInteractor$moveapp_releaseProvider, bindSetEmailNotificationForInboxSettingInteractor$moveapp_releaseProvider, bindTrackNotificationSettingsInteractor$moveapp_releaseProvider, applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider);
      // Single store per activity. The view model and the error view model both read from this
      // provider, so they observe the same store state.
      this.bindNotificationSettingsStore$moveapp_releaseProvider = DoubleCheck.provider(notificationSettingsStoreProvider);
      this.provideNotificationSettingsViewModelProvider = DoubleCheck.provider(NotificationSettingsModule_Companion_ProvideNotificationSettingsViewModelFactory.create(provideNotificationSettingsNavigatorProvider, bindNotificationSettingsStore$moveapp_releaseProvider));
      // Receives the same navigator and store providers as the view model, so both act on one
      // shared instance of each.
      this.notificationSettingsErrorViewModelProvider = DoubleCheck.provider(NotificationSettingsErrorViewModel_Factory.create(bindNotificationSettingsStore$moveapp_releaseProvider, applicationComponentImpl.provideResourcesProvider, provideNotificationSettingsNavigatorProvider));
    }

    @Override
    public void inject(NotificationSettingsActivity notificationSettingsActivity) {
      injectNotificationSettingsActivity(notificationSettingsActivity);
    }

    /**
     * Order follows the activity's class hierarchy: base injector first, then the screen's own
     * view models. get() on a memoized provider creates the instance on first call only.
     */
    private NotificationSettingsActivity injectNotificationSettingsActivity(
        NotificationSettingsActivity instance) {
      // Fragments hosted by this activity are resolved through the application-level dispatching
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider field is untyped, so the result is cast to the type the injector expects.
      NotificationSettingsActivity_MembersInjector.injectViewModel(instance, (NotificationSettingsViewModel) provideNotificationSettingsViewModelProvider.get());
      NotificationSettingsActivity_MembersInjector.injectErrorViewModel(instance, (NotificationSettingsErrorViewModel) notificationSettingsErrorViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builds one NotificationCenterActivity subcomponent per activity instance.
   */
  public static final class NotificationCenterActivitySubcomponentFactory implements NotificationCenterModule_BindNotificationCenterActivity$feature_notification_center_release.NotificationCenterActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationCenterActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public NotificationCenterModule_BindNotificationCenterActivity$feature_notification_center_release.NotificationCenterActivitySubcomponent create(
        NotificationCenterActivity instance) {
      // Rejects a null activity with a NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new NotificationCenterActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Object graph scoped to a single NotificationCenterActivity.
   */
  public static final class NotificationCenterActivitySubcomponentImpl implements NotificationCenterModule_BindNotificationCenterActivity$feature_notification_center_release.NotificationCenterActivitySubcomponent {
    private final NotificationCenterActivitySubcomponentImpl notificationCenterActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider notificationCenterStoreProvider;

    private Provider bindStore$feature_notification_center_releaseProvider;

    private Provider instanceProvider;

    private Provider notificationCenterNavigatorProvider;

    private Provider bindNavigator$feature_notification_center_releaseProvider;

    private Provider filtersDomainToDisplayObjectMapperProvider;

    private Provider timestampFormatterProvider;

    private Provider notificationCenterDomainToDisplayObjectMapperProvider;

    private Provider provideViewModel$feature_notification_center_releaseProvider;

    private NotificationCenterActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, NotificationCenterActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instance);
    }

    /**
     * The store is set up first because the view model at the end takes its memoized provider. The
     * activity provider must exist before the navigator factory receives it.
     */
    private void initialize(final NotificationCenterActivity instance) {
      this.notificationCenterStoreProvider = NotificationCenterStore_Factory.create(applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider, applicationComponentImpl.getNotificationsInteractorProvider, applicationComponentImpl.markNotificationAsReadInteractorProvider, applicationComponentImpl.clearUnreadNotificationsCountInteractorProvider);
      // One store per activity. The view model and every error view model built by
      // notificationCenterErrorViewModel() share it.
      this.bindStore$feature_notification_center_releaseProvider = DoubleCheck.provider(notificationCenterStoreProvider);
      this.instanceProvider = InstanceFactory.create(instance);
      this.notificationCenterNavigatorProvider = NotificationCenterNavigator_Factory.create(instanceProvider, applicationComponentImpl.featureStarterProvider);
      this.bindNavigator$feature_notification_center_releaseProvider = DoubleCheck.provider(notificationCenterNavigatorProvider);
      // Unscoped. Each get() from the display-object mapper builds a new filters mapper.
      this.filtersDomainToDisplayObjectMapperProvider = FiltersDomainToDisplayObjectMapper_Factory.create(applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.unitFormatterProvider);
      this.timestampFormatterProvider = TimestampFormatter_Factory.create(applicationComponentImpl.bindLocaleProvider, applicationComponentImpl.applicationProvider);
      // Unscoped, like the two formatter and mapper providers it receives. Only the view model
      // below is memoized.
      this.notificationCenterDomainToDisplayObjectMapperProvider = NotificationCenterDomainToDisplayObjectMapper_Factory.create(applicationComponentImpl.provideResourcesProvider, applicationComponentImpl.makeModelDomainToDisplayObjectMapperProvider, filtersDomainToDisplayObjectMapperProvider, applicationComponentImpl.provideFiltersToParamsConverterProvider, timestampFormatterProvider, applicationComponentImpl.bindLocaleProvider);
      // The view model is memoized, so repeated injection into the same subcomponent returns the
      // same instance.
      this.provideViewModel$feature_notification_center_releaseProvider = DoubleCheck.provider(NotificationCenterFeatureModule_Companion_ProvideViewModel$feature_notification_center_releaseFactory.create(bindStore$feature_notification_center_releaseProvider, bindNavigator$feature_notification_center_releaseProvider, notificationCenterDomainToDisplayObjectMapperProvider, applicationComponentImpl.trackNotificationsCenterInteractorProvider));
    }

    @Override
    public void inject(NotificationCenterActivity notificationCenterActivity) {
      injectNotificationCenterActivity(notificationCenterActivity);
    }

    private NotificationCenterActivity injectNotificationCenterActivity(
        NotificationCenterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // Injected through the base holder activity's injector, because the field lives in that
      // superclass.
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, (NotificationCenterViewModel) provideViewModel$feature_notification_center_releaseProvider.get());
      // The error view model is not memoized. Each injection builds a new one, though it wraps the
      // shared store.
      NotificationCenterActivity_MembersInjector.injectErrorViewModel(instance, notificationCenterErrorViewModel());
      return instance;
    }

    /**
     * A new instance on every call, backed by the application-wide Resources provider.
     */
    private ErrorStringProvider errorStringProvider() {
      return new ErrorStringProvider((Resources) applicationComponentImpl.provideResourcesProvider.get());
    }

    private ErrorDrawableProvider errorDrawableProvider() {
      return new ErrorDrawableProvider((Resources) applicationComponentImpl.provideResourcesProvider.get());
    }

    /**
     * Pulls the store from the memoized provider, so every error view model built here sees the
     * same store as the main view model.
     */
    private NotificationCenterErrorViewModel notificationCenterErrorViewModel() {
      return new NotificationCenterErrorViewModel((INotificationCenterStore) bindStore$feature_notification_center_releaseProvider.get(), errorStringProvider(), errorDrawableProvider());
    }
  }

  /**
   * Object graph scoped to a single MyDealsActivity. Fragment subcomponents created under it read
   * its memoized providers directly.
   */
  public static final class MyDealsActivitySubcomponentImpl implements ActivityBindingModule_ContributeMyDealsActivity$moveapp_release.MyDealsActivitySubcomponent {
    private final MyDealsActivitySubcomponentImpl myDealsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider instanceProvider;

    private Provider provideDialogProvider;

    private Provider provideSnackBarProvider;

    private Provider myDealsNavigatorProvider;

    private Provider bindMyDealsNavigator$feature_digital_retail_releaseProvider;

    private Provider myDealsStoreProvider;

    private Provider bindMyDealsStore$feature_digital_retail_releaseProvider;

    private Provider timeFormatterProvider;

    private Provider paymentInfoFormatterProvider;

    private Provider paymentFrequencyFormatterProvider;

    private Provider dealToDealDisplayObjectMapperProvider;

    private Provider dealToUpdatedTermDisplayObjectsMapperProvider;

    private Provider quickSearchStringProvider;

    private Provider myDealsListViewModelProvider;

    private Provider bindMyDealsListViewModel$feature_digital_retail_releaseProvider;

    private Provider myDealsViewModelProvider;

    private Provider bindMyDealsViewModel$feature_digital_retail_releaseProvider;

    private Provider reviewUpdatedTermsViewModelProvider;

    private Provider reviewUpdatedTermsFragmentSubcomponentFactoryProvider;

    private Provider bindReviewUpdatedTermsViewModel$feature_digital_retail_releaseProvider;

    private Provider myDealsListFragmentSubcomponentFactoryProvider;

    private MyDealsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MyDealsActivity instance) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(instance);
    }
  }

  /**
   * Builds fragment subcomponents tied to one MyDeals activity subcomponent, so fragments reuse
   * that activity's store and view models.
   */
  public static final class MyDealsListFragmentSubcomponentFactory implements MyDealsFeatureModule_ContributeMyDealsListFragmentInjection$feature_digital_retail_release.MyDealsListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MyDealsActivitySubcomponentImpl myDealsActivitySubcomponentImpl;

    private MyDealsListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MyDealsActivitySubcomponentImpl myDealsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.myDealsActivitySubcomponentImpl = myDealsActivitySubcomponentImpl;
    }

    @Override
    public MyDealsFeatureModule_ContributeMyDealsListFragmentInjection$feature_digital_retail_release.MyDealsListFragmentSubcomponent create(
        MyDealsListFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MyDealsListFragmentSubcomponentImpl(applicationComponentImpl, myDealsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment-level graph with no providers of its own. Everything comes from the parent activity
   * subcomponent or from the application component.
   */
  public static final class MyDealsListFragmentSubcomponentImpl implements MyDealsFeatureModule_ContributeMyDealsListFragmentInjection$feature_digital_retail_release.MyDealsListFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MyDealsActivitySubcomponentImpl myDealsActivitySubcomponentImpl;

    private final MyDealsListFragmentSubcomponentImpl myDealsListFragmentSubcomponentImpl = this;

    private MyDealsListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MyDealsActivitySubcomponentImpl myDealsActivitySubcomponentImpl,
        MyDealsListFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.myDealsActivitySubcomponentImpl = myDealsActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyDealsListFragment myDealsListFragment) {
      injectMyDealsListFragment(myDealsListFragment);
    }

    private MyDealsListFragment injectMyDealsListFragment(MyDealsListFragment instance) {
      // Child fragments resolve through the activity subcomponent's dispatching injector rather
      // than the application's. They therefore see the activity-scoped bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, myDealsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Taken from the activity's memoized provider, so every list fragment in one activity shares
      // one list view model.
      ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, (IMyDealsListViewModel) myDealsActivitySubcomponentImpl.bindMyDealsListViewModel$feature_digital_retail_releaseProvider.get());
      // A new error view model for each injection. Its store is still the activity-wide one.
      MyDealsListFragment_MembersInjector.injectErrorViewModel(instance, myDealsErrorViewModel());
      return instance;
    }

    private MyDealsErrorViewModel myDealsErrorViewModel() {
      // Uses the activity's memoized store, keeping the fragment's error state in step with the
      // list view model.
      return new MyDealsErrorViewModel((IMyDealsStore) myDealsActivitySubcomponentImpl.bindMyDealsStore$feature_digital_retail_releaseProvider.get(), (Resources) applicationComponentImpl.provideResourcesProvider.get());
    }
  }
}
