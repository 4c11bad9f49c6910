/*
 * Adapter for a tile list: each model's type string picks a view type, and the injected provider
 * builds the holder. On bind, the holder receives the model and pending bindings are flushed at
 * once.
 */
package ecg.move.components.tiles

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TilesAdapter(
    private val viewHolderProvider: ITileViewHolderProvider
) : RecyclerView.Adapter<TileViewHolder<*>>() {

    enum class Type(val value: Int) {
        TYPE_FULL(0),
        TYPE_ICON(1),
        TYPE_ICON_S(2),
        TYPE_ARTICLE(3)
    }

    /**
     * setViewModels replaces this list without notifying, so callers must call a notify method
     * afterwards.
     */
    private var viewModels: List<BaseTileViewModel> = arrayListOf()

    fun setViewModels(viewModels: List<BaseTileViewModel>) {
        this.viewModels = viewModels
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): TileViewHolder<*> {
        return viewHolderProvider.provideViewHolder(type, viewGroup)
    }

    override fun onBindViewHolder(tileViewHolder: TileViewHolder<*>, position: Int) {
        tileViewHolder.setViewModel(viewModels[position])
        // Runs the binding expressions now, so the view is measured with the new model's data
        // rather than the recycled one's.
        tileViewHolder.binding.executePendingBindings()
    }

    override fun getItemViewType(position: Int): Int {
        // Any string other than the three listed here, such as "promo", maps to TYPE_ICON_S.
        return when (viewModels[position].type) {
            "full" -> Type.TYPE_FULL.value
            "icon" -> Type.TYPE_ICON.value
            "article" -> Type.TYPE_ARTICLE.value
            else -> Type.TYPE_ICON_S.value
        }
    }

    override fun getItemCount() = viewModels.size
}
