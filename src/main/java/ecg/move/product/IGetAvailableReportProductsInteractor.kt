package ecg.move.product

import io.reactivex.rxjava3.core.Single

interface IGetAvailableReportProductsInteractor {
    /**
     * The star projection means callers must cast the emitted value before using it.
     */
    fun execute(listingId: String): Single<*>
}
