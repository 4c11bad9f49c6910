/*
 * Rewrites eBay image URLs so they request a size variant close to the display size. optimize
 * skips non-eBay URLs and images for which isPreloadImage is true. It picks an EbayImageOption
 * through BestImageOptionTrait and substitutes that option's jpg id into legacy URLs or its webp
 * id into new-format URLs. Returned copies are marked hasBeenOptimized.
 */
package ecg.move.images

import android.net.Uri
import android.util.SparseArray

internal class EbayImageUrlOptimizer(
    private val ebayImageUriModifier: IEbayImageUriModifier
) : IImageUrlOptimizer, BestImageOptionTrait<EbayImageUrlOptimizer.EbayImageOption> {

    override val imageOptions: Set<EbayImageOption> = setOf(
        EbayImageOption(14, 64, 64),
        EbayImageOption(0, 96, 96),
        EbayImageOption(26, 140, 140),
        EbayImageOption(2, 200, 200),
        EbayImageOption(62, 225, 225),
        EbayImageOption(35, 300, 300),
        EbayImageOption(1, 400, 400),
        EbayImageOption(12, 500, 500),
        EbayImageOption(58, 640, 640),
        EbayImageOption(59, 960, 960),
        EbayImageOption(45, 1_200, 1_200),
        EbayImageOption(57, 1_600, 1_600)
    )

    /**
     * This cache is shared by all calls on this instance; getBestOption synchronizes on it.
     */
    override val knownImageOptions = SparseArray<EbayImageOption>()

    override fun optimize(imageUri: ImageUri): ImageUri {
        if (ebayImageUriModifier.isEbayImageUrl(imageUri.uri) && !imageUri.isPreloadImage()) {
            // Example: an 800x450 request searches 800, so the 960 option wins (score 160 against
            // 1600 for 640), giving jpg id 59 and webp id 960.
            val bestOption = getBestOption(imageUri.width, imageUri.height)

            val newUri = when {
                // Legacy is tested first, so a URL that also contains "/images/g/" still receives
                // the jpg id.
                ebayImageUriModifier.isLegacyEbayImageUrl(imageUri.uri) ->
                    getEbayHttpsImageUrl(imageUri.uri, bestOption.jpgImageOptionId)

                ebayImageUriModifier.isNewEbayImageUrl(imageUri.uri) ->
                    getEbayHttpsImageUrl(imageUri.uri, bestOption.webPImageOptionId)

                else -> imageUri.uri
            }

            // hasBeenOptimized is set even when the else branch keeps the URI as it is.
            return imageUri.copy(uri = newUri, hasBeenOptimized = true)
        }

        return imageUri
    }

    private fun getEbayHttpsImageUrl(url: String, imageOption: Int): String {
        try {
            val uri = Uri.parse(url)
            val lastSegment = uri.lastPathSegment

            if (lastSegment.isNullOrEmpty()) {
                return url
            }

            // Every digit run in the segment is replaced: "s-l500.webp" with option 960 becomes
            // "s-l960.webp".
            val optimizedSuffix = lastSegment.replace(Regex("\\d+"), "$imageOption")

            return Uri.Builder()
                .scheme(uri.scheme)
                .encodedAuthority(uri.authority)
                .apply {
                    uri.pathSegments.filter { segment -> segment != lastSegment }.forEach {
                        appendEncodedPath(it)
                    }

                    appendEncodedPath(optimizedSuffix)
                }
                .build()
                .toString()
        } catch (e: Exception) {
            // Any parse or build failure leaves the URL unchanged.
            return url
        }
    }

    data class EbayImageOption(
        val jpgImageOptionId: Int,
        val webPImageOptionId: Int,
        override val maxDimension: Int
    ) : ImageOption
}
