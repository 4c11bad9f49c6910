package ecg.move.srp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.behavior.AppBarLayoutWithHeaderBehaviour

class SRPAppBarLayoutBehavior @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) :
    AppBarLayoutWithHeaderBehaviour(context, attr) {
    companion object {
        /**
         * The adapter position of the header item in the results list.
         */
        const val HEADER_ADAPTER_INDEX = 0
    }

    /**
     * Only the RecyclerView whose id is list counts as a dependency. Every other sibling view is
     * ignored.
     */
    override fun View.doesDependOn(): Boolean {
        return this is RecyclerView && id == R.id.list
    }

    override fun View.getImageContainer(): View? {
        return findViewById(R.id.image_container)
    }

    /**
     * The header view is returned only while adapter position 0 is the first visible item. Once it
     * scrolls past, this returns null. A target that is not a RecyclerView also gives null.
     */
    override fun getHeader(appBarLayout: View, target: View): View? {
        return (target as? RecyclerView)?.let { recyclerView ->
            (recyclerView.layoutManager as LinearLayoutManager).let { layoutManager ->
                if (layoutManager.findFirstVisibleItemPosition() == HEADER_ADAPTER_INDEX) {
                    layoutManager.findViewByPosition(HEADER_ADAPTER_INDEX)
                } else null
            }
        }
    }

    override fun View.getDivider(): View? {
        return findViewById(R.id.divider)
    }

    override fun View.getToolbar(): Toolbar? {
        return findViewById(R.id.toolbar)
    }

    // Returns the first TextView child of the toolbar, if any.
    override fun Toolbar.getTextView(): TextView? {
        for (i in 0..childCount) {
            if (getChildAt(i) is TextView) {
                return getChildAt(i) as TextView
            }
        }
        return null
    }
}
