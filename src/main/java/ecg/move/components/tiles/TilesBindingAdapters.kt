/*
 * Data-binding adapters for tiles. bindTiles sets up a RecyclerView as a horizontal tile strip on
 * first use and pushes each new list into it. bindVideoId shows a play marker on tiles whose model
 * carries a non-empty video id.
 */
package ecg.move.components.tiles

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.R

object TilesBindingAdapters {
    @BindingAdapter(value = ["tiles", "tileViewHolderProvider"], requireAll = false)
    @JvmStatic
    fun bindTiles(
        recyclerView: RecyclerView,
        tiles: List<BaseTileViewModel>,
        provider: ITileViewHolderProvider
    ) {
        // Setup runs only while no adapter exists, so later binds neither add a second decoration,
        // which would stack offsets, nor replace the provider given on the first bind.
        if (recyclerView.adapter == null) {
            recyclerView.adapter = TilesAdapter(provider)
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.setHasFixedSize(true)
            recyclerView.addItemDecoration(TileItemDecorator(recyclerView.resources))
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
        }

        (recyclerView.adapter as TilesAdapter).also {
            // The adapter must be a TilesAdapter, or the cast fails. The list is set before
            // notifying so that item counts read the new data.
            it.setViewModels(tiles)
            it.notifyDataSetChanged()
        }
    }

    @BindingAdapter("bindVideoId")
    @JvmStatic
    fun bindVideoId(
        imageView: ImageView,
        videoId: String
    ) {
        // An empty id sets the view to GONE, so it takes no space.
        if (videoId.isNotEmpty()) {
            imageView.visibility = View.VISIBLE
            // An image already on the view is kept; only an empty view gets the default play icon
            // and its tint.
            if (imageView.drawable == null) {
                imageView.setImageResource(R.drawable.icon_play_preview_small)
                imageView.imageTintList =
                    ContextCompat.getColorStateList(imageView.context, R.color.color_neutral_800)
            }
        } else {
            imageView.visibility = View.GONE
        }
    }
}
