package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

class GetTradeInColorsInteractor(private val repository: ITradeInRepository) : IGetTradeInColorsInteractor {
    /**
     * Returns Single<*>, so callers must cast the emitted value themselves.
     */
    override fun execute(vehicleId: Int): Single<*> {
        return repository.getColorsFromVersion(vehicleId)
    }
}
