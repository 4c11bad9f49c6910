/*
 * Abstracts a queue that accepts Volley requests and can clear its cache.
 */
package ecg.move.remote.volley

import com.android.volley.Request

interface IRequestQueue {
    fun <T : Any> request(request: Request<T>)
    fun clearCache()
}
