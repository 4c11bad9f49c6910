/*
 * Contract for enqueuing Volley requests and clearing the response cache.
 */
package ecg.move.net

import com.android.volley.Request

interface IRequestQueue {

    fun request(request: Request<*>)

    fun clearCache()
}
