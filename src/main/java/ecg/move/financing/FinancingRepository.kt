/*
 * Implements the repository by passing each call and its arguments unchanged to the remote data
 * source and returning its Single, with no caching or mapping.
 */
package ecg.move.financing

class FinancingRepository(private val financingRemoteDataSource: IFinancingRemoteDataSource) :
    IFinancingRepository {
    override fun geFinancingBreakdown(
        financingBreakdownInput: FinancingBreakdownInput,
        financingType: String
    ) = financingRemoteDataSource.geFinancingBreakdown(financingBreakdownInput, financingType)

    override fun getFinancingOptions(financingBreakdownInput: FinancingBreakdownInput) = financingRemoteDataSource.getFinancingOptions(financingBreakdownInput)
}
