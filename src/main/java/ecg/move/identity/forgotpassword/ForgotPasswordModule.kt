/*
 * Dagger wiring for the forgot-password screen: a navigator, a view model and a store, each scoped
 * per fragment.
 */
package ecg.move.identity.forgotpassword

import android.content.res.Resources

import dagger.Binds
import dagger.Module
import dagger.Provides

import ecg.move.base.di.PerFragment
import ecg.move.identity.ITrackUserForgotPasswordInteractor

@Module
@Suppress("UtilityClassWithPublicConstructor")
abstract class ForgotPasswordModule {

    @Module
    companion object {

        /**
         * The navigator wraps the injected fragment instance.
         */
        @PerFragment
        @Provides
        fun provideForgotPasswordNavigator(
            dialogFragment: ForgotPasswordFragment
        ) = ForgotPasswordNavigator(dialogFragment)

        /**
         * Built by hand rather than bound, so the constructor arguments must match this order.
         */
        @PerFragment
        @Provides
        fun provideForgotPasswordViewModel(
            forgotPasswordStore: IForgotPasswordStore,
            navigator: ForgotPasswordNavigator,
            resources: Resources,
            trackUserForgotPasswordInteractor: ITrackUserForgotPasswordInteractor,
        ): IForgotPasswordViewModel = ForgotPasswordViewModel(
            forgotPasswordStore,
            navigator,
            resources,
            trackUserForgotPasswordInteractor
        )
    }

    /**
     * Any request for IForgotPasswordStore receives the concrete ForgotPasswordStore.
     */
    @PerFragment
    @Binds
    abstract fun bindForgotPasswordStore(forgotPasswordStore: ForgotPasswordStore): IForgotPasswordStore
}
