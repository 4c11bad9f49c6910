/*
 * Dagger module that generates an Android injector subcomponent for each of the forgot-password,
 * login and register fragments, each one scoped with PerFragment. Adding another fragment needs
 * another abstract method of the same shape.
 */
package ecg.move.identity

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.identity.forgotpassword.ForgotPasswordFragment
import ecg.move.identity.login.LoginFragment
import ecg.move.identity.register.RegisterFragment

@Module
abstract class DeprecatedIdentityFeatureModule {
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun contributeForgotPasswordFragmentInjector(): ForgotPasswordFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun contributeLoginFragmentInjector(): LoginFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun contributeRegisterFragmentInjector(): RegisterFragment
}
