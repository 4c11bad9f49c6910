/*
 * Connects domain financing inputs to the API and maps the API's responses back into domain
 * models. Each call converts the input with the shared request mapper, forwards it to the API, and
 * maps the single result inside Single.map. API errors therefore reach subscribers unchanged, and
 * the response mappers run only on success.
 */
package ecg.move.financing.remote.datasource

import ecg.move.financing.FinancingBreakdownInput
import ecg.move.financing.IFinancingRemoteDataSource
import ecg.move.financing.remote.api.IFinancingApi
import ecg.move.financing.remote.mapper.DynamicFinancingDataToDomainMapper
import ecg.move.financing.remote.mapper.FinanceDataToDomainMapper
import ecg.move.financing.remote.mapper.FinancingBreakdownInputEntityToRequestMapper
import ecg.move.listing.DynamicFinancing
import ecg.move.listing.Finance

import io.reactivex.rxjava3.core.Single

class FinancingRemoteDataSource(
    private val api: IFinancingApi,
    private val financingBreakdownInputEntityToRequestMapper: FinancingBreakdownInputEntityToRequestMapper,
    private val financeDataToDomainMapper: FinanceDataToDomainMapper,
    private val dynamicFinancingDataToDomainMapper: DynamicFinancingDataToDomainMapper,
) : IFinancingRemoteDataSource {
    /**
     * financingType is forwarded unchanged, and the API appends it to the request path.
     */
    override fun geFinancingBreakdown(financingBreakdownInput: FinancingBreakdownInput, financingType: String): Single<Finance> =
        api.geFinancingBreakdown(financingBreakdownInputEntityToRequestMapper.map(financingBreakdownInput), financingType).map {
            financeDataToDomainMapper.map(it)
        }

    /**
     * The result goes through the dynamic mapper, which uses the finance mapper for both loan and
     * lease.
     */
    override fun getFinancingOptions(financingBreakdownInput: FinancingBreakdownInput): Single<DynamicFinancing> =
        api.getFinancingOptions(financingBreakdownInputEntityToRequestMapper.map(financingBreakdownInput)).map {
            dynamicFinancingDataToDomainMapper.map(it)
        }
}
