/*
 * Dagger wiring for the learn-more screen: binds the store, view model and navigator interfaces,
 * scoping the view model and navigator per activity. It also provides the trigger and listing id
 * from the launching intent.
 */
package ecg.move.digitalretail.learnmore

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.navigation.DRLearnMoreTrigger

@Module
abstract class DigitalRetailLearnMoreModule {

    @Binds
    internal abstract fun bindDigitalRetailLearnMoreStore(store: DigitalRetailLearnMoreStore): IDigitalRetailLearnMoreStore

    @Binds
    @PerActivity
    internal abstract fun bindDigitalRetailLearnMoreViewModel(viewModel: DigitalRetailLearnMoreViewModel): IDigitalRetailLearnMoreViewModel

    @Binds
    @PerActivity
    internal abstract fun bindDigitalRetailLearnMoreNavigator(navigator: DigitalRetailLearnMoreNavigator): IDigitalRetailLearnMoreNavigator

    @Module
    companion object {
        @PerActivity
        @Provides
        fun provideContactFormTrigger(activity: DigitalRetailLearnMoreActivity): DRLearnMoreTrigger {
            // Requires the trigger extra to hold a DRLearnMoreTrigger name, as startActivity
            // writes it; a missing or unknown value throws here.
            val enumString = activity.intent?.extras?.get(DigitalRetailLearnMoreActivity.EXTRA_TRIGGER) as String
            return DRLearnMoreTrigger.valueOf(enumString)
        }

        @PerActivity
        @Provides
        fun provideListingId(activity: DigitalRetailLearnMoreActivity): String? {
            // Null when the screen is launched without a listing id.
            return activity.intent.getStringExtra("ExtrasKeys.extra.listing.id")
        }
    }
}
