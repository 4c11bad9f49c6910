/*
 * Row data for the digital-retail list: the uuid identifies a row across updates, and selected can
 * be changed.
 */
package ecg.move.digitalretail.section.list

import android.graphics.drawable.Drawable

data class DigitalRetailListDisplayObject(
    val uuid: String,
    val title: String,
    val leadingDrawable: Drawable? = null,
    var selected: Boolean = false
)
