/*
 * Checkout total row holder that keeps its binding so the adapter can fill it.
 */
package ecg.move.syi.payment.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemCheckoutTotalBinding

class CheckoutTotalViewHolder(val binding: ItemCheckoutTotalBinding) : RecyclerView.ViewHolder(binding.root)
