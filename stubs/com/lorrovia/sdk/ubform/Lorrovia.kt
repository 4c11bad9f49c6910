// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
// No campaigns or feedback forms are ever fetched or shown; events are dropped.
package com.lorrovia.sdk.ubform

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpClient

object Lorrovia {

    var customVariables: Map<String, Any> = emptyMap()

    /** Completes at once: there is nothing to fetch. */
    fun initialize(
        context: Context,
        appId: String?,
        client: LorroviaHttpClient? = null,
        callback: LorroviaReadyCallback? = null
    ) {
        callback?.onLorroviaInitialized()
    }

    fun sendEvent(context: Context, event: String) {
    }

    fun updateFragmentManager(fragmentManager: FragmentManager) {
    }
}
