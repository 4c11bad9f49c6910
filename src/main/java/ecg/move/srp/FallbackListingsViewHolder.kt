/*
 * RecyclerView holder that only wraps the given item view and adds no binding of its own.
 */
package ecg.move.srp

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class FallbackListingsViewHolder(itemView: View) :
  RecyclerView.ViewHolder(itemView)
