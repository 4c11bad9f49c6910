/*
 * Dagger wiring for AdviceActivity. The contributed injector installs AdviceDependencies in a
 * per-activity subcomponent, so the store, navigator, view model and web view client are each
 * built once per activity instance and then shared. Because the view model, web view client,
 * navigator users and AdviceErrorViewModel all get the same IAdviceStore instance, they all see
 * one state.
 */
package ecg.move.advice

import android.content.res.Resources

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import ecg.move.base.di.PerActivity

@Module
abstract class AdviceModule {

    @Module
    abstract class AdviceDependencies {

        @Binds
        @PerActivity
        abstract fun bindAdviceStore(store: AdviceStore): IAdviceStore

        @Binds
        @PerActivity
        abstract fun bindAdviceNavigator(navigator: AdviceNavigator): IAdviceNavigator

        companion object {

            @PerActivity
            @Provides
            fun provideAdviceViewModel(
                navigator: IAdviceNavigator,
                trackInteractor: ITrackAdviceInteractor,
                store: IAdviceStore,
                adviceUrl: String,
                resources: Resources
            ): AdviceViewModel {
                // UrlToAdviceTypeMapper is constructed here directly and not taken from the graph.
                return AdviceViewModel(
                    navigator,
                    trackInteractor,
                    store,
                    UrlToAdviceTypeMapper(),
                    adviceUrl,
                    resources
                )
            }

            @PerActivity
            @Provides
            fun provideAdviceWebViewClient(
                store: IAdviceStore,
                navigator: IAdviceNavigator
            ): AdviceWebViewClient {
                return AdviceWebViewClient(store, navigator)
            }

            @PerActivity
            @Provides
            fun provideAdviceUrl(activity: AdviceActivity): String =
                activity.intent.extras?.getString(AdviceActivity.ADVICE_URL_KEY).orEmpty()
        }
    }

    /**
     * Generates the subcomponent that injects AdviceActivity with the bindings above.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [AdviceDependencies::class])
    internal abstract fun contributeAdviceActivity(): AdviceActivity
}
