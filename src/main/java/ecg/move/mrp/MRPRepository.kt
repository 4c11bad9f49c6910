/*
 * Repository passing MRP loading straight to the network source, with no caching or mapping.
 */
package ecg.move.mrp

import io.reactivex.rxjava3.core.Single

class MRPRepository(private val source: IMRPNetworkSource) : IMRPRepository {

    override fun getMRP(): Single<MRPModel> = source.getMRP()
}
