/*
 * Checkout subtotal row holder that keeps its binding so the adapter can set the display object.
 */
package ecg.move.syi.payment.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemCheckoutSubtotalBinding

class CheckoutSubtotalViewHolder(val binding: ItemCheckoutSubtotalBinding) : RecyclerView.ViewHolder(binding.root)
