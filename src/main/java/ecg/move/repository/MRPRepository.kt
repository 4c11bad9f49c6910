/*
 * Forwards MRP requests to the network source and returns its Single unchanged.
 */
package ecg.move.repository

import ecg.move.mrp.IMRPNetworkSource
import ecg.move.mrp.IMRPRepository
import ecg.move.mrp.MRPModel

import io.reactivex.Single

class MRPRepository(private val source: IMRPNetworkSource) : IMRPRepository {
  override fun getMRP(): Single<MRPModel> = source.getMRP()
}
