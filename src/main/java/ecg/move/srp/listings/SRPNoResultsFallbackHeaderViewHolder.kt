/*
 * Plain RecyclerView holder wrapping its item view; it adds no binding logic.
 */
package ecg.move.srp.listings

import android.view.View

import androidx.recyclerview.widget.RecyclerView

internal class SRPNoResultsFallbackHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
