/*
 * Plain RecyclerView holder that keeps only its item view, adding no fields or binding logic.
 */
package ecg.move.srp

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SrpPassiveLocationFilterViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView)
