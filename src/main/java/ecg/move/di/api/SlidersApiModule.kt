/*
 * Maps the sliders interactor, repository, network source and API to their implementations so each
 * layer depends only on interfaces. Unlike the internal SYI, saved-search and trade-in modules,
 * this one is public, so components outside this Kotlin module may include it.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.sliders.GetSlidersInteractor
import ecg.move.sliders.IGetSlidersInteractor
import ecg.move.sliders.ISlidersRepository
import ecg.move.sliders.datasource.ISlidersNetworkSource
import ecg.move.sliders.remote.api.ISlidersApi
import ecg.move.sliders.remote.api.SlidersApi
import ecg.move.sliders.remote.datasource.SlidersNetworkSource
import ecg.move.sliders.repository.SlidersRepository

@Module
abstract class SlidersApiModule {
    @Binds abstract fun bindGetSlidersInteractor(interactor: GetSlidersInteractor): IGetSlidersInteractor

    @Binds abstract fun bindSlidersNetworkSource(source: SlidersNetworkSource): ISlidersNetworkSource

    @Binds abstract fun bindSlidersRepository(repository: SlidersRepository): ISlidersRepository

    @Binds abstract fun bindSlidersApi(api: SlidersApi): ISlidersApi
}
