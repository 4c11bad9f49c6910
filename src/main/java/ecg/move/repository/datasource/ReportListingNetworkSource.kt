/*
 * Sends a listing report as a JSON POST and reports only whether it succeeded. reportListing packs
 * the reporter's details into ReportListingData. createReportListingRequest serializes that data
 * with the registry's Gson and puts the listing id into the path. Once isSuccessful has been
 * checked, the response body is discarded.
 */
package ecg.move.repository.datasource

import android.net.Uri

import com.google.gson.Gson

import ecg.move.entity.ReportListingData
import ecg.move.identity.IAuthorizationService
import ecg.move.identity.remote.AuthorizationNetworkSource
import ecg.move.listing.ReportListingReason
import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import ecg.move.net.INetworkService
import ecg.move.net.model.RequestMethod
import ecg.move.net.model.RequestTag
import ecg.move.net.model.TransportRequest
import ecg.move.utils.ExceptionUtils

import io.reactivex.Completable

class ReportListingNetworkSource(
    networkService: INetworkService,
    authorizationService: IAuthorizationService,
    crashReporting: ICrashReporting,
    gsonRegistry: IGsonRegistry,
) : AuthorizationNetworkSource(
    networkService,
    authorizationService,
    crashReporting,
), IReportListingNetworkSource {

    /**
     * Shared by every request this instance builds, and taken from the registry once at
     * construction.
     */
    private val gson: Gson = gsonRegistry.gson

    /**
     * customerId, foreignId, reason, email and comment go into the JSON body through
     * ReportListingData, while listingId only forms the URL.
     */
    override fun reportListing(
        listingId: String,
        customerId: String,
        foreignId: String,
        reason: ReportListingReason,
        email: String,
        comment: String,
    ): Completable = executeRequest(
        createReportListingRequest(
            listingId,
            ReportListingData(customerId, foreignId, reason, email, comment),
        ),
    ).flatMapCompletable {
        // A failure becomes an error Completable directly, and nothing is logged to crashReporting
        // on this path, unlike the other sources here.
        if (it.isSuccessful) Completable.complete() else ExceptionUtils.createErrorCompletable(it.volleyError)
    }

    private fun createReportListingRequest(listingId: String, body: ReportListingData): TransportRequest<String> = TransportRequest(
        uri = Uri.parse("https://www.web-api.example/").buildUpon()
            .appendEncodedPath("consumer/report-listing/")
            .appendEncodedPath(listingId)
            .build(),
        requestTag = RequestTag.REQUEST_TAG_REPORT_LISTING,
        requestMethod = RequestMethod.POST,
        body = gson.toJson(body),
        responseClass = String::class,
    )
}
