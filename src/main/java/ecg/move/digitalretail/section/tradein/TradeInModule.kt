/*
 * Dagger wiring for the trade-in section. It binds the error handler and the fallback replacer to
 * their interfaces and generates injectors for the year and variant bottom sheets. It also builds
 * the navigator around a FragmentProvider that looks up the live TradeInFragment in the activity.
 */
package ecg.move.digitalretail.section.tradein

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import ecg.move.base.provider.FragmentProvider
import ecg.move.digitalretail.DigitalRetailActivity
import ecg.move.digitalretail.IDigitalRetailFeatureStarter
import ecg.move.digitalretail.section.mapper.IReplaceWithFallback
import ecg.move.digitalretail.section.mapper.ReplaceWithFallback
import ecg.move.digitalretail.section.tradein.variant.TradeInVariantListBottomSheet
import ecg.move.digitalretail.section.tradein.year.TradeInYearListBottomSheet

@Module
abstract class TradeInModule {

    @Binds
    abstract fun bindTradeInErrorHandler(tradeInErrorHandler: TradeInErrorHandler): ITradeInErrorHandler

    @Binds
    abstract fun bindReplaceWithFallback(replaceWithFallback: ReplaceWithFallback): IReplaceWithFallback

    /**
     * Generated injectors let these bottom sheets, which the navigator creates directly, receive
     * their dependencies.
     */
    @ContributesAndroidInjector
    abstract fun contributeTradeInYearListFragment(): TradeInYearListBottomSheet

    @ContributesAndroidInjector
    abstract fun contributeTradeInVariantListFragment(): TradeInVariantListBottomSheet

    companion object {

        @Provides
        fun provideTradeInNavigator(
            activity: DigitalRetailActivity,
            featureStarter: IDigitalRetailFeatureStarter
        ): ITradeInNavigator = TradeInNavigator(
                object : FragmentProvider {
                    // The getter runs on every access, so the navigator always reaches the
                    // fragment instance currently attached rather than one captured at creation;
                    // first throws NoSuchElementException if no TradeInFragment is attached.
                    override val fragment: Fragment get() {
                        return activity.supportFragmentManager.fragments.first { it is TradeInFragment }
                    }
                },
                featureStarter
        )
    }
}
