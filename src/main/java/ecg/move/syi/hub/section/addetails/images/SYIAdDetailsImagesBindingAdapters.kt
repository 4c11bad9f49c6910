/*
 * Pushes a bound image list into the RecyclerView's adapter when the layout binds
 * syi_button_custom; a null list, a missing adapter, or an adapter other than SYIImageAdapter
 * leaves the view unchanged.
 */
package ecg.move.syi.hub.section.addetails.images

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageAdapter
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject

object SYIAdDetailsImagesBindingAdapters {
    @BindingAdapter("syi_button_custom", requireAll = false)
    @JvmStatic
    fun bindListings(view: RecyclerView, adapterItems: List<SYIImageDisplayObject>?) {
        adapterItems?.also {
            view.adapter?.also {
                (it as? SYIImageAdapter)?.items = adapterItems
            }
        }
    }
}
