/*
 * Delegates MIP loading to the network source, either by url or by MIPSearchQuery, and returns the
 * source's Single unchanged.
 */
package ecg.move.repository

import ecg.move.mip.IMIPNetworkSource
import ecg.move.mip.IMIPRepository
import ecg.move.mip.MIPModel
import ecg.move.mip.MIPSearchQuery

import io.reactivex.Single

class MIPRepository(
  private val source: IMIPNetworkSource
) : IMIPRepository {
  override fun getMIP(url: String): Single<MIPModel> = source.getMIP(url)
  override fun getMIP(query: MIPSearchQuery): Single<MIPModel> = source.getMIP(query)
}
