/*
 * Extension functions that push filter view model data into the generated bindings of each filter
 * layout. Some set the binding variable and call executePendingBindings, so binding expressions
 * apply at once. Others configure the custom filter views directly, passing values, labels and
 * selection callbacks taken from the view model.
 */
package ecg.move.editfilter

import android.view.View

import ecg.move.components.databinding.ItemFilterCollapsedSelectionBinding
import ecg.move.components.databinding.ItemFilterEditTextBinding
import ecg.move.components.databinding.ItemFilterMakeModelBinding
import ecg.move.components.databinding.ItemFilterMultiIconSelectionBinding
import ecg.move.components.databinding.ItemFilterMultiListSelectionBinding
import ecg.move.components.databinding.ItemFilterRangeBinding
import ecg.move.components.databinding.ItemFilterRangeDropdownBinding
import ecg.move.components.databinding.ItemFilterTabbedBinding
import ecg.move.components.filters.filterviewmodels.FreeTextFilterViewModel
import ecg.move.components.filters.filterviewmodels.MakeModelFilterViewModel
import ecg.move.components.filters.filterviewmodels.MultiListSelectionFilterViewModel
import ecg.move.components.filters.filterviewmodels.MultiSelectionIconFilterViewModel
import ecg.move.components.filters.filterviewmodels.RangeDropDownFilterViewModel
import ecg.move.components.filters.filterviewmodels.RangeFilterViewModel
import ecg.move.components.filters.filterviewmodels.TabbedFilterViewModel

fun ItemFilterRangeBinding.bind(viewModel: RangeFilterViewModel) {
    with(filterView) {
        setMaxInputLength(viewModel.maxLength)
        setSelection(viewModel.from, viewModel.to)
        // A null isCurrency is treated as non-currency.
        setIsCurrency(viewModel.isCurrency ?: false)
        setFromToLabel(viewModel.lowerBoundLabel, viewModel.upperBoundLabel)
        // onSelectionChanged() is called once here, and the handler it returns is stored on the
        // view.
        onSelectionHandler = viewModel.onSelectionChanged()
    }
}

fun ItemFilterRangeDropdownBinding.bind(viewModel: RangeDropDownFilterViewModel) {
    setViewModel(viewModel)
    // Runs the pending binding expressions immediately instead of on the next frame.
    executePendingBindings()
}

fun ItemFilterMultiIconSelectionBinding.bind(viewModel: MultiSelectionIconFilterViewModel) {
    filterView.setOptions(viewModel.availableSelections)
    filterView.setOnSelectionHandler(viewModel.onSelectionChanged())
}

fun ItemFilterMultiListSelectionBinding.bind(viewModel: MultiListSelectionFilterViewModel) {
    filterView.setOptions(viewModel.availableSelections)
    filterView.setOnSelectionHandler(viewModel.onSelectionChanged())
}

fun ItemFilterEditTextBinding.bind(viewModel: FreeTextFilterViewModel) {
    with(filterView) {
        // The callbacks are registered before the initial text is set.
        onInputChanged(viewModel.onSelectionChanged)
        onInputDone(viewModel.onInputDone)
        setSelection(viewModel.text)
    }
}

fun ItemFilterMakeModelBinding.bind(viewModel: MakeModelFilterViewModel) {
    setViewModel(viewModel)
    executePendingBindings()
}

fun ItemFilterCollapsedSelectionBinding.bind(item: MultiListSelectionFilterViewModel) {
    title.text = item.title
    selectedFilterItems.text = item.formattedValue
    // The plus icon is hidden once at least one option is selected.
    plusFilterIcon.visibility = if (item.atLeastOneSelected) View.GONE else View.VISIBLE
    clickableArea.setOnClickListener {
        item.onFilterClicked()
    }
}

/**
 * When isFromSRP is true, the title and divider are hidden. Otherwise both keep the visibility set
 * by their layout.
 */
fun ItemFilterTabbedBinding.bind(viewModel: TabbedFilterViewModel, isFromSRP: Boolean = false) {
    setViewModel(viewModel)
    if (isFromSRP) {
        title.visibility = View.GONE
        divider.visibility = View.GONE
    }
    with(pricePaymentRange) {
        onSelectionHandler = viewModel.onRangeChanged()
        setIsCurrency(viewModel.isCurrency)
        setMaxInputLength(viewModel.maxInputLength)
        // fromToLabel and fromToSelection are read at index 0 as the lower bound and index 1 as
        // the upper bound, so each needs at least two entries.
        setFromToLabel(viewModel.fromToLabel[0], viewModel.fromToLabel[1])
        setSelection(viewModel.fromToSelection[0], viewModel.fromToSelection[1])
    }
    with(paymentsFrequency) {
        // The view model itself listens to both dropdowns. Only the data and the sheet listener
        // differ between them.
        setDropdownOnSelectionListener(viewModel)
        setDropdownData(viewModel.frequencyWidget)
        setSheetEventListener(viewModel.freqEventListener)
    }
    with(paymentsTerm) {
        setDropdownOnSelectionListener(viewModel)
        setDropdownData(viewModel.termWidget)
        setSheetEventListener(viewModel.termEventListener)
    }
    executePendingBindings()
}
