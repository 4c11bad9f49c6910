/*
 * Holds the view binding of one protection product card in the adapter's list.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.digitalretail.databinding.ItemProtectionProductCardBinding

class ProtectionProductViewHolder(val binding: ItemProtectionProductCardBinding) : RecyclerView.ViewHolder(binding.root)
