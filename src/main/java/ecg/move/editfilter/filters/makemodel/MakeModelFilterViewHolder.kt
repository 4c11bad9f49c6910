/*
 * Shows the make/model filter row: onBind sets the title with an empty description, puts the
 * formatted value on a chip, and sends both chip taps and close-icon taps to the same
 * onFilterClicked callback.
 */
package ecg.move.editfilter.filters.makemodel

import android.view.View
import com.google.android.material.chip.Chip
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.editfilter.R

class MakeModelFilterViewHolder(
    itemView: View,
    private val onFilterClicked: () -> Unit
) : AbstractFiltersListItemViewHolder<MakeModelFilterViewModel>(itemView) {

    /**
     * Looked up once per holder and reused on every bind.
     */
    private val selection = itemView.findViewById<Chip>(R.id.search_field)

    override fun onBind(widget: MakeModelFilterViewModel) {
        setTitleAndDescription(widget.title, "")
        selection.text = widget.formattedValue
        selection.setOnClickListener { onFilterClicked.invoke() }
        selection.setOnCloseIconClickListener { onFilterClicked.invoke() }
    }
}
