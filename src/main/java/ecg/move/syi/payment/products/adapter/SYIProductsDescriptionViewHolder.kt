/*
 * Holds a products description row binding so the RecyclerView can reuse its views.
 */
package ecg.move.syi.payment.products.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemSyiProductsDescriptionBinding

class SYIProductsDescriptionViewHolder(val binding: ItemSyiProductsDescriptionBinding) : RecyclerView.ViewHolder(binding.root)
