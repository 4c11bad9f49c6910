/*
 * Wraps Firebase Dynamic Links for two jobs. One reads an incoming link from an Intent and reports
 * the result asynchronously through callbacks. The other synchronously builds a link URI from a
 * target URL, UTM tracking and optional social preview tags. Both go through the one
 * FirebaseDynamicLinks instance held by the provider.
 */
package ecg.move.dynamiclinks

import android.content.Intent
import android.net.Uri
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

class DynamicLinksProvider(
    private val domain: String,
    private val iOSBundleIdentifier: String,
    private val iOSAppId: String
) : IDynamicLinksProvider {

    /**
     * Obtained once when the provider is constructed and shared by both methods.
     */
    private val firebaseDynamicLinks = FirebaseDynamicLinks.getInstance()
    override fun processDynamicLink(
        intent: Intent,
        onSuccess: (Uri?) -> Unit,
        onFailure: (Exception) -> Unit
    ) {
        // The result arrives later through the Task listeners; a missing data object or link is
        // forwarded as null, so callers must treat null as no link.
        firebaseDynamicLinks.getDynamicLink(intent).addOnSuccessListener { data ->
            onSuccess(data?.link)
        }.addOnFailureListener {
            onFailure(it)
        }
    }

    override fun createDynamicLink(
        link: String,
        utmTracking: UtmTracking,
        socialMetaTags: SocialMetaTags?
    ): Uri {
        val googleAnalyticsParameters = DynamicLink.GoogleAnalyticsParameters.Builder()
            .setCampaign(utmTracking.campaign)
            .setMedium(utmTracking.medium)
            .setSource(utmTracking.source)
            .setContent(utmTracking.content)
            .build()

        // Built only when tags are given, and each null field is skipped; for example, tags with
        // only a title yield parameters carrying just the title.
        val socialMetaTagsParams = socialMetaTags?.run {
            DynamicLink.SocialMetaTagParameters.Builder().apply {
                title?.let { title -> setTitle(title) }
                previewImageUrl?.let { image -> setImageUrl(image) }
                description?.let { description -> setDescription(description) }
            }.build()
        }

        val builder = firebaseDynamicLinks.createDynamicLink().setLink(Uri.parse(link))
            .setDomainUriPrefix("https://$domain/")
            .setAndroidParameters(
                DynamicLink.AndroidParameters.Builder().build()
            )
            .setIosParameters(
                DynamicLink.IosParameters.Builder(iOSBundleIdentifier)
                    .setAppStoreId(iOSAppId)
                    .build()
            )
            .setGoogleAnalyticsParameters(googleAnalyticsParameters)

        socialMetaTagsParams?.let { builder.setSocialMetaTagParameters(it) }

        // buildDynamicLink assembles the long-form link locally and sends no shortening request.
        return builder.buildDynamicLink().uri
    }
}
