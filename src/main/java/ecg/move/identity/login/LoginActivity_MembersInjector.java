/*
 * Fills the injectable fields of an already created LoginActivity from two providers. The Android
 * injector goes through the DaggerAppCompatActivity injector helper. The login-tracking interactor
 * is assigned straight to the activity's field. Each injectMembers call asks both providers again,
 * so whether the activity gets a shared or a fresh value depends on how those providers are
 * scoped.
 */
package ecg.move.identity.login;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ecg.move.identity.ITrackUserLoginInteractor;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ITrackUserLoginInteractor> trackUserLoginInteractorProvider;

    public LoginActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                         Provider<ITrackUserLoginInteractor> trackUserLoginInteractorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.trackUserLoginInteractorProvider = trackUserLoginInteractorProvider;
    }

    public static MembersInjector<LoginActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ITrackUserLoginInteractor> trackUserLoginInteractorProvider) {
        return new LoginActivity_MembersInjector(androidInjectorProvider, trackUserLoginInteractorProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        // The inherited field is set before the activity's own field, matching the order from base
        // class down to subclass.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectTrackUserLoginInteractor(instance, trackUserLoginInteractorProvider.get());
    }

    // Static so the field can be set without building an injector. It writes the field directly,
    // so LoginActivity has to keep it non-private and visible in this package. The value is stored
    // as given, with no null check.
    public static void injectTrackUserLoginInteractor(LoginActivity instance,
                                                      ITrackUserLoginInteractor trackUserLoginInteractor) {
        instance.trackUserLoginInteractor = trackUserLoginInteractor;
    }
}
