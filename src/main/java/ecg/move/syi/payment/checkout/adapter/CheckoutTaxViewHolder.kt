/*
 * Checkout tax row holder that keeps its binding so the adapter can set the display object.
 */
package ecg.move.syi.payment.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemCheckoutTaxBinding

class CheckoutTaxViewHolder(val binding: ItemCheckoutTaxBinding) : RecyclerView.ViewHolder(binding.root)
