/*
 * Rewrites URLs whose host is in assetHosts so they request one of twelve fixed sizes, in an
 * encoding chosen by Android version. optimize picks the size through getBestOption from
 * BestImageOptionTrait, which works with imageOptions and knownImageOptions. appendRule then
 * replaces the query with a rule parameter and flags the result as optimized.
 */
package ecg.move.images

import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.util.SparseArray

class YAMSImageUrlOptimizer constructor(
    private val assetHosts: Set<String>,
) : IImageUrlOptimizer, BestImageOptionTrait<YAMSImageUrlOptimizer.YAMSImageOption> {

    /**
     * Candidate sizes run from 64 to 1600, each with maxDimension equal to its size.
     */
    override val imageOptions: Set<YAMSImageOption> = setOf(
        YAMSImageOption(64),
        YAMSImageOption(96),
        YAMSImageOption(140),
        YAMSImageOption(200),
        YAMSImageOption(225),
        YAMSImageOption(300),
        YAMSImageOption(400),
        YAMSImageOption(500),
        YAMSImageOption(640),
        YAMSImageOption(960),
        YAMSImageOption(1200),
        YAMSImageOption(1600),
    )

    /**
     * Starts empty and is supplied to BestImageOptionTrait alongside imageOptions.
     */
    override val knownImageOptions = SparseArray<YAMSImageOption>()

    override fun optimize(imageUri: ImageUri): ImageUri {
        // Preload-sized URIs and other hosts come back unchanged and unflagged, so
        // ImageUriResolver moves on to its next optimizer.
        return if (!imageUri.isPreloadImage() && assetHosts.contains(getHost(imageUri.uri))) {
            val bestOption = getBestOption(width = imageUri.width, height = imageUri.height)
            return appendRule(
                imageUri = imageUri,
                imageOption = bestOption,
            )
        } else {
            imageUri
        }
    }

    private fun appendRule(imageUri: ImageUri, imageOption: YAMSImageOption): ImageUri {
        // AVIF from Android 12 (API 31) upward, WebP below that.
        val imageEncoding = if (SDK_INT >= Build.VERSION_CODES.S) {
            "avif"
        } else {
            "webp"
        }
        val url = Uri.parse(imageUri.uri).buildUpon()
            .clearQuery()
            .appendQueryParameter(
                "rule",
                "move-${imageOption.size}-$imageEncoding"
            )
            .build().toString()
        return imageUri.copy(uri = url, hasBeenOptimized = true)
    }

    /**
     * Falls back to the whole string when no host parses, such as a relative path. That string
     * then has to match an assetHosts entry exactly.
     */
    private fun getHost(uri: String) = Uri.parse(uri).host ?: uri

    data class YAMSImageOption(
        val size: Int,
        override val maxDimension: Int = size,
    ) : ImageOption
}
