/*
 * Builds the safety section inside a stack layout as three slots: the main rating at 0, a logo at
 * 1, and at 2 either a more-information block holding small ratings plus airbags, or the airbag
 * row alone. setSafety stores the data, then passes buildLayout three copies of it, and
 * bindViewModel chooses the slot by position. Each slot reads the stored safety rather than the
 * passed model, so setSafety must run first. After the airbags are placed, the views past the last
 * used index are trimmed and an expandable parent re-measures.
 */
package ecg.move.components.safety

import android.view.ViewGroup
import ecg.move.base.extensions.layoutInflater
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout
import ecg.move.components.R
import ecg.move.components.builder.AbstractStackLayoutBuilder
import ecg.move.components.databinding.SafetyAirbagsLayoutBinding
import ecg.move.components.databinding.SafetyBigRatingLayoutBinding
import ecg.move.components.databinding.SafetyMoreInformationLayoutBinding
import ecg.move.components.databinding.SafetySmallRatingLayoutBinding
import ecg.move.safety.RatingType
import ecg.move.safety.Safety

class SafetyLayoutBuilder(bindingProvider: AbstractStackLayoutBuilder.BindingProvider) :
    AbstractStackLayoutBuilder<Safety>(bindingProvider) {

    /**
     * Holds the data read by the slot helpers; while it is null, the rating and more-info slots
     * add nothing.
     */
    private var safety: Safety? = null
    private var expanded = false

    fun setSafety(layout: ViewGroup, safety: Safety) {
        this.safety = safety

        expanded = layout.findViewById<ExpandableLinearLayout>(R.id.expandable_section)?.expanded
            ?: false

        // it doesn't matter what we put in this list as long as it has 3 elements
        buildLayout(layout = layout, models = listOf(safety, safety, safety))
    }

    /**
     * Positions outside 0 to 2 match no branch and add nothing; the viewModel argument is ignored.
     */
    override fun bindViewModel(layout: ViewGroup, viewModel: Safety, position: Int) {
        when (position) {
            MAIN_RATING_POSITION -> addMainRatingTo(layout)
            LOGO_POSITION -> addLogoTo(layout)
            LAST_POSITION -> addMoreInfoTo(layout)
        }
    }

    private fun addMainRatingTo(viewGroup: ViewGroup) {
        // Nothing is added when there is no main rating.
        safety?.mainRating?.let { mainRating ->
            val binding = bindingProvider.getLayoutBinding(
                layout = viewGroup,
                layoutId = R.layout.safety_big_rating_layout,
                position = MAIN_RATING_POSITION,
                type = SafetyBigRatingLayoutBinding::class.java
            )

            // Score shows a number and Text shows a text value; any other rating type yields the
            // default object, with both hidden.
            binding.binding.setDisplayObject(
                when (mainRating) {
                    is RatingType.Score -> BigRatingDisplayObject(
                        title = mainRating.key?.resId,
                        score = mainRating.value,
                        scoreVisibility = true
                    )
                    is RatingType.Text -> BigRatingDisplayObject(
                        title = mainRating.key?.resId,
                        gamp = mainRating.valueResId,
                        gampVisibility = true
                    )
                    else -> BigRatingDisplayObject()
                }
            )
            // Applies the bound values at once rather than on the next frame.
            binding.binding.executePendingBindings()
        }
    }

    private fun addLogoTo(viewGroup: ViewGroup) {
        viewGroup.addView(
            viewGroup.layoutInflater.inflate(
                R.layout.safety_logo_layout,
                viewGroup,
                false
            ),
            LOGO_POSITION
        )
    }

    private fun addMoreInfoTo(viewGroup: ViewGroup) {
        safety?.let {
            // With ratings, the small ratings and the airbags go into the nested items container;
            // without ratings, the airbags take slot 2 of the outer layout directly.
            if (it.ratings.isNotEmpty()) {
                val moreInformationView: SafetyMoreInformationLayoutBinding =
                    bindingProvider.getLayoutBinding(
                        layout = viewGroup,
                        layoutId = R.layout.safety_more_information_layout,
                        position = LAST_POSITION,
                        type = SafetyMoreInformationLayoutBinding::class.java
                    ).binding
                val moreInformationContainer: ViewGroup = moreInformationView.root.findViewById(
                    ecg.move.base.R.id.items_container
                )

                addRatingsTo(moreInformationContainer)
                // The airbag row follows the ratings, e.g. with 3 ratings it goes at index 3 of
                // the container.
                addAirbagsTo(moreInformationContainer, it.ratings.size)
            } else {
                addAirbagsTo(viewGroup, LAST_POSITION)
            }
        }
    }

    private fun addRatingsTo(viewGroup: ViewGroup) {
        // Each rating gets a row at its own index in the container, e.g. rows 0, 1 and 2 for three
        // ratings.
        safety?.ratings?.forEachIndexed { index, ratingType ->
            val binding = bindingProvider.getLayoutBinding(
                layout = viewGroup,
                layoutId = R.layout.safety_small_rating_layout,
                position = index,
                type = SafetySmallRatingLayoutBinding::class.java
            )

            // The separator is hidden only under the final row, when no airbag row follows it.
            binding.binding.setDisplayObject(
                when (ratingType) {
                    is RatingType.Score -> SmallRatingDisplayObject(
                        title = ratingType.key?.resId,
                        score = ratingType.value,
                        isSeparatorVisible = !ratingType.isLastRatingWithoutAirbags,
                        scoreVisibility = true
                    )
                    is RatingType.Text -> SmallRatingDisplayObject(
                        title = ratingType.key?.resId,
                        gamp = ratingType.valueResId,
                        isSeparatorVisible = !ratingType.isLastRatingWithoutAirbags,
                        gampVisibility = true
                    )
                    is RatingType.NoRating -> SmallRatingDisplayObject(
                        title = ratingType.key?.resId,
                        isSeparatorVisible = !ratingType.isLastRatingWithoutAirbags,
                        noRatingVisibility = true
                    )
                }
            )
            binding.binding.executePendingBindings()
        }
    }

    /**
     * True only when there are no airbags and indexOf places this rating at the last index; false
     * when safety is null.
     */
    private val RatingType.isLastRatingWithoutAirbags: Boolean
        get() = safety?.run {
            (airbags == null && ratings.indexOf(this@isLastRatingWithoutAirbags) == ratings.size - 1)
        } == true

    private fun addAirbagsTo(viewGroup: ViewGroup, position: Int) {
        safety?.airbags?.let { airbags ->
            val binding = bindingProvider.getLayoutBinding(
                layout = viewGroup,
                layoutId = R.layout.safety_airbags_layout,
                position = position,
                type = SafetyAirbagsLayoutBinding::class.java
            )

            // A range shows as "min - max", e.g. 4 and 6 give "4 - 6"; equal bounds show a single
            // number, e.g. "6".
            binding.binding.setAirbags(
                if (airbags.min != airbags.max) {
                    "${airbags.min} - ${airbags.max}"
                } else {
                    "${airbags.min}"
                }
            )
            // The separator is shown only for a range.
            binding.binding.setIsSeparatorVisible(airbags.min != airbags.max)
            binding.binding.executePendingBindings()
        }

        // Passes the last index that holds content: the position itself when an airbag row was
        // bound, or one less when there are no airbags. For example, 3 ratings without airbags
        // give 2. When the container sits directly in an ExpandableLinearLayout, its height is
        // then recomputed to fit the new rows.
        removeViewsLeftOvers(
            layout = viewGroup,
            lastPosition = if (safety?.airbags == null) position - 1 else position
        )

        (viewGroup.parent as? ExpandableLinearLayout)?.forceUpdateHeight()
    }

    /**
     * Slot indices in the outer layout; the three-item list in setSafety lines up with them.
     */
    companion object {
        const val MAIN_RATING_POSITION = 0
        const val LOGO_POSITION = 1
        const val LAST_POSITION = 2
    }
}
