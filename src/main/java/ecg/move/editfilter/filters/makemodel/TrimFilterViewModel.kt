/*
 * Holds the state of a trim drop-down filter, whose items are defaultTrimOption followed by
 * trimOptions. Setting selectedItem to a different value reports the choice as a TrimFilterEvent
 * through onFilterChanged, so a new listener must be assigned before the selection changes.
 */
package ecg.move.editfilter.filters.makemodel

import ecg.move.components.dropdown.AbstractDropDownViewModel
import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel

data class TrimFilterViewModel(
    override val filterId: String = "TRIM",
    override val title: String? = null,
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean = true,
    val trimOptions: List<String>,
    val defaultTrimOption: String,
) : AbstractDropDownViewModel<String>(), IFilterViewModel {

    override var onFilterChanged: (IFilterEvent) -> Unit = {}

    override var selectedItem: String? = formattedValue
        set(value) {
            // Re-setting the current value emits nothing, so an unchanged selection sends no
            // event.
            if (field != value) {
                field = value
                // Selecting the default option clears the trim filter
                onFilterChanged(
                    TrimFilterEvent(
                        when (value) {
                            defaultTrimOption -> ""
                            // A cleared selection is reported as an empty trim, the same as the
                            // default option.
                            null -> ""
                            else -> value
                        },
                    ),
                )
            }
        }

    init {
        setItems(listOf(defaultTrimOption) + trimOptions)
    }

    override fun areItemsTheSame(newItem: String, currentItem: String): Boolean = currentItem == newItem
    override fun transformToOption(item: String): String = item

    /**
     * Only trimOptions and selectedItem are compared, so two models with different titles or
     * default options can still be equal.
     */
    override fun equals(other: Any?): Boolean =
        other is TrimFilterViewModel &&
            other.trimOptions == trimOptions &&
            other.selectedItem == selectedItem
}
