/*
 * Lays out a list of listing badges as labelled chips that wrap onto new rows. setData stores a
 * copy of the list, removes every child view and rebuilds the layout. The rebuild adds one
 * ConstraintLayout Flow helper pinned to all four parent edges and inflates one view per badge
 * with a fresh id. It then hands those ids to the Flow, which positions the badge views in list
 * order.
 */
package ecg.move.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import ecg.move.base.R
import ecg.move.base.databinding.ItemListingBadgeBinding
import ecg.move.base.databinding.ItemListingHighlightedBadgeBinding
import ecg.move.base.extensions.layoutInflater
import ecg.move.listing.ListingBadge

internal class BadgesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
) {

    companion object {
        private const val DEFAULT_BIAS = 0.0f
    }

    /**
     * Holds the list from the latest setData call, and the views are rebuilt from it.
     */
    private val badges = mutableListOf<ListingBadge>()

    fun setData(badges: List<ListingBadge>) {
        this.badges.clear()
        this.badges.addAll(badges)
        // Clearing the children before rebuilding means each call replaces the old Flow and badges
        // rather than stacking a second set.
        removeAllViews()
        addAllBadgeViews()
    }

    private fun addAllBadgeViews() {
        // Nothing to show when there are no badges.
        if (badges.isEmpty()) return

        // MATCH_CONSTRAINT width lets the start and end constraints set below decide how wide the
        // Flow is, so wrapping follows the parent's width.
        val flow = Flow(context).apply {
            id = generateViewId()
            layoutParams = LayoutParams(
                MATCH_CONSTRAINT,
                WRAP_CONTENT
            )

            // WRAP_CHAIN starts a new row when badges no longer fit. Packed, start-aligned rows
            // with bias 0 keep each row flush to the start edge.
            setWrapMode(Flow.WRAP_CHAIN)
            setHorizontalStyle(Flow.CHAIN_PACKED)
            setHorizontalAlign(Flow.HORIZONTAL_ALIGN_START)
            setHorizontalBias(DEFAULT_BIAS)
            // One spacing dimension serves both gaps, and toInt truncates its pixel value.
            setVerticalGap(context.resources.getDimension(R.dimen.spacing_300).toInt())
            setHorizontalGap(context.resources.getDimension(R.dimen.spacing_300).toInt())
        }

        // The Flow is added before the clone so the copied constraint set contains it and applyTo
        // can attach the new connections to it.
        addView(flow)

        ConstraintSet().apply {
            clone(this@BadgesView)
            connect(
                flow.id,
                START,
                PARENT_ID,
                START
            )
            connect(
                flow.id,
                END,
                PARENT_ID,
                END
            )
            connect(
                flow.id,
                TOP,
                PARENT_ID,
                TOP
            )
            connect(
                flow.id,
                BOTTOM,
                PARENT_ID,
                BOTTOM
            )
        }.applyTo(this)

        // One slot per badge, filled at the badge's index so the Flow order matches the list
        // order.
        val viewIds = IntArray(badges.size)

        badges.forEachIndexed { index, badge ->

            (if (badge.highlighted) {
                ItemListingHighlightedBadgeBinding.inflate(layoutInflater, null, false)
                    .apply {
                        label.text = badge.label
                    }
            } else {
                ItemListingBadgeBinding.inflate(layoutInflater, null, false)
                    .apply {
                        label.text = badge.label
                    }
            }).also {
                // Flow finds its views only by id, so each inflated badge needs a unique generated
                // id before it is added.
                it.root.id = generateViewId()
                addView(it.root)
                viewIds[index] = it.root.id
            }
        }

        // Set once all badge views exist. For example, three badges give three ids, laid out left
        // to right and wrapped as needed.
        flow.referencedIds = viewIds
    }
}
