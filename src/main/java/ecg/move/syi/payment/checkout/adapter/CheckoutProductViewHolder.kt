/*
 * Checkout product row holder that keeps its binding so the adapter can fill it.
 */
package ecg.move.syi.payment.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemCheckoutProductBinding

class CheckoutProductViewHolder(val binding: ItemCheckoutProductBinding) : RecyclerView.ViewHolder(binding.root)
