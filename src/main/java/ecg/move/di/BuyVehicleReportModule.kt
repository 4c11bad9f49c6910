/*
 * Dagger module for the buy vehicle report screen. It binds the tracking interactor interface to
 * its implementation and builds the navigator from the injected activity. Both bindings are
 * @PerActivity, so each lives once per activity component.
 */
package ecg.move.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.interactor.TrackBuyVehicleReportInteractor
import ecg.move.vip.ITrackBuyVehicleReportInteractor
import ecg.move.vip.vehiclereport.buy.BuyVehicleReportActivity
import ecg.move.vip.vehiclereport.buy.BuyVehicleReportNavigator

@Module
abstract class BuyVehicleReportModule{

    @Binds
    @PerActivity
    abstract fun bindTrackBuyVehicleReportInteractor(interactor: TrackBuyVehicleReportInteractor): ITrackBuyVehicleReportInteractor

    @Module
    companion object {

        @PerActivity
        @Provides
        fun provideBuyVehicleReportNavigator(activity: BuyVehicleReportActivity): BuyVehicleReportNavigator =
            BuyVehicleReportNavigator(activity)

    }

}
