/*
 * Product group row holder that keeps its binding and passes the binding's root view to
 * RecyclerView.
 */
package ecg.move.syi.payment.products.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemSyiProductsGroupItemBinding

class SYIGroupProductViewHolder(val binding: ItemSyiProductsGroupItemBinding) : RecyclerView.ViewHolder(binding.root)
