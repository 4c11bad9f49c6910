/*
 * Data binding adapters for the SYI screens, each called by generated binding code for the
 * attribute names in its annotation. The RecyclerView adapters pass the bound list to the view's
 * current adapter only when it has the expected type, so that adapter must be set before binding
 * runs or the call does nothing. The other adapters turn a state value (completion, publish state,
 * product state, plain flags) into colors, strokes, elevation, drawables, text, margins or
 * visibility on the target view.
 */
package ecg.move.syi

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import ecg.move.base.R
import ecg.move.base.extensions.convertDpToPixel
import ecg.move.base.utils.DrawableUtils
import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIState
import ecg.move.syi.hub.adapter.HubAdapter
import ecg.move.syi.hub.item.ISYIHubItemViewModel
import ecg.move.syi.hub.tips.SYITipsAdapter
import ecg.move.syi.hub.tips.SYITipsItemDisplayObject
import ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionAdapter
import ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject
import ecg.move.syi.overview.adapter.ISYIOverviewItem
import ecg.move.syi.overview.adapter.SYIOverviewAdapter
import ecg.move.syi.payment.bundles.adapter.SYIProductBundleRow
import ecg.move.syi.payment.bundles.adapter.SYIProductBundlesAdapter
import ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject
import ecg.move.syi.payment.checkout.adapter.CheckoutItemsAdapter
import ecg.move.syi.payment.products.adapter.ISYIProductDisplayObject
import ecg.move.syi.payment.products.adapter.SYIProductDisplayObjectState
import ecg.move.syi.payment.products.adapter.SYIProductDisplayObjectState.Idle
import ecg.move.syi.payment.products.adapter.SYIProductDisplayObjectState.Purchased
import ecg.move.syi.payment.products.adapter.SYIProductDisplayObjectState.Selected
import ecg.move.syi.payment.products.adapter.SYIProductsAdapter
import ecg.move.syi.payment.success.adapter.SuccessItemDisplayObject
import ecg.move.syi.payment.success.adapter.SuccessItemsAdapter

object SYIBindingAdapter {

    /**
     * The safe cast yields null when the adapter is missing or of another type, so the list is
     * dropped without error.
     */
    @JvmStatic
    @BindingAdapter("list")
    fun RecyclerView.bindList(overviewItems: List<ISYIOverviewItem>) =
        (adapter as? SYIOverviewAdapter)?.submitList(overviewItems)

    /**
     * Shares the attribute name "itemList" with bindTipsList; data binding picks between them by
     * the declared element type of the bound list.
     */
    @JvmStatic
    @BindingAdapter("itemList")
    fun RecyclerView.bindProductList(items: List<ISYIProductDisplayObject>) =
        (adapter as? SYIProductsAdapter)?.submitList(items)

    @JvmStatic
    @BindingAdapter("itemList")
    fun RecyclerView.bindTipsList(items: List<SYITipsItemDisplayObject>) =
        (adapter as? SYITipsAdapter)?.submitList(items)

    @JvmStatic
    @BindingAdapter("bundleItemList")
    fun RecyclerView.bindProductBundleList(items: List<SYIProductBundleRow>) =
        (adapter as? SYIProductBundlesAdapter)?.submitList(items)

    /**
     * The empty state gets a flat, outlined, darker-toned card, and every other completion gets a
     * raised card with no outline.
     */
    @JvmStatic
    @BindingAdapter("hubCompletionBackground")
    fun MaterialCardView.applyBackground(completion: Completion) {
        // The when subject is the constant EMPTY, so the first branch matches only when completion
        // equals EMPTY.
        setCardBackgroundColor(
            ContextCompat.getColor(
                context,
                when (Completion.EMPTY) {
                    completion -> R.color.color_neutral_700
                    else -> R.color.color_neutral_800
                }
            )
        )
        // Converts 1 dp to pixels for the outline; a width of 0 hides the stroke.
        strokeWidth =
            context.convertDpToPixel(if (completion == Completion.EMPTY) 1 else 0)
        // Stroke color is set in both states but shows only when the width above is non-zero.
        strokeColor = ContextCompat.getColor(context, R.color.color_neutral_400)
        elevation = if (completion == Completion.EMPTY) 0f
        else resources.getDimension(R.dimen.card_elevation)
    }

    /**
     * Swaps between the empty and filled circle backgrounds and dims the text color when
     * completion is EMPTY.
     */
    @JvmStatic
    @BindingAdapter("hubTextCompletionAppearance")
    fun TextView.applyAppearance(completion: Completion) {
        background = ContextCompat.getDrawable(
            context,
            when (Completion.EMPTY) {
                completion -> R.drawable.circle_empty
                else -> R.drawable.circle_filled
            }
        )
        setTextColor(
            ContextCompat.getColor(
                context,
                when (Completion.EMPTY) {
                    completion -> R.color.color_neutral_300
                    else -> R.color.color_neutral_100
                }
            )
        )
    }

