/*
 * Dagger module that binds IdentityNavigator as the activity-scoped IIdentityNavigator and
 * generates a fragment-scoped injector for ChangePasswordFragment.
 */
package ecg.move.identity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.identity.changepassword.ChangePasswordFragment

@Module
abstract class IdentityFeatureModule {

    // Activity
    @Binds
    @PerActivity
    internal abstract fun bindIdentityNavigator(navigator: IdentityNavigator): IIdentityNavigator

    // Fragments
    @ContributesAndroidInjector
    @PerFragment
    internal abstract fun contributeChangePasswordFragment(): ChangePasswordFragment
}
