/*
 * Fills the injectable fields of a SplashActivity from seven providers. The constructor or the
 * static create method stores the providers. injectMembers then pulls one instance from each
 * provider in a fixed order and passes it to a setter that writes the matching field. The Android
 * injector is routed through DaggerAppCompatActivity's own members injector, because that field is
 * declared on the superclass rather than on SplashActivity. The remaining static inject methods
 * are plain field writes that can also be called one at a time.
 */
package ecg.move;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ecg.move.botprotection.IBotProtectionService;
import ecg.move.identity.IInitializeAppOnStartInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.splash.SplashNavigator;
import ecg.move.tracking.IInstallReferrerDispatcher;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Every provider field is final and assigned exactly once in the constructor. get() is only
   * called inside injectMembers, so nothing is resolved until an activity is actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SplashNavigator> navigatorProvider;

  private final Provider<IInstallReferrerDispatcher> installReferrerDispatcherProvider;

  private final Provider<IBotProtectionService> botProtectionServiceProvider;

  private final Provider<IInitializeAppOnStartInteractor> initializeAppOnStartInteractorProvider;

  private final Provider<ISharedPreferencesCache> localPreferencesProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashNavigator> navigatorProvider,
      Provider<IInstallReferrerDispatcher> installReferrerDispatcherProvider,
      Provider<IBotProtectionService> botProtectionServiceProvider,
      Provider<IInitializeAppOnStartInteractor> initializeAppOnStartInteractorProvider,
      Provider<ISharedPreferencesCache> localPreferencesProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
    this.installReferrerDispatcherProvider = installReferrerDispatcherProvider;
    this.botProtectionServiceProvider = botProtectionServiceProvider;
    this.initializeAppOnStartInteractorProvider = initializeAppOnStartInteractorProvider;
    this.localPreferencesProvider = localPreferencesProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  /**
   * Equivalent to calling the constructor with the same seven providers in the same order.
   * Swapping two arguments of the same type would not be caught by the compiler, since each
   * parameter has a distinct generic type only by its type argument.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashNavigator> navigatorProvider,
      Provider<IInstallReferrerDispatcher> installReferrerDispatcherProvider,
      Provider<IBotProtectionService> botProtectionServiceProvider,
      Provider<IInitializeAppOnStartInteractor> initializeAppOnStartInteractorProvider,
      Provider<ISharedPreferencesCache> localPreferencesProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, navigatorProvider, installReferrerDispatcherProvider, botProtectionServiceProvider, initializeAppOnStartInteractorProvider, localPreferencesProvider, crashReportingInteractorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The superclass field is set first through DaggerAppCompatActivity_MembersInjector. This
    // class can only reach the fields SplashActivity itself declares.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each line calls get() once per injection, so injecting two activities asks each provider
    // twice. Whether both activities end up with the same object depends entirely on the
    // provider's own scoping. Provider calls happen in this listed order, which matters only if a
    // provider has side effects.
    injectNavigator(instance, navigatorProvider.get());
    injectInstallReferrerDispatcher(instance, installReferrerDispatcherProvider.get());
    injectBotProtectionService(instance, botProtectionServiceProvider.get());
    injectInitializeAppOnStartInteractor(instance, initializeAppOnStartInteractorProvider.get());
    injectLocalPreferences(instance, localPreferencesProvider.get());
    injectCrashReportingInteractor(instance, crashReportingInteractorProvider.get());
  }

  /**
   * Writes the field directly, so SplashActivity's navigator must not be private for this
   * same-package access to compile. A null argument is stored unchanged, with no check.
   */
  public static void injectNavigator(SplashActivity instance, SplashNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectInstallReferrerDispatcher(SplashActivity instance,
      IInstallReferrerDispatcher installReferrerDispatcher) {
    instance.installReferrerDispatcher = installReferrerDispatcher;
  }

  public static void injectBotProtectionService(SplashActivity instance,
      IBotProtectionService botProtectionService) {
    instance.botProtectionService = botProtectionService;
  }

  public static void injectInitializeAppOnStartInteractor(SplashActivity instance,
      IInitializeAppOnStartInteractor initializeAppOnStartInteractor) {
    instance.initializeAppOnStartInteractor = initializeAppOnStartInteractor;
  }

  public static void injectLocalPreferences(SplashActivity instance,
      ISharedPreferencesCache localPreferences) {
    instance.localPreferences = localPreferences;
  }

  public static void injectCrashReportingInteractor(SplashActivity instance,
      ICrashReportingInteractor crashReportingInteractor) {
    // The last field written. Code in the activity that reads crashReportingInteractor before
    // injectMembers has run would see its default null.
    instance.crashReportingInteractor = crashReportingInteractor;
  }
}
