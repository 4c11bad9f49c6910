/*
 * Holds the promotional area row; the factory sets its view model on the binding.
 */
package ecg.move.srp

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SRPDigitalRetailPromotionalAreaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
