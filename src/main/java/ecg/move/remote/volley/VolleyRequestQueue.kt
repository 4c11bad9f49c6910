/*
 * Creates one Volley request queue on first use, backed by OkHttp4Stack, and forwards added
 * requests and cache clears to it.
 */
package ecg.move.remote.volley

import android.content.Context

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BaseHttpStack
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.Volley

import okhttp3.OkHttpClient

class VolleyRequestQueue(
    private val context: Context,
    client: OkHttpClient
) : IRequestQueue {

    private val baseHttpStack: BaseHttpStack = OkHttp4Stack(client)
    private var requestQueue: RequestQueue? = null

    /**
     * Synchronized, so concurrent first calls create a single queue. If creation throws, null is
     * returned and the next access tries again.
     */
    @get:Synchronized
    private val requestQueueInstance: RequestQueue?
        get() {
            if (requestQueue == null) {
                try {
                    requestQueue = Volley.newRequestQueue(context, baseHttpStack)
                } catch (exception: Exception) {
                    // the queue stays unset and requests are skipped
                }
            }

            return requestQueue
        }

    override fun clearCache() {
        // Volley.newRequestQueue sets up a DiskBasedCache, and this cast relies on that.
        requestQueueInstance?.cache?.let {
            (it as DiskBasedCache).clear()
        }
    }

    override fun <T : Any> request(request: Request<T>) {
        requestQueueInstance?.add(request)
    }
}
