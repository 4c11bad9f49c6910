/*
 * Checkout ZIP row holder that keeps its binding so the adapter can fill it.
 */
package ecg.move.syi.payment.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemCheckoutZipBinding

class CheckoutZipViewHolder(val binding: ItemCheckoutZipBinding) : RecyclerView.ViewHolder(binding.root)
