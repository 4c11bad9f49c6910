package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

class GetTradeInColorsInteractor(private val repository: ITradeInRepository) : IGetTradeInColorsInteractor {
    /**
     * Returns the repository's colours of the version.
     */
    override fun execute(vehicleId: Int): Single<List<Color>> {
        return repository.getColorsFromVersion(vehicleId)
    }
}
