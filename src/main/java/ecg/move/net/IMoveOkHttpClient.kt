/*
 * OkHttp Call.Factory that also offers a blocking execute, which returns the Response or throws
 * IOException.
 */
package ecg.move.net

import java.io.IOException

import okhttp3.Call
import okhttp3.Request
import okhttp3.Response

interface IMoveOkHttpClient : Call.Factory {

    @Throws(IOException::class)
    fun execute(request: Request): Response

    override fun newCall(request: Request): Call
}
