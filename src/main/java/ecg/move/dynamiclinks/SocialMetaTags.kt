/*
 * Optional link preview fields; any field left null is left out of the created link.
 */
package ecg.move.dynamiclinks

import android.net.Uri

data class SocialMetaTags(
    val title: String? = null,
    val previewImageUrl: Uri? = null,
    val description: String? = null
)
