/*
 * Provides the price-transparency info view model once per activity scope, built from injected
 * Resources and the VIP tracking interactor; the provider sits in the companion object because the
 * module class is abstract.
 */
package ecg.move.vip.pricetransparency

import android.content.res.Resources

import dagger.Module
import dagger.Provides

import ecg.move.base.di.PerActivity
import ecg.move.vip.ITrackVIPInteractor

@Module
abstract class PriceTransparencyMoreInfoModule {
    @Module
    companion object {
        @PerActivity
        @Provides
        fun providePriceTransparencyMoreInfoViewModel(
            resources: Resources,
            trackVIPInteractor: ITrackVIPInteractor
        ) = PriceTransparencyMoreInfoViewModel(
            trackVIPInteractor,
            resources
        )
    }
}
