/*
 * Lists highlights in a RecyclerView with one data-bound holder per item, giving every row the
 * same maxItems.
 */
package ecg.move.components.highlights

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.databinding.HighlightItemLayoutBinding
import ecg.move.highlights.Highlight

class HighlightsAdapter : RecyclerView.Adapter<HighlightViewHolder>() {

    private var models: List<Highlight> = emptyList()
    /**
     * Shared by all rows; 0 until setModels is called.
     */
    private var maxItems: Int = 0

    override fun getItemCount(): Int {
        return models.size
    }

    override fun onBindViewHolder(holder: HighlightViewHolder, position: Int) {
        holder.setModel(models[position], maxItems)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HighlightViewHolder {
        // Inflated without attaching, since the RecyclerView adds the view itself.
        return HighlightViewHolder(
            HighlightItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun setModels(models: List<Highlight>, maxItems: Int) {
        this.models = models
        this.maxItems = maxItems
        // The whole list is replaced, so every visible row is rebound.
        notifyDataSetChanged()
    }
}
