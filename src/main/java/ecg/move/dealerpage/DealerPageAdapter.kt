/*
 * Extends the shared listings adapter with three data-bound row types: dealer info, seller widget
 * and listings header. Their view types are layout ids, which this class inflates directly, and
 * every other type falls through to the base adapter. New lists are applied through a diff so that
 * only changed rows are animated.
 */
package ecg.move.dealerpage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.listings.IListingsComponentViewModel
import ecg.move.components.listings.ListingsAdapter
import ecg.move.components.listings.ListingsComponentFactory
import ecg.move.components.listings.ListingsDiffCallback
import ecg.move.components.listings.ListingsHeaderAdapterItem
import ecg.move.components.sellercard.SellerWidgetViewModel
import ecg.move.dealerpage.databinding.ItemDealerInfoBinding

class DealerPageAdapter(componentFactory: ListingsComponentFactory) : ListingsAdapter(componentFactory) {

    fun setData(updatedList: List<IListingsComponentViewModel>) {
        // The diff must be computed against the old displayObjects before they are replaced, since
        // the callback compares the old list with the new one.
        val diffResult =
            DiffUtil.calculateDiff(ListingsDiffCallback(displayObjects, updatedList))
        displayObjects = updatedList.toMutableList()

        // Dispatch runs after the assignment, so when RecyclerView asks for item counts or binds
        // rows it already sees the new list.
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return if (
            viewType == DealerInfoAdapterItem.ID_DEALER_INFO ||
            viewType == SellerWidgetViewModel.ID_SELLER_WIDGET ||
            viewType == ListingsHeaderAdapterItem.ID_LISTINGS_HEADER
        ) {
            // The view type itself is the layout resource, so no mapping from type to layout is
            // needed.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
            ViewHolder(
                binding
            )
        } else {
            super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val itemViewModel = displayObjects[position]
            // The teaser gallery widget gets its view model set directly, ahead of the generic
            // viewModel variable binding.
            if (holder.binding is ItemDealerInfoBinding && itemViewModel is DealerInfoAdapterItem) {
                holder.binding.teaserGalleryWidget.setTeaserGalleryViewModel(
                    itemViewModel.teaserGalleryViewModel
                )
            }
            holder.bind(itemViewModel)
        } else {
            super.onBindViewHolder(holder, position)
        }
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: IListingsComponentViewModel) {
            // executePendingBindings applies the values right away rather than on the next frame,
            // which avoids a row briefly showing stale data after recycling.
            binding.setVariable(BR.viewModel, viewModel)
            binding.executePendingBindings()
        }
    }
}
