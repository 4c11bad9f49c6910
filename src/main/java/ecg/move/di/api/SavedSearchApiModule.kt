/*
 * Wires the saved-search feature's API client, network source, cache local source and repository,
 * plus the save, check-if-saved and mark-as-executed interactors. Each concrete class is mapped to
 * the interface callers inject. Every entry is a @Binds, so Dagger builds each implementation
 * through its own injectable constructor and the module holds no factory code.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.savedsearch.ISavedSearchesRepository
import ecg.move.savedsearch.interactor.CheckIfSearchIsSavedInteractor
import ecg.move.savedsearch.interactor.MarkSavedSearchAsExecutedInteractor
import ecg.move.savedsearch.interactor.SaveSearchInteractor
import ecg.move.savedsearches.ICheckIfSearchIsSavedInteractor
import ecg.move.savedsearches.IMarkSavedSearchAsExecutedInteractor
import ecg.move.savedsearches.ISaveSearchInteractor
import ecg.move.savedsearches.cache.SavedSearchesCacheLocalSource
import ecg.move.savedsearches.datasource.ISavedSearchesCacheLocalSource
import ecg.move.savedsearches.datasource.ISavedSearchesNetworkSource
import ecg.move.savedsearches.remote.api.ISavedSearchesApi
import ecg.move.savedsearches.remote.api.SavedSearchesApi
import ecg.move.savedsearches.remote.datasource.SavedSearchesNetworkSource
import ecg.move.savedsearches.repository.SavedSearchesRepository

/**
 * Being internal, this module can only be installed by components in this Kotlin module.
 */
@Module
internal abstract class SavedSearchApiModule {
    @Binds abstract fun bindSavedSearchesRepository(savedSearchesRepository: SavedSearchesRepository): ISavedSearchesRepository

    @Binds abstract fun bindSavedSearchesNetworkSource(savedSearchesNetworkSource: SavedSearchesNetworkSource): ISavedSearchesNetworkSource

    /**
     * The cache source is a separate key from the network source. If the repository takes both,
     * Dagger fills each from its own line here, and removing either leaves that dependency
     * unsatisfied at compile time.
     */
    @Binds abstract fun bindSavedSearchesCacheLocalSource(savedSearchesCacheLocalSource: SavedSearchesCacheLocalSource): ISavedSearchesCacheLocalSource

    @Binds abstract fun bindSaveSearchInteractor(saveSearchInteractor: SaveSearchInteractor): ISaveSearchInteractor

    @Binds abstract fun bindCheckIfSearchSavedInteractor(checkIfSearchIsSavedInteractor: CheckIfSearchIsSavedInteractor): ICheckIfSearchIsSavedInteractor

    @Binds abstract fun bindMarkSavedSearchAsExecutedInteractor(interactor: MarkSavedSearchAsExecutedInteractor): IMarkSavedSearchAsExecutedInteractor

    @Binds abstract fun bindSavedSearchesApi(savedSearchApi: SavedSearchesApi): ISavedSearchesApi
}
