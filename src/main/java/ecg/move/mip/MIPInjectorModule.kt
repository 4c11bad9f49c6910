/*
 * Has Dagger generate an injector for MIPActivity, scoped per activity.
 */
package ecg.move.mip

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity

@Module
abstract class MIPInjectorModule {

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun bindMIPActivity(): MIPActivity
}
