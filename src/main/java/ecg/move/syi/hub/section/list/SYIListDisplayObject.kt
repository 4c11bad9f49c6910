/*
 * Row data for the SYI list, where uuid identifies a row and selected can be changed.
 */
package ecg.move.syi.hub.section.list

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

data class SYIListDisplayObject(
    val uuid: String,
    val title: String,
    val image: Drawable? = null,
    @DrawableRes val leadingDrawable: Int? = null,
    var selected: Boolean = false
)
