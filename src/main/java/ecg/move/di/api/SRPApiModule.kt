/*
 * Binds the search results page's network sources, the recommended-listings repository and the SRP
 * results API to their implementations. Recommended listings get a network source and a
 * repository. SRP results get a network source and an API interface, but no repository binding
 * here.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.recommendedlistings.IRecommendedListingsNetworkSource
import ecg.move.recommendedlistings.IRecommendedListingsRepository
import ecg.move.recommendedlistings.RecommendedListingsRepository
import ecg.move.recommendedlistings.remote.datasource.RecommendedListingsNetworkSource
import ecg.move.srp.api.ISRPResultsApi
import ecg.move.srp.api.SRPResultsApi
import ecg.move.srp.remote.ISRPResultsNetworkSource
import ecg.move.srp.remote.SRPResultsNetworkSource

@Module
internal abstract class SRPApiModule {

    // region data sources
    @Binds
    abstract fun bindRecommendedListingsNetworkSource(
        recommendedListingsNetworkSource: RecommendedListingsNetworkSource
    ): IRecommendedListingsNetworkSource

    /**
     * Dagger resolves ISRPResultsNetworkSource to SRPResultsNetworkSource on every request. With
     * no scope on this binding, each request gets a new instance unless the class itself is
     * scoped.
     */
    @Binds
    abstract fun bindSRPResultsNetworkSource(
        srpResultsNetworkSource: SRPResultsNetworkSource
    ): ISRPResultsNetworkSource
    // endregion

    // region repositories
    @Binds
    abstract fun bindRecommendedListingsRepository(
        recommendedListingsRepository: RecommendedListingsRepository
    ): IRecommendedListingsRepository
    // endregion

    // region apis
    @Binds
    abstract fun bindSRPResultsApi(srpResultsApi: SRPResultsApi): ISRPResultsApi
    // endregion
}
