/*
 * Dagger module for the login fragment's scope. LoginStore is bound as ILoginStore, and the
 * companion provides a LoginNavigator wrapping the injected LoginFragment. It also provides a
 * LoginViewModel built from the store, navigator, resources, login tracking and shared
 * preferences. With @PerFragment, each of these is created once per fragment component.
 */
package ecg.move.identity.login

import android.content.res.Resources
import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerFragment
import ecg.move.identity.ITrackUserLoginInteractor
import ecg.move.persistence.ISharedPreferencesCache

@Module
abstract class LoginModule {

    @Binds
    @PerFragment
    abstract fun bindLoginStore(loginStore: LoginStore): ILoginStore

    @Suppress("unused")
    @Module
    companion object {

        @Provides
        @PerFragment
        fun provideLoginNavigator(
            fragment: LoginFragment
        ) = LoginNavigator(fragment)

        @Provides
        @PerFragment
        fun provideLoginViewModel(
            loginStore: ILoginStore,
            navigator: LoginNavigator,
            resources: Resources,
            trackUserLoginInteractor: ITrackUserLoginInteractor,
            localPreferencesCache: ISharedPreferencesCache
        ): ILoginViewModel = LoginViewModel(
            loginStore = loginStore,
            navigator = navigator,
            resources = resources,
            localSharedPreferencesCache = localPreferencesCache,
            trackUserLoginInteractor = trackUserLoginInteractor
        )
    }
}
