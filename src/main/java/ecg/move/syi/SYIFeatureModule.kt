/*
 * Dagger wiring for the SYI activity. The feature navigator and view model are bound once per
 * activity, while the drawable provider is bound without a scope. The context provider, activity
 * provider and SYIMode all come from the injected SYIActivity.
 */
package ecg.move.syi

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.base.provider.ActivityProvider
import ecg.move.base.provider.ContextProvider
import ecg.move.syi.payment.SYIMode

@Module
abstract class SYIFeatureModule {

    @PerActivity
    @Binds
    abstract fun bindSYIFeatureNavigator(navigator: SYIFeatureNavigator): ISYIFeatureNavigator

    @PerActivity
    @Binds
    abstract fun bindSYIViewModel(viewModel: SYIViewModel): ISYIViewModel

    @Binds
    abstract fun bindSYIDrawableProvider(provider: SYIDrawableProvider): ISYIDrawableProvider

    @Module
    companion object {

        @PerActivity
        @Provides
        fun provideContextProvider(activity: SYIActivity): ContextProvider = ContextProvider { activity }

        @PerActivity
        @Provides
        fun provideActivityProvider(activity: SYIActivity): ActivityProvider = ActivityProvider { activity }

        @Provides
        fun provideSYIMode(activity: SYIActivity): SYIMode {
            // The mode must arrive as the EXTRA_MODE parcelable extra. A missing intent or extra
            // makes injection throw IllegalStateException, so no default screen is ever chosen.
            return activity.intent?.getParcelableExtra<SYIMode>("EXTRA_MODE")
                ?: throw IllegalStateException("You should pass mode to SYI Activity to be able to open right screen!")
        }
    }
}
