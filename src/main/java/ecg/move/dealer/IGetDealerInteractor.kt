package ecg.move.dealer

import io.reactivex.rxjava3.core.Single

/**
 * Loads one dealer by id.
 */
public interface IGetDealerInteractor {
    public fun execute(dealerId: String): Single<Dealer>
}
