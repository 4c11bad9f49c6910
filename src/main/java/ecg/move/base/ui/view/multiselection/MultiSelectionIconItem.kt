/*
 * An immutable tile description, where value identifies the tile in selection callbacks.
 */
package ecg.move.base.ui.view.multiselection

import androidx.annotation.DrawableRes

data class MultiSelectionIconItem(
    val value: String,
    val title: String,
    val isSelected: Boolean,
    @DrawableRes val drawableRes: Int,
    val shouldBeTinted: Boolean,
    val metaData: String,
)
