/*
 * Has Dagger generate an injector for SRPActivity, scoped per activity.
 */
package ecg.move.srp

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity

@Module
abstract class SRPInjectorModule {
    @ContributesAndroidInjector
    @PerActivity
    internal abstract fun contributeSRPActivityInjector(): SRPActivity
}
