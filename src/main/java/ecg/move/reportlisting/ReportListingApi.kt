/*
 * Builds and sends the POST that reports a listing. The listing id is appended to the base URI's
 * path, and the ReportListingData is turned into a JSON body by the registry's Gson. The network
 * service's response is then reduced to a Completable by completeOrError.
 */
package ecg.move.reportlisting

import android.net.Uri
import com.google.gson.Gson
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.completeOrError
import io.reactivex.rxjava3.core.Completable

class ReportListingApi(
    private val networkService: INetworkService,
    gsonRegistry: IGsonRegistry,
) {
    private val gson: Gson = gsonRegistry.gson

    fun reportListing(listingId: String, reportListingData: ReportListingData): Completable {
        val request = createReportListingRequest(listingId, reportListingData)
        return networkService.request(request).completeOrError()
    }

    private fun createReportListingRequest(
        listingId: String,
        reportListingData: ReportListingData,
    ): TransportRequest<String> {
        val uri = Uri.parse("https://www.marketplace.example/").buildUpon()
            .appendEncodedPath("consumer/report-listing/")
            .appendEncodedPath(listingId)
            .build()
        val tag = RequestTag.REQUEST_TAG_REPORT_LISTING
        val requestMethod = RequestMethod.POST
        // A String response class makes VolleyRequest return the raw body text without running it
        // through Gson.
        val responseClass = String::class
        val body = gson.toJson(reportListingData)
        return TransportRequest(
            uri,
            tag,
            requestMethod,
            responseClass,
            body = body,
        )
    }
}
