/*
 * Has Dagger generate a per-activity Android injector for the search activity, whose subcomponent
 * installs StandaloneSearchModule's bindings.
 */
package ecg.move.dsp

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity

@Suppress("unused")
@Module
abstract class StandaloneSearchInjectorModule {
    @Suppress("unused")
    @PerActivity
    @ContributesAndroidInjector(modules = [StandaloneSearchModule::class])
    internal abstract fun contributeStandaloneSearchActivityInjector(): StandaloneSearchActivity
}
