/*
 * Shows protection product cards in a RecyclerView. ListAdapter compares each submitted list with
 * DIFF_CALLBACK, each new holder inflates a card binding, and binding a position hands that item's
 * display object to the layout through data binding.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject
import ecg.move.digitalretail.databinding.ItemProtectionProductCardBinding

class ProtectionProductsAdapter :
    ListAdapter<ProtectionProductDisplayObject, ProtectionProductViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: ProtectionProductViewHolder, position: Int) {
        holder.binding.displayObject = getItem(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProtectionProductViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the item view itself, while passing
        // parent still gives the view its layout params.
        val binding = ItemProtectionProductCardBinding.inflate(inflater, parent, false)
        return ProtectionProductViewHolder(binding)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ProtectionProductDisplayObject>() {

            // Items match by productId, so a product whose price or selection changes is updated
            // in its current position rather than removed and re-added.
            override fun areItemsTheSame(
                first: ProtectionProductDisplayObject,
                second: ProtectionProductDisplayObject,
            ) = first.productId == second.productId

            override fun areContentsTheSame(
                first: ProtectionProductDisplayObject,
                second: ProtectionProductDisplayObject,
            ) = first == second
        }
    }
}
