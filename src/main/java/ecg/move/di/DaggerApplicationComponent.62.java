package ecg.move.di;

import android.app.Application;
import androidx.work.DelegatingWorkerFactory;

import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ecg.move.MoveApplication;
import ecg.move.MoveApplication_MembersInjector;
import ecg.move.advice.AdviceActivity;
import ecg.move.advice.AdviceActivity_MembersInjector;
import ecg.move.advice.AdviceErrorViewModel;
import ecg.move.advice.AdviceErrorViewModel_Factory;
import ecg.move.advice.AdviceModule_AdviceDependencies_Companion_ProvideAdviceUrlFactory;
import ecg.move.advice.AdviceModule_AdviceDependencies_Companion_ProvideAdviceViewModelFactory;
import ecg.move.advice.AdviceModule_AdviceDependencies_Companion_ProvideAdviceWebViewClientFactory;
import ecg.move.advice.AdviceModule_ContributeAdviceActivity$feature_advice_release;
import ecg.move.advice.AdviceNavigator_Factory;
import ecg.move.advice.AdviceStore_Factory;
import ecg.move.advice.AdviceViewModel;
import ecg.move.advice.AdviceWebViewClient;
import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.components.error.ErrorDrawableProvider_Factory;
import ecg.move.components.error.ErrorStringProvider_Factory;
import ecg.move.initialization.IAppInitializer;
import ecg.move.web.IUrlCreator;

public final class DaggerApplicationComponent {

  public static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider bindAppInitializerProvider;

    private Provider provideApplicationLifecycleCallbacksProvider;

    private Provider provideWorkerFactoryProvider;

    private MoveApplication injectMoveApplication(MoveApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each field is filled from its provider on every call, so memoized bindings yield the same
      // object across calls.
      MoveApplication_MembersInjector.injectAppInitializer(instance, (IAppInitializer) bindAppInitializerProvider.get());
      MoveApplication_MembersInjector.injectLifecycleCallbacks(instance, (Application.ActivityLifecycleCallbacks) provideApplicationLifecycleCallbacksProvider.get());
      MoveApplication_MembersInjector.injectTrackDeeplinkInteractor(instance, trackDeeplinkInteractor());
      MoveApplication_MembersInjector.injectTrackApplicationInteractor(instance, trackApplicationInteractor());
      MoveApplication_MembersInjector.injectWorkerFactory(instance, (DelegatingWorkerFactory) provideWorkerFactoryProvider.get());
      MoveApplication_MembersInjector.injectGetConfigInteractor(instance, getConfigInteractor());
      return instance;
    }
  }

  /**
   * One instance exists per injected AdviceActivity. Memoized bindings live only as long as this
   * object, not the application.
   */
  public static final class AdviceActivitySubcomponentImpl
      implements AdviceModule_ContributeAdviceActivity$feature_advice_release.AdviceActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AdviceActivitySubcomponentImpl adviceActivitySubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider adviceNavigatorProvider;

    private Provider bindAdviceNavigatorProvider;

    private Provider adviceStoreProvider;

    private Provider bindAdviceStoreProvider;

    private Provider provideAdviceUrlProvider;

    private Provider provideAdviceViewModelProvider;

    private Provider provideAdviceWebViewClientProvider;

    private Provider errorStringProvider;

    private Provider errorDrawableProvider;

    private Provider adviceErrorViewModelProvider;

    private AdviceActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AdviceActivity adviceActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Runs after applicationComponentImpl is set because initialize reads its providers.
      initialize(adviceActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdviceActivity adviceActivityParam) {
      // Exposes the activity passed to the factory, so the navigator and URL factories can depend
      // on it.
      this.instanceProvider = InstanceFactory.create(adviceActivityParam);
      this.adviceNavigatorProvider = AdviceNavigator_Factory.create(instanceProvider, applicationComponentImpl.featureStarterProvider, applicationComponentImpl.provideCustomTabsIntentProvider, applicationComponentImpl.bindShareIntentSenderProvider);
      // Memoized so the view model, web view client and error view model all receive the same
      // navigator within one activity's subcomponent. A plain factory would hand each of them its
      // own instance.
      this.bindAdviceNavigatorProvider = DoubleCheck.provider(adviceNavigatorProvider);
      this.adviceStoreProvider = AdviceStore_Factory.create(applicationComponentImpl.getAdviceUrlInteractorProvider, applicationComponentImpl.logOffUserFromAppFromAppInteractorProvider, applicationComponentImpl.crashReportingInteractorProvider);
      // Memoized for the same reason as the navigator: every consumer in this subcomponent shares
      // one store.
      this.bindAdviceStoreProvider = DoubleCheck.provider(adviceStoreProvider);
      this.provideAdviceUrlProvider = DoubleCheck.provider(AdviceModule_AdviceDependencies_Companion_ProvideAdviceUrlFactory.create(instanceProvider));
      this.provideAdviceViewModelProvider = DoubleCheck.provider(AdviceModule_AdviceDependencies_Companion_ProvideAdviceViewModelFactory.create(bindAdviceNavigatorProvider, applicationComponentImpl.bindTrackArticleInteractorProvider, bindAdviceStoreProvider, provideAdviceUrlProvider, applicationComponentImpl.provideResourcesProvider));
      this.provideAdviceWebViewClientProvider = DoubleCheck.provider(AdviceModule_AdviceDependencies_Companion_ProvideAdviceWebViewClientFactory.create(bindAdviceStoreProvider, bindAdviceNavigatorProvider));
      // Not memoized, so each get builds a new provider. Its only consumer here is the memoized
      // error view model, which means it is built once per subcomponent.
      this.errorStringProvider = ErrorStringProvider_Factory.create(applicationComponentImpl.provideResourcesProvider);
      this.errorDrawableProvider = ErrorDrawableProvider_Factory.create(applicationComponentImpl.provideResourcesProvider);
      this.adviceErrorViewModelProvider = DoubleCheck.provider(AdviceErrorViewModel_Factory.create(errorStringProvider, errorDrawableProvider, bindAdviceNavigatorProvider, bindAdviceStoreProvider));
    }

    @Override
    public void inject(AdviceActivity activity) {
      injectAdviceActivity(activity);
    }

    private AdviceActivity injectAdviceActivity(AdviceActivity instance) {
      // Uses the application-wide injector, so fragments inside the activity resolve against the
      // application component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The casts are needed because the providers are declared without type arguments.
      ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, (AdviceViewModel) provideAdviceViewModelProvider.get());
      AdviceActivity_MembersInjector.injectUrlCreator(instance, (IUrlCreator) applicationComponentImpl.provideUrlCreatorProvider.get());
      AdviceActivity_MembersInjector.injectWebViewClient(instance, (AdviceWebViewClient) provideAdviceWebViewClientProvider.get());
      AdviceActivity_MembersInjector.injectErrorViewModel(instance, (AdviceErrorViewModel) adviceErrorViewModelProvider.get());
      return instance;
    }
  }

  public static final class AdviceActivitySubcomponentFactory
      implements AdviceModule_ContributeAdviceActivity$feature_advice_release.AdviceActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AdviceActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public AdviceModule_ContributeAdviceActivity$feature_advice_release.AdviceActivitySubcomponent create(AdviceActivity instance) {
      // A null activity fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new AdviceActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }
}
