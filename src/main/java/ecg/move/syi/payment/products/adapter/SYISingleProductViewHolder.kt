/*
 * Holds a single product row binding, whose root view the RecyclerView recycles.
 */
package ecg.move.syi.payment.products.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemSyiProductsSingleItemBinding

class SYISingleProductViewHolder(val binding: ItemSyiProductsSingleItemBinding) : RecyclerView.ViewHolder(binding.root)
