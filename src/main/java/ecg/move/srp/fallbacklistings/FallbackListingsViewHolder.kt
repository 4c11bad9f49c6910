/*
 * Plain RecyclerView holder that wraps its item view and adds no binding logic.
 */
package ecg.move.srp.fallbacklistings

import android.view.View

import androidx.recyclerview.widget.RecyclerView

internal class FallbackListingsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
