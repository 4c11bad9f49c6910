/*
 * Holds immutable display values for one step: a title, a subtitle, and resource ids for the
 * divider, check-mark and text colors and for the check-mark drawable.
 */
package ecg.move.digitalretail.mydeals.list

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class StepDisplayObject(
    val title: String,
    val subtitle: String,
    @ColorRes val dividerColorId: Int,
    @ColorRes val checkMarkColorId: Int,
    @ColorRes val stepTextColorId: Int,
    @DrawableRes val checkMarkDrawableId: Int,
)
