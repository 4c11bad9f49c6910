/*
 * Converts a financing options response into domain loan and lease financing, mapping each side
 * with the shared finance mapper.
 */
package ecg.move.financing.remote.mapper

import ecg.move.financing.remote.model.DynamicFinancingData
import ecg.move.listing.DynamicFinancing
import ecg.move.mapping.Mapper

class DynamicFinancingDataToDomainMapper(
    private val financeDataToDomainMapper: FinanceDataToDomainMapper
) : Mapper<DynamicFinancingData, DynamicFinancing> {

    override fun map(from: DynamicFinancingData): DynamicFinancing {
        // Both sides must be present. If either is missing, both are set to null, so a response
        // with only one of them is dropped.
        return if (from.loan != null && from.lease != null) {
            DynamicFinancing(
                financeDataToDomainMapper.map(from.loan),
                financeDataToDomainMapper.map(from.lease)
            )
        } else {
            DynamicFinancing(null, null)
        }
    }
}
