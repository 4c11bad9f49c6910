/*
 * Binds search-side implementations to their interfaces: make/model formatting, vehicle-data
 * querying, tracking labels for filter ids, filter parameters and search tracking.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.log.ITrackSearchInteractor
import ecg.move.log.TrackSearchInteractor
import ecg.move.search.FilterParamsProvider
import ecg.move.search.IFilterParamsProvider
import ecg.move.search.IGetTrackingLabelForFilterIdInteractor
import ecg.move.search.IMakeModelFormatter
import ecg.move.search.MakeModelFormatter
import ecg.move.search.filters.GetTrackingLabelForFilterIdInteractor
import ecg.move.syi.hub.interactor.QueryVehicleDataInteractor
import ecg.move.vehicledata.interactor.IQueryVehicleDataInteractor

@Module
abstract class SearchApiModule {
    @Binds abstract fun bindMakeModelFormatter(makeModelFormatter: MakeModelFormatter): IMakeModelFormatter

    /**
     * The implementation comes from the SYI hub package while the interface belongs to vehicle
     * data. Code injecting IQueryVehicleDataInteractor therefore receives the SYI class.
     */
    @Binds abstract fun bindQueryVehicleDataInteractor(queryVehicleDataInteractor: QueryVehicleDataInteractor): IQueryVehicleDataInteractor

    @Binds
    abstract fun bindGetTrackingLabelForFilterIdInteractor(
        getTrackingLabelForFilterIdInteractor: GetTrackingLabelForFilterIdInteractor
    ): IGetTrackingLabelForFilterIdInteractor

    @Binds abstract fun provideFilterParamsProvider(filterParamsProvider: FilterParamsProvider): IFilterParamsProvider

    @Binds abstract fun provideTrackSearchInteractor(trackSearchInteractor: TrackSearchInteractor): ITrackSearchInteractor
}
