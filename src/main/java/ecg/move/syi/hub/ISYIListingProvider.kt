/*
 * Supplies the listing asynchronously as an RxJava Single.
 */
package ecg.move.syi.hub

import io.reactivex.rxjava3.core.Single

interface ISYIListingProvider {
    fun provide(): Single<SYIListing>
}
