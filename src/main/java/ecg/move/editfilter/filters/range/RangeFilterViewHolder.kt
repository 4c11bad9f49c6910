/*
 * Binds a RangeFilterViewModel to two text inputs and reports edits back as RangeFilterEvents.
 * onBind disposes the old subscription, sets length limits, writes the model's from and to values
 * into the inputs, and then subscribes to both inputs. combineLatest rebuilds a Range from both
 * texts on each edit and drops any Range equal to the model's values, so text that matches the
 * model is not reported again. recycle disposes the subscription.
 */
package ecg.move.editfilter.filters.range

import android.text.InputFilter
import android.view.View

import ecg.move.base.utils.RxUtils
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.TextFilterViewHolder
import ecg.move.editfilter.databinding.ItemFilterRangeBinding
import ecg.move.search.Range
import ecg.move.ui.inputfilter.NonLeadingZeroInputFilter

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

class RangeFilterViewHolder(
    itemView: View,
    val supportsCollapsing: Boolean,
) : AbstractFiltersListItemViewHolder<RangeFilterViewModel>(itemView), TextFilterViewHolder {
    /**
     * Reports whichever range input holds focus, or null if neither does.
     */
    override fun getFocusedView(): View? {
        return when {
            binding.fromInput.isFocused -> binding.fromInput
            binding.toInput.isFocused -> binding.toInput
            else -> null
        }
    }

    private var disposable: Disposable? = null
    private val binding = ItemFilterRangeBinding.bind(filterItemView)
    private var viewModel: RangeFilterViewModel? = null

    private val nonLeadingZeroInputFilter = NonLeadingZeroInputFilter()
    private val defaultInputFilters = arrayOf<InputFilter>(nonLeadingZeroInputFilter)

    private val currentRange: Range
        get() = Range.build(
            from = binding.fromInput.text.toString(),
            to = binding.toInput.text.toString(),
        )

    private fun observeTextChanges(filterViewModel: RangeFilterViewModel) {
        disposable = Observable.combineLatest(
            RxUtils.createTextObservable(binding.fromInput),
            RxUtils.createTextObservable(binding.toInput),
            BiFunction { from: String, to: String ->
                Range.build(from, to)
            },
        )
            .filter { !it.equalsViewModelValues(filterViewModel) }
            .subscribe { onTextChanged(it) }
    }

    private fun onTextChanged(range: Range) {
        // Events go to the model bound most recently; with no model bound, edits are ignored.
        viewModel?.apply {
            onFilterChanged(
                RangeFilterEvent(
                    filterId = filterId,
                    range = range,
                ),
            )
        }
    }

    private fun Range.equalsViewModelValues(viewModel: RangeFilterViewModel): Boolean =
        from == viewModel.from && to == viewModel.to

    private fun setMaxInputLength(maxLength: Int) {
        // A positive maxLength adds a LengthFilter after the non-leading-zero filter; zero or
        // negative keeps only that filter, dropping a limit set by an earlier bind.
        if (maxLength > 0) {
            val filters = ArrayList<InputFilter>(2).apply {
                if (defaultInputFilters.isNotEmpty()) {
                    ensureCapacity(size + defaultInputFilters.size)
                    addAll(defaultInputFilters)
                }
                add(InputFilter.LengthFilter(maxLength))
            }.toTypedArray()
            binding.fromInput.filters = filters
            binding.toInput.filters = filters
        } else {
            binding.fromInput.filters = defaultInputFilters
            binding.toInput.filters = defaultInputFilters
        }
    }

    private fun updateUI(viewModel: RangeFilterViewModel) {
        setTitleAndDescription(
            title = viewModel.title,
            description = if (supportsCollapsing) viewModel.count else "",
        )

        // Text is rewritten only when it differs, so the cursor stays where it is while typing;
        // after a rewrite it is moved to the end.
        if (viewModel.from != binding.fromInput.text.toString()) {
            binding.fromInput.setText(viewModel.from)
            binding.fromInput.text?.apply { binding.fromInput.setSelection(length) }
        }

        if (viewModel.to != binding.toInput.text.toString()) {
            binding.toInput.setText(viewModel.to)
            binding.toInput.text?.apply { binding.toInput.setSelection(length) }
        }
    }

    override fun recycle() {
        super.recycle()
        disposable?.dispose()
    }

    override fun onBind(viewModel: RangeFilterViewModel) {
        this.viewModel = viewModel
        // Disposing before updateUI stops the new model's text from being reported through the old
        // subscription, which is tied to the previous model.
        disposable?.dispose()
        setMaxInputLength(viewModel.maxLength)
        updateUI(viewModel)
        observeTextChanges(viewModel)
        binding.executePendingBindings()
    }
}
