/*
 * Dagger bindings for the tips activity. It exposes the activity through an ActivityProvider,
 * binds the navigator and tips provider to their implementations, and builds the view model from
 * the tips type carried in the launch intent. Every binding here is activity-scoped, so one
 * instance of each serves the whole screen.
 */
package ecg.move.syi.hub.tips

import androidx.appcompat.app.AppCompatActivity

import dagger.Binds
import dagger.Module
import dagger.Provides

import ecg.move.base.di.PerActivity
import ecg.move.base.provider.ActivityProvider
import ecg.move.syi.hub.interactor.ITrackSYIInteractor

@Module
internal abstract class SYITipsModule {

    companion object {
        @PerActivity
        @Provides
        @JvmName("provideActivityProvider\$feature_syi_release")
        internal fun provideActivityProvider(activity: SYITipsActivity): ActivityProvider = object : ActivityProvider {
            override val activity: AppCompatActivity get() = activity
        }

        @PerActivity
        @Provides
        @JvmName("provideSYITipsViewModel\$feature_syi_release")
        internal fun provideSYITipsViewModel(
            activity: SYITipsActivity,
            navigator: ISYITipsNavigator,
            tracker: ITrackSYIInteractor,
            tipsProvider: ISYITipsProvider
        ): ISYITipsViewModel {
            // Casting a missing extra to the non-null SYITipsType throws, so the activity must be
            // launched with the intent built by SYITipsActivity.intent.
            val tipsType = activity.intent.getSerializableExtra(SYITipsActivity.EXTRA_TYPE) as SYITipsType
            return SYITipsViewModel(
                navigator = navigator,
                tracker = tracker,
                tipsProvider = tipsProvider,
                tipsType = tipsType
            )
        }
    }

    @PerActivity
    @Binds
    internal abstract fun bindSYITipsNavigator(navigator: SYITipsNavigator): ISYITipsNavigator

    @PerActivity
    @Binds
    internal abstract fun bindSYITipsProvider(provider: SYITipsProvider): ISYITipsProvider
}
