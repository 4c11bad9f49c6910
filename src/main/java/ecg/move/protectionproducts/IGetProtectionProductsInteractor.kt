/*
 * Declares fetching protection products as a single async result.
 */
package ecg.move.protectionproducts

import io.reactivex.rxjava3.core.Single

interface IGetProtectionProductsInteractor {
    fun execute(params: ProtectionProductParams): Single<ProtectionProducts>
}
