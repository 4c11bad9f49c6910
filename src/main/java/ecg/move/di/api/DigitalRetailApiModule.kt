/*
 * Wires the digital retail flow so Dagger can build it from interfaces. The bindings cover remote
 * and local data sources, the API, the repository, street type lookup, form data handling,
 * logged-in and anonymous deal submission, anonymous deal finalizing and tracking. Each
 * implementation must be constructible by Dagger, and its own dependencies are looked up in the
 * same graph. An interface left unbound here or elsewhere fails the build.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.digitalretail.DigitalRetailFormDataInteractor
import ecg.move.digitalretail.DigitalRetailRepository
import ecg.move.digitalretail.FinalizeAnonymousDealInteractor
import ecg.move.digitalretail.GetStreetTypesInteractor
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.IDigitalRetailLocalDataSource
import ecg.move.digitalretail.IDigitalRetailRemoteDataSource
import ecg.move.digitalretail.IDigitalRetailRepository
import ecg.move.digitalretail.IFinalizeAnonymousDealInteractor
import ecg.move.digitalretail.IGetStreetTypesInteractor
import ecg.move.digitalretail.ISubmitAnonymousDealInteractor
import ecg.move.digitalretail.ISubmitLoggedInDealInteractor
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.SubmitAnonymousDealInteractor
import ecg.move.digitalretail.SubmitLoggedInDealInteractor
import ecg.move.digitalretail.TrackDigitalRetailInteractor
import ecg.move.digitalretail.local.DigitalRetailLocalDataSource
import ecg.move.digitalretail.remote.DigitalRetailApi
import ecg.move.digitalretail.remote.DigitalRetailRemoteDataSource
import ecg.move.digitalretail.remote.IDigitalRetailApi

/**
 * Internal keeps this module usable only within the same Kotlin module. Being abstract, it is
 * never instantiated.
 */
@Module
internal abstract class DigitalRetailApiModule {
    /**
     * The remote and local data sources are separate keys. A class needing both injects the two
     * interfaces independently.
     */
    @Binds
    abstract fun bindDigitalRetailRemoteDataSource(
        source: DigitalRetailRemoteDataSource
    ): IDigitalRetailRemoteDataSource

    @Binds
    abstract fun bindDigitalRetailLocalDataSource(
        source: DigitalRetailLocalDataSource
    ): IDigitalRetailLocalDataSource

    @Binds
    abstract fun bindDigitalRetailApi(
        api: DigitalRetailApi
    ): IDigitalRetailApi

    @Binds
    abstract fun bindGetStreetTypesInteractor(
        interactor: GetStreetTypesInteractor
    ): IGetStreetTypesInteractor

    @Binds
    abstract fun bindDigitalRetailRepository(
        repository: DigitalRetailRepository
    ): IDigitalRetailRepository

    @Binds
    abstract fun bindDigitalRetailFormDataInteractor(
        interactor: DigitalRetailFormDataInteractor
    ): IDigitalRetailFormDataInteractor

    /**
     * Logged-in and anonymous submission are bound to different interfaces. Callers choose the
     * path by the interface they inject, not by any flag here.
     */
    @Binds
    abstract fun bindSubmitLoggedInDealInteractor(
        interactor: SubmitLoggedInDealInteractor
    ): ISubmitLoggedInDealInteractor

    @Binds
    abstract fun bindSubmitAnonymousDealInteractor(
        interactor: SubmitAnonymousDealInteractor
    ): ISubmitAnonymousDealInteractor

    @Binds
    abstract fun bindTrackDigitalRetailInteractor(
        interactor: TrackDigitalRetailInteractor
    ): ITrackDigitalRetailInteractor

    /**
     * Finalizing an anonymous deal has its own interface, apart from anonymous submission. A
     * caller needing both must inject both.
     */
    @Binds
    abstract fun bindFinalizeAnonymousDealInteractor(
        interactor: FinalizeAnonymousDealInteractor
    ): IFinalizeAnonymousDealInteractor
}
