/*
 * Has Dagger generate a per-fragment injector for DigitalRetailConfirmationFragment, which fills
 * its navigator field.
 */
package ecg.move.digitalretail.confirmation

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment

@Module
abstract class DigitalRetailConfirmationModule {
    @PerFragment
    @ContributesAndroidInjector()
    internal abstract fun contributeDigitalRetailConfirmationFragmentInjector(): DigitalRetailConfirmationFragment
}
