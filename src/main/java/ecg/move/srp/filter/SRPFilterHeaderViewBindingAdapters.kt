/*
 * Data binding adapters that let layout XML pass a click action, a selected-filter count and a
 * list of chips to SRPFilterHeaderView.
 */
package ecg.move.srp.filter

import androidx.databinding.BindingAdapter

object SRPFilterHeaderViewBindingAdapters {

    @BindingAdapter("onFiltersButtonClick")
    @JvmStatic
    fun SRPFilterHeaderView.setOnFiltersButtonClick(onClick: () -> Unit) {
        setOnAllFiltersClickedAction(onClick)
    }

    @BindingAdapter("displaySelectedFiltersCount")
    @JvmStatic
    fun SRPFilterHeaderView.bindSelectedFiltersCount(count: Int) {
        setSelectedFiltersCount(count)
    }

    @BindingAdapter("directFilterButtons")
    @JvmStatic
    fun SRPFilterHeaderView.bindFilters(filters: List<SRPQuickFilterChipViewModel>?) =
        filters?.let {
            setFilters(it)
        }
}