    /**
     * Uses the same color, stroke and elevation values as applyBackground, with unpublished
     * matching the EMPTY look.
     */
    @JvmStatic
    @BindingAdapter("hubListingPublished")
    fun MaterialCardView.bindListingPublished(published: Boolean) {
        if (published) {
            elevation = resources.getDimension(R.dimen.card_elevation)
            setCardBackgroundColor(ContextCompat.getColor(context, R.color.color_neutral_800))
            strokeWidth = 0
        } else {
            elevation = 0f
            setCardBackgroundColor(ContextCompat.getColor(context, R.color.color_neutral_700))
            strokeWidth = context.convertDpToPixel(1)
        }
    }

    @JvmStatic
    @BindingAdapter("productState")
    fun MaterialCardView.bindProductState(state: SYIProductDisplayObjectState) {
        // Idle and Purchased share the outlined color_neutral_700 look; only Selected gets the
        // borderless color_neutral_800 card.
        when (state) {
            is Idle, is SYIProductDisplayObjectState.Purchased -> {
                setCardBackgroundColor(ContextCompat.getColor(context, R.color.color_neutral_700))
                strokeWidth = context.convertDpToPixel(1)
            }
            is Selected -> {
                setCardBackgroundColor(ContextCompat.getColor(context, R.color.color_neutral_800))
                strokeWidth = 0
            }
        }
    }

    @JvmStatic
    @BindingAdapter("hubPublishSuccessBackground")
    fun ConstraintLayout.applySuccessBackground(isSuccess: Boolean) {
        // The background is only replaced when the flag is true; false leaves whatever background
        // the view already had.
        if (isSuccess) {
            setBackgroundResource(R.drawable.background_success_box)
        }
    }

    @JvmStatic
    @BindingAdapter("hubTileWarningBackground")
    fun ConstraintLayout.applyWarningBackground(isWarning: Boolean) {
        // As with the success box, a false value leaves the current background in place.
        if (isWarning) {
            setBackgroundResource(R.drawable.background_warning_box)
        }
    }

    /**
     * Marks the tile selected when the two bound integers match, e.g. selected 2 and option 2
     * gives isSelected true and a 1.1 scale, while option 3 gives false and scale 1.
     */
    @JvmStatic
    @BindingAdapter("hubTileSelected", "integer")
    fun ImageView.bindSelected(selected: Int, option: Int) {
        (selected == option).let {
            isSelected = it
            scaleX = if (it) 1.1f else 1f
            scaleY = if (it) 1.1f else 1f
        }
    }

    @JvmStatic
    @BindingAdapter("buttonHighlighted")
    fun MaterialButton.bindButtonHighlighted(highlighted: Boolean) {
        // One color state list drives both the icon tint and the text color, so they stay in step
        // for each button state.
        val colorStateList = ResourcesCompat.getColorStateList(
            this.resources,
            when (highlighted) {
                true -> R.color.button_primary_text_color
                else -> R.color.button_tertiary_text_color
            },
            this.context.theme
        )
        iconTint = colorStateList
        setTextColor(colorStateList)
        backgroundTintList = ResourcesCompat.getColorStateList(
            this.resources,
            when (highlighted) {
                true -> R.color.button_primary_background_tint
                else -> R.color.button_tertiary_background_tint
            },
            this.context.theme
        )
    }

    @JvmStatic
    @BindingAdapter("editButtonText")
    fun MaterialButton.bindEditButtonText(isDraft: Boolean) {
        setText(
            if (isDraft) R.string.syi_hub_tile_continue else R.string.syi_button_edit_ad
        )
    }

