/*
 * Reads the generic and the dealer similar-listings headlines from Android string resources once,
 * when the object is built, and exposes them through the string provider interface.
 */
package ecg.move.vip.similarlistings

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.vip.provider.ISimilarListingsStringProvider

internal class SimilarListingsStringProvider(
    resources: Resources
) : ISimilarListingsStringProvider {
    override val similarListingsTitle = resources.getString(R.string.headline_similar_items_recommender)
    override val dealerSimilarListingsTitle = resources.getString(R.string.headline_dealer_recommender)
}
