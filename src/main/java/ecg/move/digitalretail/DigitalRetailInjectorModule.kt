/*
 * Dagger module that makes Dagger generate an injector for DigitalRetailActivity in the
 * PerActivity scope.
 */
package ecg.move.digitalretail

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity

@Module
abstract class DigitalRetailInjectorModule {
    @ContributesAndroidInjector
    @PerActivity
    internal abstract fun contributeDigitalRetailActivity(): DigitalRetailActivity
}
