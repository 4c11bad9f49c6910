/*
 * Reads the home title tag and the models page teaser image from Android string resources each
 * time a property is read.
 */
package ecg.move.home

import android.content.res.Resources
import ecg.move.base.R

class HomeStringProvider(
    private val resources: Resources
) {
    val homeTitle: String
        get() = resources.getString(R.string.home_title_tag_vertical)

    val modelsPageEntryPointImage: String
        get() = resources.getString(R.string.mrp_teaser_image)
}
