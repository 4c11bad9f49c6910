/*
 * Returns the localized fallback string when the identifier is exactly "-", and otherwise returns
 * it unchanged, so "abc" stays "abc".
 */
package ecg.move.digitalretail.section.mapper

import android.content.res.Resources
import ecg.move.digitalretail.R

class ReplaceWithFallback(
    private val resources: Resources
) : IReplaceWithFallback {

    override fun replace(uuid: String, list: List<*>): String {
        return if (uuid == "-") {
            resources.getString(R.string.mip_trim_name_fallback)
        } else {
            uuid
        }
    }
}
