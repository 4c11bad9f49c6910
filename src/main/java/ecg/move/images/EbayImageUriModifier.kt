/*
 * Normalizes image URLs. URLs outside the listed eBay hosts only pass through fixBrokenScheme.
 * eBay URLs first gain an "_0.JPG" suffix when they lack a known extension. When they then look
 * legacy, or modification is forced, they are rebuilt into the /images/g/<hash>/s-l<size>.webp
 * form. The classification methods are also used by EbayImageUrlOptimizer to decide which option
 * id to substitute.
 */
package ecg.move.images

import android.net.Uri

internal class EbayImageUriModifier : IEbayImageUriModifier {
    override fun modify(imageUri: String, forceModification: Boolean): String {
        if (!isEbayDomainImageUrl(imageUri)) {
            return imageUri.fixBrokenScheme()
        }

        // add missing extension if needed to ensure the uri can be optimized later
        val modifiedUri = appendDefaultImageSuffix(imageUri)

        // The check runs on the suffixed URI, so a "$" URL without an extension becomes legacy
        // because the appended "_0.JPG" supplies the "_".
        if (isLegacyEbayImageUrl(modifiedUri) || forceModification) {
            return rewriteUri(modifiedUri)
        }

        return modifiedUri.fixBrokenScheme()
    }

    private fun appendDefaultImageSuffix(imageUri: String): String {
        // Extensions match case-insensitively, so "photo.JPG" is kept as it is.
        return if (IMAGE_FORMATS.any { format -> imageUri.endsWith(format, true) }) {
            imageUri
        } else imageUri.plus("_0.JPG")
    }

    private fun isEbayDomainImageUrl(imageUri: String): Boolean {
        // This is a plain substring test, so the host name may appear anywhere in the string, not
        // only in the authority.
        return EBAY_DOMAINS.any { domain ->
            imageUri.contains(domain)
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private fun rewriteUri(legacyImageUri: String): String = try {
        val uri = Uri.parse(legacyImageUri.fixBrokenScheme())

        val imageName = uri.lastPathSegment ?: return legacyImageUri
        val size = imageName.extractOriginalSize()

        // The hash is the second-to-last path segment; with a single segment the index is -1,
        // which throws and is caught below.
        val hashId: String = uri.pathSegments[uri.pathSegments.lastIndex - 1]

        Uri.Builder()
            .scheme(uri.scheme)
            .encodedAuthority(uri.authority)
            .appendEncodedPath("images")
            .appendEncodedPath("g")
            .appendEncodedPath(hashId)
            .appendEncodedPath("s-l$size.webp")
            .build()
            .toString()
    } catch (e: Exception) {
        // Any failure returns the input unchanged, without passing it through fixBrokenScheme.
        legacyImageUri
    }

    override fun isLegacyEbayImageUrl(imageUri: String): Boolean {
        return isEbayDomainImageUrl(imageUri) &&
            imageUri.contains("$") &&
            imageUri.contains("_")
    }

    override fun isNewEbayImageUrl(imageUri: String): Boolean {
        return isEbayDomainImageUrl(imageUri) &&
            imageUri.contains("/images/g/")
    }

    override fun isEbayImageUrl(imageUri: String): Boolean {
        // True for any URL on a listed host, whatever its path.
        return isLegacyEbayImageUrl(imageUri) || isNewEbayImageUrl(imageUri) || isEbayDomainImageUrl(imageUri)
    }

    private companion object {
        @Deprecated("Limited to eBay image URLs")
        private val IMAGE_FORMATS = setOf(".jpg", ".jpeg", ".png", ".webp")
        @Deprecated("Limited to eBay image URLs")
        private val EBAY_DOMAINS = setOf("i.ebayimg.com", "i.sandbox.ebayimg.com")
    }
}
