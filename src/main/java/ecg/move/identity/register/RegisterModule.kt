/*
 * Dagger module for the register fragment scope: binds RegisterStore as IRegisterStore and
 * provides the navigator, the optional login trigger and the view model, each one per fragment.
 */
package ecg.move.identity.register

import android.content.res.Resources
import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerFragment
import ecg.move.navigation.LoginTrigger

@Module
abstract class RegisterModule {

    @PerFragment
    @Binds
    abstract fun bindRegisterStore(registerStore: RegisterStore): IRegisterStore

    @Module
    companion object {

        @PerFragment
        @Provides
        fun provideRegisterNavigator(registerFragment: RegisterFragment) = RegisterNavigator(registerFragment)

        @PerFragment
        @Provides
        fun provideLoginTrigger(registerFragment: RegisterFragment): LoginTrigger? =
            registerFragment.activity?.intent?.getStringExtra("ExtrasKeys.extra.login.trigger")?.let(LoginTrigger::valueOf)

        @PerFragment
        @Provides
        fun provideRegisterViewModel(
            resources: Resources,
            registerStore: IRegisterStore,
            registerNavigator: RegisterNavigator
        ): IRegisterViewModel {
            return RegisterViewModel(
                resources,
                registerStore,
                registerNavigator
            )
        }
    }
}
