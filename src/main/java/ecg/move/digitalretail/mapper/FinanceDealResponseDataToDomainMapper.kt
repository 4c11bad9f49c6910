/*
 * Converts a finance deal response model into its domain form by checking whether it holds success
 * data or input-error data, and turns every missing string into an empty one.
 */
package ecg.move.digitalretail.mapper

import ecg.move.digitalretail.ErrorDetails
import ecg.move.digitalretail.FinanceDealInputErrors
import ecg.move.digitalretail.FinanceDealResponse
import ecg.move.digitalretail.FinanceDealSuccess
import ecg.move.digitalretail.model.FinanceDealResponseData
import ecg.move.digitalretail.model.InputErrorsData
import ecg.move.digitalretail.model.SuccessData
import ecg.move.mapping.Mapper

class FinanceDealResponseDataToDomainMapper : Mapper<FinanceDealResponseData, FinanceDealResponse> {
    override fun map(from: FinanceDealResponseData): FinanceDealResponse {
        // The when has no else branch, so it compiles only if SuccessData and InputErrorsData
        // cover every FinanceDealResponseData case.
        return when (from) {
            is SuccessData -> {
                FinanceDealSuccess(
                    referenceId = from.referenceId ?: "",
                    dealId = from.dealId ?: "",
                    anonymousDealId = from.anonymousDealId ?: ""
                )
            }
            is InputErrorsData -> {
                // A null errors list yields an empty list. Entries whose message is null or empty
                // are dropped, while an empty property is kept; for example, a null message
                // becomes "" and is filtered out.
                FinanceDealInputErrors(
                    errors = from.errors?.map { responseData ->
                        ErrorDetails(
                            localizedErrorProperty = responseData.localizedErrorProperty ?: "",
                            localizedErrorMessage = responseData.localizedErrorMessage ?: ""
                        )
                    }?.filter { it.localizedErrorMessage.isNotEmpty() } ?: emptyList()
                )
            }
        }
    }
}
