/*
 * Picks the supported image option closest to a requested size by comparing the larger of width
 * and height with each option's maxDimension. Results are cached per searched dimension in
 * knownImageOptions, which getBestOption reads and fills while holding its lock.
 */
package ecg.move.images

import android.util.SparseArray

internal interface BestImageOptionTrait<OPTION : ImageOption> {
    val knownImageOptions: SparseArray<OPTION>
    val imageOptions: Set<OPTION>

    fun getBestOption(width: Int, height: Int): OPTION {
        val searchedMaxDim = if (width >= height) width else height

        return synchronized(knownImageOptions) {
            if (knownImageOptions.indexOfKey(searchedMaxDim) < 0) {
                deriveBestOption(searchedMaxDim)?.also { option ->
                    knownImageOptions.put(searchedMaxDim, option)
                }
            }

            knownImageOptions[searchedMaxDim]
        }
    }

    private fun deriveBestOption(searchedMaxDim: Int): OPTION? {
        var bestMatchDiff = Int.MAX_VALUE // larger -> worse match
        var bestMatchOption: OPTION? = null

        imageOptions.forEach { supportedOption ->
            var diff = supportedOption.maxDimension - searchedMaxDim

            if (diff < 0) {
                // Options smaller than the request cost ten times as much as larger ones: for a
                // request of 500, a 400 option scores 1000 and a 640 option scores 140, so 640
                // wins. Ties keep the option met first.
                diff *= -10 // increase the penalty of scaling down
            }

            if (diff < bestMatchDiff) {
                bestMatchDiff = diff
                bestMatchOption = supportedOption
            }
        }

        return bestMatchOption
    }
}
