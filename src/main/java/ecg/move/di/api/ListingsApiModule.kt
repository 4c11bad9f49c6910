/*
 * Makes Dagger return GetSimilarListingsInteractor whenever IGetSimilarListingsInteractor is
 * injected.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.listing.GetSimilarListingsInteractor
import ecg.move.listing.IGetSimilarListingsInteractor

@Module
abstract class ListingsApiModule {
    @Binds
    abstract fun bindGetSimilarListingsInteractor(interactor: GetSimilarListingsInteractor): IGetSimilarListingsInteractor
}
