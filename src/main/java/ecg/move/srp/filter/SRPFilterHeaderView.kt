package ecg.move.srp.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import ecg.move.srp.databinding.SrpFilterHeaderBinding

/**
 * The SRP header row: the all-filters button with its selected count, then the quick filter chips.
 */
class SRPFilterHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = SrpFilterHeaderBinding.inflate(LayoutInflater.from(context), this)
    private val chipAdapter = SRPQuickFilterChipAdapter()

    init {
        orientation = HORIZONTAL
        binding.srpQuickFilters.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.srpQuickFilters.adapter = chipAdapter
    }

    fun setOnAllFiltersClickedAction(onClick: () -> Unit) {
        binding.editFilters.setOnClickListener { onClick() }
    }

    fun setSelectedFiltersCount(count: Int) {
        binding.editFilters.badgeCount = count
    }

    /**
     * Newly inserted chips are brought into view by scrolling back to the first chip.
     */
    fun setFilters(filters: List<SRPQuickFilterChipViewModel>) {
        chipAdapter.updateDisplayedFilters(filters) {
            binding.srpQuickFilters.scrollToPosition(0)
        }
    }
}
