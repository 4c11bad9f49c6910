package ecg.move.base.extensions

import android.net.Uri

// TODO: Do not hold `Android` related class (`Uri`) in a non-`Android` class (`ForwardingScreen`)
sealed class ForwardingScreen {
    /**
     * SRP keeps both the parsed query and the full uri; MIP and ARTICLE keep only the path.
     * UNKNOWN keeps the uri it could not map.
     */
    class SRP(val query: String? = null, val data: Uri? = null) : ForwardingScreen()
    class VIP(val data: Uri? = null) : ForwardingScreen()
    class MIP(val path: String? = null) : ForwardingScreen()
    class ARTICLE(val path: String? = null) : ForwardingScreen()
    class UNKNOWN(val uri: Uri? = null) : ForwardingScreen()
    object HOME : ForwardingScreen()
    object MRP : ForwardingScreen()
    object SavedSearches : ForwardingScreen()
}
