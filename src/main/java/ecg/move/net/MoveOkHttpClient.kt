/*
 * Builds one OkHttpClient from the configured builder and shares it across calls; execute runs a
 * call synchronously through Firebase Performance's wrapper so the call is measured.
 */
package ecg.move.net

import com.google.firebase.perf.network.FirebasePerfOkHttpClient

import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class MoveOkHttpClient(networkInterceptors: List<Interceptor>) : AbstractMoveOkHttpClient(networkInterceptors) {

    private val okHttpClient: OkHttpClient = clientBuilder.build()

    override fun execute(request: Request): Response = FirebasePerfOkHttpClient.execute(newCall(request))

    override fun newCall(request: Request): Call = okHttpClient.newCall(request)
}
