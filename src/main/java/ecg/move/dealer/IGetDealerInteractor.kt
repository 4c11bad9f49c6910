package ecg.move.dealer

import io.reactivex.rxjava3.core.Single

/**
 * The star-projected result leaves the dealer's element type to the implementation.
 */
public interface IGetDealerInteractor {
    public fun execute(dealerId: String): Single<*>
}
