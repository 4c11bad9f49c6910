/*
 * Contract for reading incoming dynamic links and creating shareable ones; social tags default to
 * none.
 */
package ecg.move.dynamiclinks

import android.content.Intent
import android.net.Uri

interface IDynamicLinksProvider {
    fun processDynamicLink(intent: Intent, onSuccess: (Uri?) -> Unit, onFailure: (Exception) -> Unit)
    fun createDynamicLink(link: String, utmTracking: UtmTracking, socialMetaTags: SocialMetaTags? = null): Uri
}
