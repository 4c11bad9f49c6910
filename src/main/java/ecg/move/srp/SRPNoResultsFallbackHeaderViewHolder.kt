/*
 * Holds the header row shown above fallback results; it has no bindings.
 */
package ecg.move.srp

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SRPNoResultsFallbackHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
