/*
 * Builds the data behind a slider: heading texts, tab titles from titled subcategories, and the
 * item view models for the selected tab. Items are found by looking up each id in sortedByIdMips,
 * and changing selectedTabIndex rebuilds mipsViewModels.
 */
package ecg.move.mrp

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField

class MRPSliderViewModel(
    private val slider: Category,
    private val sortedByIdMips: List<MRPMip>,
    private val trackInteractor: ITrackMRPInteractor,
    private val navigator: IMRPNavigator,
    private val toStringMapper: MRPToStringMapper
) : IMRPViewModel {

    val tabsVisible = slider.subcategories.isNotEmpty()

    /**
     * Only titled subcategories become tabs, which matches the filter in getMips, so a tab index
     * picks the same subcategory there.
     */
    val tabs = mutableListOf<String>().apply {
        slider.subcategories.forEach {
            if (it.title.isNotEmpty()) {
                add(it.title)
            }
        }
    }

    val title = slider.title

    val subtitle = slider.subtitle

    val mipsViewModels = KtObservableField(getMips(slider, 0))

    val selectedTabIndex = object : ObservableField<Int>(0) {
        override fun set(value: Int) {
            // Setting the current index again does nothing, so the item list is rebuilt only on a
            // real tab change.
            if (value != get()) {
                super.set(value)
                mipsViewModels.set(getMips(slider, value))
            }
        }
    }

    override var type = IMRPViewModel.Type.SLIDER

    private fun getMips(
        category: Category,
        index: Int
    ): List<MRPSliderModelViewModel> {
        // The category's own ids win; otherwise the ids of the titled subcategory at that index
        // are used, and an out-of-range index yields an empty list.
        return (category.takeIf { it.mipIds.isNotEmpty() }?.mipIds
            ?: category.subcategories.filter { it.title.isNotEmpty() }.getOrNull(index)?.mipIds
            ?: listOf())
            .mapIndexedNotNull { position, identifier ->
                sortedByIdMips.binarySearch {
                    String.CASE_INSENSITIVE_ORDER.compare(it.id, identifier)
                }.takeIf { it >= 0 }?.let { result -> result to position }
            }
            .map { (index, position) ->
                val mip = sortedByIdMips[index]
                MRPSliderModelViewModel(
                    mip.name,
                    mip.make,
                    mip.model,
                    mip.url,
                    toStringMapper.map(mip.price),
                    mip.ratingType,
                    toStringMapper.map(mip.consumption),
                    mip.imageUrl,
                    navigator,
                    position,
                    trackInteractor
                )
            }
    }

    override fun acceptState(state: MRPState) = true
}
