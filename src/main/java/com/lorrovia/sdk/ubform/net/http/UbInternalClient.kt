/*
 * Sends LorroviaHttpRequest objects through a Volley RequestQueue. execute has UbRequestAdapter
 * turn the request and listener into a Volley request, picks a retry policy by method name, logs
 * the call and queues it. Volley then reports back through the listener callbacks that the adapter
 * wired in.
 */
package com.lorrovia.sdk.ubform.net.http

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.lorrovia.sdk.ubform.Logger

class UbInternalClient(
        private val requestQueue: RequestQueue,
        private val requestAdapter: UbRequestAdapter
) : LorroviaHttpClient {
    private val timeoutRetryRequest = 10000
    private val maximumRetries = 0
    private val backoffMultiplier = 0f
    /**
     * Methods other than POST and PATCH get a single attempt with a 10000 ms timeout and no
     * retries.
     */
    private val defaultRetryPolicy = DefaultRetryPolicy(timeoutRetryRequest, maximumRetries, backoffMultiplier)
    private val timeoutSubmitRequest = 20000
    private val maximumRetriesSubmission = 1
    /**
     * POST and PATCH get one retry, so up to two attempts; with a backoff multiplier of 0, each
     * attempt keeps the 20000 ms timeout.
     */
    private val submissionRetryPolicy = DefaultRetryPolicy(timeoutSubmitRequest,
            maximumRetriesSubmission, backoffMultiplier)

    override fun execute(request: LorroviaHttpRequest, listener: LorroviaHttpListener) {
        try {
            val internalRequest = requestAdapter.convertRequest(request, listener)
            setRetryPolicy(internalRequest, request.method)
            Logger.logInfo("${internalRequest.method}, ${internalRequest.url}, ${internalRequest.body}")
            requestQueue.add(internalRequest)
        } catch (e: CannotConvertRequestException) {
            // An unknown method ends here: the error is only logged, nothing is queued and the
            // listener gets no callback.
            Logger.logError("Could not convert request for lorrovia internal HTTP client")
        }
    }

    private fun setRetryPolicy(request: UbInternalRequest, method: String) {
        when (method) {
            // Compares against the enum names, so a lower-case "post" falls through to the default
            // policy.
            LorroviaHttpRequestMethod.PATCH.name, LorroviaHttpRequestMethod.POST.name -> request.retryPolicy = submissionRetryPolicy
            else -> request.retryPolicy = defaultRetryPolicy
        }
    }
}
