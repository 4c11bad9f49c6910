/*
 * Supplies the per-activity Dagger bindings for the search activity: a navigator wrapping the
 * activity and feature starter, and a dialog provider.
 */
package ecg.move.dsp

import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider

@Suppress("unused")
@Module
object StandaloneSearchModule {

    /**
     * Scoped per activity, so every injection within one activity shares this navigator.
     */
    @PerActivity
    @Provides
    fun provideSearchFragmentNavigator(
        activity: StandaloneSearchActivity,
        featureStarter: IStandaloneSearchFeatureStarter,
    ): ISearchFragmentNavigator = StandaloneSearchActivityNavigator(
        activity = activity,
        featureStarter = featureStarter,
    )

    @PerActivity
    @Provides
    fun provideDialogProvider(activity: StandaloneSearchActivity): IMoveDialogProvider =
        MoveDialogProvider { activity }
}
