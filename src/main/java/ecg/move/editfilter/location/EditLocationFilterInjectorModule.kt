/*
 * Dagger module that generates a per-fragment injector for the location filter bottom sheet, using
 * EditLocationFilterModule's bindings.
 */
package ecg.move.editfilter.location

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ecg.move.base.di.PerFragment

@Module
internal abstract class EditLocationFilterInjectorModule {

    @ContributesAndroidInjector(modules = [(EditLocationFilterModule::class)])
    @PerFragment
    internal abstract fun contributeEditFilterFragmentInjector(): EditLocationFilterBottomSheetFragment
}
