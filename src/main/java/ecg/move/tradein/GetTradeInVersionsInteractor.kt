package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

/**
 * Returns the repository's versions for the given model id and year, unchanged.
 */
class GetTradeInVersionsInteractor(private val repository: ITradeInRepository) : IGetTradeInVersionsInteractor {
    override fun execute(modelId: Int, year: Int): Single<List<Version>> {
        return repository.getVersionsFromModelAndYear(modelId, year)
    }
}
