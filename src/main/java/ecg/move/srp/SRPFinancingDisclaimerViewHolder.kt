/*
 * Holds the financing disclaimer row in the results list, with no binding logic.
 */
package ecg.move.srp

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SRPFinancingDisclaimerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
