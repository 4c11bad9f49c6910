package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

/**
 * Returns the repository's available grades unchanged, as a Single.
 */
class GetTradeInGradesInteractor(private val repository: ITradeInRepository) : IGetTradeInGradesInteractor {
    override fun execute(): Single<List<Grade>> {
        return repository.getAvailableGrades()
    }
}
