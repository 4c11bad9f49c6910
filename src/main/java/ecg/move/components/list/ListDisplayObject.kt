/*
 * Describes one list row. The selected flag is mutable so view models can move the selection in
 * place.
 */
package ecg.move.components.list

import android.graphics.drawable.Drawable

data class ListDisplayObject(
    val uuid: String,
    val title: String,
    val image: Drawable? = null,
    val leadingDrawable: Int? = null,
    var selected: Boolean = false
)
