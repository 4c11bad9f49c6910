/*
 * Bridges the domain layer and the digital-retail API. Each call maps domain input into a request
 * model, delegates to the API, then maps the emitted response data to the domain
 * FinanceDealResponse. Errors from the API pass through the stream unchanged. Input-error results,
 * being response data, go through the same domain mapper.
 */
package ecg.move.digitalretail.remote

import ecg.move.digitalretail.DigitalRetailFormData
import ecg.move.digitalretail.FinanceDealResponse
import ecg.move.digitalretail.IDigitalRetailRemoteDataSource
import ecg.move.digitalretail.mapper.DigitalRetailFormDataToRequestMapper
import ecg.move.digitalretail.mapper.FinalizeAnonymousDealDataToRequestMapper
import ecg.move.digitalretail.mapper.FinanceDealResponseDataToDomainMapper

import io.reactivex.rxjava3.core.Single

/**
 * Holds no state; every call is a map, request, map pipeline over the injected API and mappers.
 */
internal class DigitalRetailRemoteDataSource(
    private val api: IDigitalRetailApi,
    private val digitalRetailFormDataToRequestMapper: DigitalRetailFormDataToRequestMapper,
    private val finalizeAnonymousDealDataToRequestMapper: FinalizeAnonymousDealDataToRequestMapper,
    private val financeDealResponseDataToDomainMapper: FinanceDealResponseDataToDomainMapper
) : IDigitalRetailRemoteDataSource {

    /**
     * The form data is mapped before the API is called, so an exception from that mapper is thrown
     * at call time rather than emitted.
     */
    override fun submitLoggedInDeal(formData: DigitalRetailFormData): Single<FinanceDealResponse> =
        api
            .submitLoggedInDeal(
                financeDealRequest = digitalRetailFormDataToRequestMapper.map(formData)
            )
            .map {
                financeDealResponseDataToDomainMapper.map(it)
            }

    /**
     * Uses the same mapper as the logged-in submit; the two differ only in which API endpoint
     * receives the request.
     */
    override fun submitAnonymousDeal(formData: DigitalRetailFormData): Single<FinanceDealResponse> =
        api
            .submitAnonymousDeal(
                financeDealRequest = digitalRetailFormDataToRequestMapper.map(formData)
            )
            .map {
                financeDealResponseDataToDomainMapper.map(it)
            }

    /**
     * The return type is inferred from the map below and must match the interface. The user id and
     * email become the request body, and the deal id goes into the URL.
     */
    override fun finalizeAnonymousDeal(
        anonymousDealApplicationId: String,
        userId: String,
        userEmail: String
    ) =
        api
            .finalizeAnonymousDeal(
                anonymousDealApplicationId = anonymousDealApplicationId,
                finalizeAnonymousDealRequest = finalizeAnonymousDealDataToRequestMapper.map(userId, userEmail)
            )
            .map {
                // Both finalized deals and input-error data reach the domain through this mapper.
                financeDealResponseDataToDomainMapper.map(it)
            }
}
