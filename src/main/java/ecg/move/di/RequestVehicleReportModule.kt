/*
 * Activity-scoped Dagger wiring for the vehicle report request screen: interactor and store
 * interfaces bound to their implementations, plus a snackbar provider and navigator built from the
 * injected RequestVehicleReportActivity. Every binding here is @PerActivity, so one instance of
 * each is shared across the whole activity.
 */
package ecg.move.di

import android.view.View
import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider
import ecg.move.vehiclereport.request.IRequestVehicleReportInteractor
import ecg.move.vehiclereport.request.RequestVehicleReportInteractor
import ecg.move.vip.R
import ecg.move.vip.vehiclereport.IVehicleReportStore
import ecg.move.vip.vehiclereport.VehicleReportStore
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity
import ecg.move.vip.vehiclereport.request.RequestVehicleReportNavigator

@Module
internal abstract class RequestVehicleReportModule {

    @PerActivity
    @Binds
    abstract fun bindRequestVehicleReportInteractor(requestVehicleReportInteractor: RequestVehicleReportInteractor): IRequestVehicleReportInteractor

    @PerActivity
    @Binds
    abstract fun bindVehicleReportStore(vehicleReportStore: VehicleReportStore): IVehicleReportStore

    companion object {
        @PerActivity
        @Provides
        fun provideSnackBarProvider(activity: RequestVehicleReportActivity): IMoveSnackbarProvider {
            // The view lookup is a lambda, so findViewById runs whenever the provider asks for the
            // view rather than when this object is built; the same coordinator id is also passed
            // in the config.
            return MoveSnackbarProvider(
                viewProvider = { activity.findViewById<View>(R.id.request_vehicle_report_coordinator) },
                config = MoveSnackbarProvider.Config(
                    viewId = R.id.request_vehicle_report_coordinator
                )
            )
        }

        @PerActivity
        @Provides
        fun provideRequestVehicleReportNavigator(activity: RequestVehicleReportActivity) =
            RequestVehicleReportNavigator(activity)
    }
}
