/*
 * Adapts the base app-bar behaviour to the search results screen by naming the views it works
 * with. It depends only on the RecyclerView whose id is list. It finds the image container,
 * divider and toolbar by id, and the toolbar's title text by type. The header is the list item at
 * adapter position 0, and it is returned only while that item is the first visible one.
 */
package ecg.move.srp

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.MaterialToolbar

import ecg.move.base.behavior.AppBarLayoutWithHeaderBehaviour

class SRPAppBarLayoutBehavior @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) :
    AppBarLayoutWithHeaderBehaviour(context, attr) {
    companion object {
        const val HEADER_ADAPTER_INDEX = 0
    }

    override fun doesDependOn(view: View): Boolean {
        return view is RecyclerView && view.id == R.id.list
    }

    override fun getImageContainer(view: View): View? {
        return view.findViewById(R.id.image_container)
    }

    override fun getHeader(appBarLayout: View, target: View?): View? {
        return (target as? RecyclerView)?.let { recyclerView ->
            (recyclerView.layoutManager as LinearLayoutManager).let { layoutManager ->
                if (layoutManager.findFirstVisibleItemPosition() == HEADER_ADAPTER_INDEX) {
                    layoutManager.findViewByPosition(HEADER_ADAPTER_INDEX)
                } else null
            }
        }
    }

    override fun getDivider(view: View): View? {
        return view.findViewById(R.id.divider)
    }

    override fun getToolbar(view: View?): MaterialToolbar? {
        return view?.findViewById(R.id.toolbar)
    }

    // Returns the first TextView child of the toolbar, if any.
    override fun getTextView(toolbar: MaterialToolbar): TextView? {
        for (i in 0..toolbar.childCount) {
            if (toolbar.getChildAt(i) is TextView) {
                return toolbar.getChildAt(i) as TextView
            }
        }
        return null
    }
}
