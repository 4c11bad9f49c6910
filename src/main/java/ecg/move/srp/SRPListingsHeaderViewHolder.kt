/*
 * Holds the row placed above the listings in the results list, with no binding logic.
 */
package ecg.move.srp

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SRPListingsHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
