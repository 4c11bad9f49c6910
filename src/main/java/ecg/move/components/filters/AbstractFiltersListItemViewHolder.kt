package ecg.move.components.filters

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.R

/**
 * Base holder for one filter row; subclasses fill the row from a widget of type T in onBind.
 */
abstract class AbstractFiltersListItemViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun onBind(widget: T)

    open fun recycle() {
        // do nothing, can be overridden if extra recycling logic needed
    }

    fun setTitle(title: String) {
        // Safe call, so layouts without a title view are skipped.
        itemView.findViewById<TextView>(R.id.title)?.also { it.text = title }
    }

    /**
     * Sets the title and the description line below it; layouts without a description view only
     * get the title.
     */
    fun setTitleAndDescription(title: String, description: String) {
        setTitle(title)
        itemView.findViewById<TextView>(R.id.description)?.also { it.text = description }
    }

    fun hideTitle() {
        // Unlike setTitle, this expects a title view in the layout.
        itemView.findViewById<TextView>(R.id.title).visibility = View.GONE
    }

    fun getFilterItemView(): View {
        // Assumes the container already holds the filter view as its first child.
        return itemView.findViewById<LinearLayout>(R.id.items_container).getChildAt(0)
    }
}
