/*
 * Fills MoveApplication's injected fields from seven providers. create only forwards its arguments
 * to the constructor. injectMembers calls get on each provider once per call and stores the
 * result: first the DispatchingAndroidInjector, through DaggerApplication_MembersInjector, then
 * the six application fields in declared order. Each static inject method assigns exactly one
 * field directly, so it can also be called on its own. Those fields must be visible from package
 * ecg.move.
 */
package ecg.move;

import android.app.Application;

import androidx.work.DelegatingWorkerFactory;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.initialization.IAppInitializer;
import ecg.move.log.ITrackApplicationInteractor;
import ecg.move.tracking.ITrackDeeplinkInteractor;

import javax.inject.Provider;

public final class MoveApplication_MembersInjector implements MembersInjector<MoveApplication> {
  /**
   * Providers are held rather than values, so each injectMembers call asks for new get results.
   * Whether those results are the same instances depends on each provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IAppInitializer> appInitializerProvider;

  private final Provider<Application.ActivityLifecycleCallbacks> lifecycleCallbacksProvider;

  private final Provider<ITrackDeeplinkInteractor> trackDeeplinkInteractorProvider;

  private final Provider<ITrackApplicationInteractor> trackApplicationInteractorProvider;

  private final Provider<DelegatingWorkerFactory> workerFactoryProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  public MoveApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IAppInitializer> appInitializerProvider,
      Provider<Application.ActivityLifecycleCallbacks> lifecycleCallbacksProvider,
      Provider<ITrackDeeplinkInteractor> trackDeeplinkInteractorProvider,
      Provider<ITrackApplicationInteractor> trackApplicationInteractorProvider,
      Provider<DelegatingWorkerFactory> workerFactoryProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    // The constructor does no null checks. A null provider only fails later, with a
    // NullPointerException, when injectMembers calls get on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.appInitializerProvider = appInitializerProvider;
    this.lifecycleCallbacksProvider = lifecycleCallbacksProvider;
    this.trackDeeplinkInteractorProvider = trackDeeplinkInteractorProvider;
    this.trackApplicationInteractorProvider = trackApplicationInteractorProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  public static MembersInjector<MoveApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IAppInitializer> appInitializerProvider,
      Provider<Application.ActivityLifecycleCallbacks> lifecycleCallbacksProvider,
      Provider<ITrackDeeplinkInteractor> trackDeeplinkInteractorProvider,
      Provider<ITrackApplicationInteractor> trackApplicationInteractorProvider,
      Provider<DelegatingWorkerFactory> workerFactoryProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new MoveApplication_MembersInjector(
        androidInjectorProvider,
        appInitializerProvider,
        lifecycleCallbacksProvider,
        trackDeeplinkInteractorProvider,
        trackApplicationInteractorProvider,
        workerFactoryProvider,
        getConfigInteractorProvider);
  }

  @Override
  public void injectMembers(MoveApplication instance) {
    // The field inherited from DaggerApplication is set before any of MoveApplication's own
    // fields.
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Each get runs just before its assignment. If a provider throws, every field after it stays
    // unset on the instance.
    injectAppInitializer(instance, appInitializerProvider.get());
    injectLifecycleCallbacks(instance, lifecycleCallbacksProvider.get());
    injectTrackDeeplinkInteractor(instance, trackDeeplinkInteractorProvider.get());
    injectTrackApplicationInteractor(instance, trackApplicationInteractorProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectGetConfigInteractor(instance, getConfigInteractorProvider.get());
  }

  public static void injectAppInitializer(
      MoveApplication instance, IAppInitializer appInitializer) {
    // Writes the field directly with no check. A null value is stored as given.
    instance.appInitializer = appInitializer;
  }

  public static void injectLifecycleCallbacks(
      MoveApplication instance, Application.ActivityLifecycleCallbacks lifecycleCallbacks) {
    instance.lifecycleCallbacks = lifecycleCallbacks;
  }

  public static void injectTrackDeeplinkInteractor(
      MoveApplication instance, ITrackDeeplinkInteractor trackDeeplinkInteractor) {
    instance.trackDeeplinkInteractor = trackDeeplinkInteractor;
  }

  public static void injectTrackApplicationInteractor(
      MoveApplication instance, ITrackApplicationInteractor trackApplicationInteractor) {
    instance.trackApplicationInteractor = trackApplicationInteractor;
  }

  public static void injectWorkerFactory(
      MoveApplication instance, DelegatingWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectGetConfigInteractor(
      MoveApplication instance, IGetConfigInteractor getConfigInteractor) {
    instance.getConfigInteractor = getConfigInteractor;
  }
}
