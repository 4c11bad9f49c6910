/*
 * Plain RecyclerView holder that wraps its item view and binds nothing itself.
 */
package ecg.move.srp.passivelocationfilter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

internal class SrpPassiveLocationFilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
