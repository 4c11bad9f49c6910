/*
 * Holds a payment success item binding; its root is the recycled item view.
 */
package ecg.move.syi.payment.success.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemPaymentSuccessBinding

class SuccessItemViewHolder(val binding: ItemPaymentSuccessBinding) : RecyclerView.ViewHolder(binding.root)
