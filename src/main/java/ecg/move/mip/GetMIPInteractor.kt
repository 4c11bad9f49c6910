/*
 * Passes both MIP lookups, by URL or by search query, straight to the repository and returns its
 * result unchanged.
 */
package ecg.move.mip

import io.reactivex.rxjava3.core.Single

class GetMIPInteractor(private val mipRepository: IMIPRepository) : IGetMIPInteractor {
    override fun getMIP(url: String): Single<MIPModel> = mipRepository.getMIP(url)

    override fun getMIP(query: MIPSearchQuery): Single<MIPModel> = mipRepository.getMIP(query)
}
