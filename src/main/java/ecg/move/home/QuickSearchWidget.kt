package ecg.move.home

import ecg.move.components.slider.SlidersAdapterItem
import ecg.move.home.quicksearch.QuickSearchViewModel

/**
 * Wraps QuickSearchViewModel so the slider adapter can show it as a row.
 */
data class QuickSearchWidget(
    override val viewModel: QuickSearchViewModel
) : SlidersAdapterItem(
    // adapter item type of the quick search widget
    viewType = 2,
    viewModel = viewModel
)
