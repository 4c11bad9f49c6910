package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

/**
 * Returns the repository's available makes unchanged, as a Single.
 */
class GetTradeInMakesInteractor(private val repository: ITradeInRepository) : IGetTradeInMakesInteractor {
    override fun execute(): Single<List<Make>> {
        return repository.getAvailableMakes()
    }
}
