/*
 * Fills the injected fields of an IdentityActivity that already exists. The four providers are
 * stored at construction, and injectMembers() resolves each one once per call and writes the
 * results into the activity. It starts with the Android injector, set through
 * DaggerAppCompatActivity_MembersInjector, then sets the deeplink interactor, the navigator and
 * the crash reporter. The static inject methods each assign one field and can be called on their
 * own. They need the target fields to be non-private and writable from this package.
 */
package ecg.move.identity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class IdentityActivity_MembersInjector implements MembersInjector<IdentityActivity> {
  /**
   * Supplies the injector that the superclass field receives through
   * DaggerAppCompatActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IHandleRegisterConfirmationDeeplinkInteractor>
      handleRegisterConfirmationDeeplinkInteractorProvider;

  private final Provider<IIdentityNavigator> identityNavigatorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public IdentityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IHandleRegisterConfirmationDeeplinkInteractor>
          handleRegisterConfirmationDeeplinkInteractorProvider,
      Provider<IIdentityNavigator> identityNavigatorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.handleRegisterConfirmationDeeplinkInteractorProvider =
        handleRegisterConfirmationDeeplinkInteractorProvider;
    this.identityNavigatorProvider = identityNavigatorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  public static MembersInjector<IdentityActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IHandleRegisterConfirmationDeeplinkInteractor>
          handleRegisterConfirmationDeeplinkInteractorProvider,
      Provider<IIdentityNavigator> identityNavigatorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new IdentityActivity_MembersInjector(
        androidInjectorProvider,
        handleRegisterConfirmationDeeplinkInteractorProvider,
        identityNavigatorProvider,
        crashReportingInteractorProvider);
  }

  /**
   * Each call resolves every provider anew, so calling it twice may replace the fields with new
   * instances unless the providers are scoped.
   */
  @Override
  public void injectMembers(IdentityActivity instance) {
    // The inherited superclass field is set first, before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectHandleRegisterConfirmationDeeplinkInteractor(
        instance, handleRegisterConfirmationDeeplinkInteractorProvider.get());
    injectIdentityNavigator(instance, identityNavigatorProvider.get());
    injectCrashReportingInteractor(instance, crashReportingInteractorProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so passing null leaves the activity
   * without the interactor.
   */
  public static void injectHandleRegisterConfirmationDeeplinkInteractor(
      IdentityActivity instance,
      IHandleRegisterConfirmationDeeplinkInteractor handleRegisterConfirmationDeeplinkInteractor) {
    instance.handleRegisterConfirmationDeeplinkInteractor =
        handleRegisterConfirmationDeeplinkInteractor;
  }

  public static void injectIdentityNavigator(
      IdentityActivity instance, IIdentityNavigator identityNavigator) {
    instance.identityNavigator = identityNavigator;
  }

  public static void injectCrashReportingInteractor(
      IdentityActivity instance, ICrashReportingInteractor crashReportingInteractor) {
    instance.crashReportingInteractor = crashReportingInteractor;
  }
}
