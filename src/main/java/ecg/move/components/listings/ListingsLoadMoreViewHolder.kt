/*
 * A plain holder for the load-more row, whose view model is attached by ListingsComponentFactory.
 */
package ecg.move.components.listings

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ListingsLoadMoreViewHolder(view: View) : RecyclerView.ViewHolder(view)
