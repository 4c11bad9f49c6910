/*
 * Registers a per-activity Dagger Android subcomponent that injects MIPActivity using the bindings
 * from MIPModule.
 */
package ecg.move.mip.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.mip.MIPActivity

@Module
abstract class MIPInjectorModule {

    @PerActivity
    @ContributesAndroidInjector(modules = [MIPModule::class])
    internal abstract fun bindMIPActivity(): MIPActivity
}