    @JvmStatic
    @BindingAdapter("visibleIfPublished")
    fun View.bindVisibleIfPublished(listing: SYIListing?) {
        // A null listing gives a null state, which falls to the else branch and hides the view.
        visibility = when (listing?.state) {
            SYIState.PUBLISHED, SYIState.EDITING_PUBLISHED -> View.VISIBLE
            else -> View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter("visibleIfDraft")
    fun View.bindVisibleIfDraft(listing: SYIListing?) {
        visibility = when {
            // Visible only for a DRAFT listing whose id is not the literal "DECODE_RESULT_ID"; the
            // smart cast after the null-safe check lets listing.id be read directly.
            listing?.state == SYIState.DRAFT && listing.id != "DECODE_RESULT_ID" -> View.VISIBLE
            else -> View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter("checkoutItems")
    fun RecyclerView.bindCheckoutItems(items: List<CheckoutItemDisplayObject>) =
        (adapter as? CheckoutItemsAdapter)?.submitList(items)

    @JvmStatic
    @BindingAdapter("hubItems")
    fun RecyclerView.bindHubItems(items: List<ISYIHubItemViewModel>) =
        (adapter as? HubAdapter)?.submitList(items)

    @JvmStatic
    @BindingAdapter("successItems")
    fun RecyclerView.bindSuccessItems(items: List<SuccessItemDisplayObject>) =
        (adapter as? SuccessItemsAdapter)?.submitList(items)

    @JvmStatic
    @BindingAdapter("productButtonState")
    fun MaterialButton.bindProductButtonState(state: SYIProductDisplayObjectState) {
        // Idle and Selected keep the button enabled without a stroke and differ only in background
        // tint; Purchased disables it and draws an outline on a transparent background.
        when (state) {
            is Idle -> {
                isEnabled = true
                strokeWidth = 0
                backgroundTintList = ContextCompat.getColorStateList(
                    context,
                    R.color.button_primary_background_tint
                )
                setTextColor(ContextCompat.getColor(this.context, R.color.color_neutral_800))
            }
            is Selected -> {
                isEnabled = true
                strokeWidth = 0
                backgroundTintList = ContextCompat.getColorStateList(
                    this.context,
                    R.color.btn_brand_inverse_background
                )
                setTextColor(ContextCompat.getColor(this.context, R.color.color_neutral_800))
            }
            is Purchased -> {
                isEnabled = false
                setTextColor(ContextCompat.getColor(context, R.color.color_neutral_200))
                strokeColor = ContextCompat.getColorStateList(context, R.color.color_neutral_200)
                // Stroke width comes from the syi module's dimension resource, while the colors
                // come from the base module's R.
                strokeWidth =
                    context.resources.getDimensionPixelOffset(ecg.move.syi.R.dimen.syi_button_stroke_width)
                backgroundTintList = ContextCompat.getColorStateList(context, android.R.color.transparent)
            }
        }
    }

    /**
     * Requires the view's layoutParams to be MarginLayoutParams, otherwise the cast throws; the
     * dimension is read as a float and truncated by toInt.
     */
    @JvmStatic
    @BindingAdapter("enableBottomPadding")
    fun View.bindEnableAnchorPadding(enabled: Boolean) {
        (layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
            context.resources
                .getDimension(
                    when (enabled) {
                        true -> ecg.move.syi.R.dimen.syi_bottom_sticky_button_height
                        else -> R.dimen.spacing_300
                    }
                ).toInt()
    }

    @JvmStatic
    @BindingAdapter("bundleIncluded")
    fun ImageView.bindBundleIncluded(included: Boolean) {
        // Each branch sets the icon as a side effect and ends with the string that becomes the
        // content description, so icon and accessibility text always change together.
        contentDescription =
            if (included) {
                setImageDrawable(
                    DrawableUtils.getTintedDrawable(
                        context,
                        R.drawable.icon_checkmark,
                        R.color.color_emotion_800
                    )
                )
                context.getString(R.string.syi_pkg_accessibility_included)
            } else {
                setImageDrawable(
                    DrawableUtils.getTintedDrawable(
                        context,
                        R.drawable.icon_xmark,
                        R.color.color_emotion_200
                    )
                )
                context.getString(R.string.syi_pkg_accessibility_excluded)
            }
    }

    @JvmStatic
    @BindingAdapter(value = ["hasHint", "alignBottom", "text"])
    fun TextView.bindHasTooltip(hasHint: Boolean, alignBottom: Boolean = true, text: CharSequence) {
        if (hasHint) {
            // If no tinted drawable is returned, the elvis branch sets the plain text and returns
            // before any span work.
            val icon = DrawableUtils.getTintedDrawable(
                context,
                R.drawable.icon_questionmark,
                R.color.color_neutral_200
            )
                ?: return setText(text)
            // ImageSpan draws the drawable using its bounds, so a 16 dp square is set here or the
            // icon would have no size.
            icon.setBounds(
                0,
                0,
                context.convertDpToPixel(16),
                context.convertDpToPixel(16)
            )
            val sb = SpannableString(
                "$text  " // two trailing spaces, the last one is replaced by the icon
            )
            val imageSpan =
                ImageSpan(
                    icon,
                    if (alignBottom) ImageSpan.ALIGN_BOTTOM else ImageSpan.ALIGN_BASELINE
                )
            // The span covers only the final character: for text "Price" the string "Price  " has
            // length 7, so the span runs from 6 to 7 and the first space stays as a gap before the
            // icon.
            sb.setSpan(
                imageSpan,
                sb.length - 1,
                sb.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setText(sb)
        } else {
            setText(text)
        }
    }

    @JvmStatic
    @BindingAdapter("vehicleSelectionList")
    fun RecyclerView.bindVehicleSelectionItems(displayItems: List<VehicleSelectionItemDisplayObject>) =
        (adapter as? VehicleSelectionAdapter)?.submitList(displayItems)

    @JvmStatic
    @BindingAdapter("onFirstInteraction")
    fun EditText.bindEditFirstInteraction(listener: SYIEditOnFirstInteractionListener) {
        // The listener removes itself on the first focus gain, so onFirstInteraction fires once
        // per binding; it also replaces any focus listener set before, and focus loss is ignored.
        setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                listener.onFirstInteraction()
                setOnFocusChangeListener(null)
            }
        }
    }
}
