/*
 * Lets Dagger Android inject EditFilterBottomSheetFragment through a per-fragment subcomponent
 * that installs EditFilterModule, which the inject call in onAttach depends on.
 */
package ecg.move.editfilter

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment

@Module
internal abstract class EditFilterInjectorModule {

    @PerFragment
    @ContributesAndroidInjector(modules = [EditFilterModule::class])
    internal abstract fun contributeEditFilterFragmentInjector(): EditFilterBottomSheetFragment
}
