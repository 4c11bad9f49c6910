package ecg.move.financing.remote.mapper

import ecg.move.financing.FinancingBreakdownInput
import ecg.move.financing.remote.model.FinancingBreakdownRequest
import ecg.move.financing.remote.model.ProtectionProductData
import ecg.move.mapping.Mapper

class FinancingBreakdownInputEntityToRequestMapper : Mapper<FinancingBreakdownInput, FinancingBreakdownRequest> {
    /**
     * protectionSessionId is taken from the first selected product only. With no selection, both
     * protectionSessionId and protectionProducts are null rather than an empty list, so the
     * request carries no protection products.
     */
    override fun map(from: FinancingBreakdownInput) =
        FinancingBreakdownRequest(
            listingId = from.listingId,
            annualKilometers = from.annualKilometers,
            downPayment = from.downPayment,
            paymentFrequency = from.paymentFrequency,
            term = from.term,
            tradeInValue = from.tradeIn,
            tradeInOwing = from.tradeInOwing,
            includeTax = from.includeTax,
            protectionSessionId = from.selectedProtectionProducts.firstOrNull()?.sessionId,
            protectionProducts = if (from.selectedProtectionProducts.isEmpty()) null else from.selectedProtectionProducts.map { selectedProduct ->
                ProtectionProductData(
                    productId = selectedProduct.productId,
                    optionId = selectedProduct.selectedOptionId
                )
            }
        )
}
