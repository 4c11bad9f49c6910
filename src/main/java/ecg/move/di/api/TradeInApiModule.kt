/*
 * Binds the trade-in implementations to their interfaces: the makes, models, versions, grades and
 * colors lookups, vehicle lookup from a VIN, estimation, tracking, the repository, the network
 * data source and the API client. The valuation-breakdown interactor comes from the digital-retail
 * package yet is bound here, so any component including this module supplies it too. All entries
 * are @Binds, so Dagger must be able to build each implementation itself, and a second binding for
 * any of these interfaces in the same component fails the build.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.digitalretail.GetValuationBreakdownInteractor
import ecg.move.digitalretail.IGetValuationBreakdownInteractor
import ecg.move.tradein.GetTradeInColorsInteractor
import ecg.move.tradein.GetTradeInEstimationInteractor
import ecg.move.tradein.GetTradeInGradesInteractor
import ecg.move.tradein.GetTradeInMakesInteractor
import ecg.move.tradein.GetTradeInModelsInteractor
import ecg.move.tradein.GetTradeInVehicleFromVINInteractor
import ecg.move.tradein.GetTradeInVersionsInteractor
import ecg.move.tradein.IGetTradeInColorsInteractor
import ecg.move.tradein.IGetTradeInEstimationInteractor
import ecg.move.tradein.IGetTradeInGradesInteractor
import ecg.move.tradein.IGetTradeInMakesInteractor
import ecg.move.tradein.IGetTradeInModelsInteractor
import ecg.move.tradein.IGetTradeInVehicleFromVINInteractor
import ecg.move.tradein.IGetTradeInVersionsInteractor
import ecg.move.tradein.ITrackTradeInInteractor
import ecg.move.tradein.ITradeInNetworkDataSource
import ecg.move.tradein.ITradeInRepository
import ecg.move.tradein.TrackTradeInInteractor
import ecg.move.tradein.TradeInRepository
import ecg.move.tradein.remote.api.ITradeInApi
import ecg.move.tradein.remote.api.TradeInApi
import ecg.move.tradein.remote.datasource.TradeInNetworkDataSource

/**
 * Being internal, this module is visible only to components compiled in this same Kotlin module.
 */
@Module
internal abstract class TradeInApiModule {
    @Binds abstract fun bindGetAvailableMakesInteractor(getAvailableMakesInteractor: GetTradeInMakesInteractor): IGetTradeInMakesInteractor

    @Binds abstract fun bindGetGradesInteractor(getGradesInteractor: GetTradeInGradesInteractor): IGetTradeInGradesInteractor

    @Binds
    abstract fun bindGetTradeInVehicleFromVINInteractor(
        getTradeInVehicleFromVINInteractor: GetTradeInVehicleFromVINInteractor,
    ): IGetTradeInVehicleFromVINInteractor

    @Binds abstract fun bindGetModelsInteractor(getModelsInteractor: GetTradeInModelsInteractor): IGetTradeInModelsInteractor

    @Binds abstract fun bindGetVersionsInteractor(getVersionsInteractor: GetTradeInVersionsInteractor): IGetTradeInVersionsInteractor

    @Binds abstract fun bindGetColorsInteractor(getColorsInteractor: GetTradeInColorsInteractor): IGetTradeInColorsInteractor

    /**
     * Any class asking for ITradeInRepository, ITradeInApi or ITradeInNetworkDataSource gets the
     * classes bound on these lines. Changing one implementation touches only its own line.
     */
    @Binds abstract fun bindTradeInRepository(tradeInRepository: TradeInRepository): ITradeInRepository

    @Binds abstract fun bindTradeInApi(tradeInApi: TradeInApi): ITradeInApi

    @Binds abstract fun bindTradeInDataSource(tradeInDataSource: TradeInNetworkDataSource): ITradeInNetworkDataSource

    @Binds abstract fun bindTrackTradeInInteractor(trackTradeInInteractor: TrackTradeInInteractor): ITrackTradeInInteractor

    @Binds
    abstract fun bindGetValuationBreakdownInteractor(
        getTradeInValuationBreakdownInteractor: GetValuationBreakdownInteractor
    ): IGetValuationBreakdownInteractor

    @Binds
    abstract fun bindGetTradeInEstimationInteractor(
        getTradeInEstimationInteractor: GetTradeInEstimationInteractor
    ): IGetTradeInEstimationInteractor
}
