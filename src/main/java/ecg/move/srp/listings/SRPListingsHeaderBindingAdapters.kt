/*
 * Data binding adapter that sets a MaterialButton's label and icon to match the given listing
 * layout mode.
 */
package ecg.move.srp.listings

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.google.android.material.button.MaterialButton

import ecg.move.base.R

@Suppress("unused")
object SRPListingsHeaderBindingAdapters {
    @BindingAdapter("layoutModeButtonStyle")
    @JvmStatic
    fun MaterialButton.setLayoutModeButtonStyle(layoutMode: SRPListingLayoutMode) {
        // The when covers both modes exhaustively, so adding a mode requires a new branch here.
        when (layoutMode) {
            SRPListingLayoutMode.LIST_VIEW -> {
                text = resources.getString(R.string.SRP_view_list)
                icon = ContextCompat.getDrawable(context, R.drawable.icon_view_list)
            }
            SRPListingLayoutMode.CARD_VIEW -> {
                text = resources.getString(R.string.SRP_view_card)
                icon = ContextCompat.getDrawable(context, R.drawable.icon_view_grid)
            }
        }
    }
}
