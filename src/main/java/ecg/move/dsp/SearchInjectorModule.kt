/*
 * Dagger module that generates a per-fragment injector for SearchFragment, with SearchModule's
 * bindings in scope.
 */
package ecg.move.dsp

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment

@Module
abstract class SearchInjectorModule {

    @PerFragment
    @ContributesAndroidInjector(modules = [SearchModule::class])
    internal abstract fun contributeSearchFragmentInjector(): SearchFragment
}
