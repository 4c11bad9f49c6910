/*
 * Maps financing interfaces to implementations: the API, the remote data source, the repository,
 * and the interactors for financing options and breakdown. Consumers inject the interfaces, and
 * Dagger builds each implementation and its constructor dependencies from the same graph. A class
 * that does not implement its interface is rejected at compile time.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.financing.FinancingRepository
import ecg.move.financing.GetFinancingBreakdownInteractor
import ecg.move.financing.GetFinancingOptionsInteractor
import ecg.move.financing.IFinancingRemoteDataSource
import ecg.move.financing.IFinancingRepository
import ecg.move.financing.IGetFinancingBreakdownInteractor
import ecg.move.financing.IGetFinancingOptionsInteractor
import ecg.move.financing.remote.api.FinancingApi
import ecg.move.financing.remote.api.IFinancingApi
import ecg.move.financing.remote.datasource.FinancingRemoteDataSource

@Module
abstract class FinancingApiModule {

    /**
     * Without a scope annotation, instance sharing for FinancingApi follows whatever scope that
     * class itself declares.
     */
    @Binds
    abstract fun bindFinancingApi(financingApi: FinancingApi): IFinancingApi

    @Binds
    abstract fun bindFinancingRemoteDataSource(
        financingRemoteDataSource: FinancingRemoteDataSource
    ): IFinancingRemoteDataSource

    @Binds
    abstract fun bindFinancingRepository(
        financingRepository: FinancingRepository
    ): IFinancingRepository

    @Binds
    abstract fun bindGetFinancingOptionsInteractor(
        getFinancingOptionsInteractor: GetFinancingOptionsInteractor
    ): IGetFinancingOptionsInteractor

    @Binds
    abstract fun bindGetFinancingBreakdownInteractor(
        getFinancingBreakdownInteractor: GetFinancingBreakdownInteractor
    ): IGetFinancingBreakdownInteractor
}
