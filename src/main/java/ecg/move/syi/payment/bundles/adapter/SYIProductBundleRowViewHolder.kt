/*
 * An abstract RecyclerView view holder base for the bundle table rows.
 */
package ecg.move.syi.payment.bundles.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class SYIProductBundleRowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
