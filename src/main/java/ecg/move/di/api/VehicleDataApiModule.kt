/*
 * Binds the vehicle-data network source and both vehicle-data API clients, the plain one and the
 * aggregation one, to their interfaces. The vehicle-data interactor interfaces are implemented by
 * classes bound in SYIApiModule and SearchApiModule.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.vehicledata.datasource.IVehicleDataNetworkSource
import ecg.move.vehicledata.remote.api.IVehicleDataAggregationApi
import ecg.move.vehicledata.remote.api.IVehicleDataApi
import ecg.move.vehicledata.remote.api.VehicleDataAggregationApi
import ecg.move.vehicledata.remote.api.VehicleDataApi
import ecg.move.vehicledata.remote.datasource.VehicleDataNetworkSource

@Module
abstract class VehicleDataApiModule {
    @Binds abstract fun bindVehicleDataNetworkSource(vehicleDataNetworkSource: VehicleDataNetworkSource): IVehicleDataNetworkSource

    /**
     * The two API interfaces are separate keys, so each injection site receives the client for the
     * exact type it requests.
     */
    @Binds abstract fun bindVehicleDataApi(api: VehicleDataApi): IVehicleDataApi

    @Binds
    abstract fun bindVehicleDataAggregationApi(api: VehicleDataAggregationApi): IVehicleDataAggregationApi
}
