package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

/**
 * Returns the repository's models for the given make id, unchanged.
 */
class GetTradeInModelsInteractor(private val repository: ITradeInRepository) : IGetTradeInModelsInteractor {
    override fun execute(makeId: Int): Single<List<Model>> {
        return repository.getModelsFromMake(makeId)
    }
}
