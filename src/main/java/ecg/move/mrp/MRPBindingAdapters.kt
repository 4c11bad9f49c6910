/*
 * Data-binding adapters for the MRP screen's RecyclerView and AppBarLayout. Binding a new view
 * model list pushes it into an MRPAdapter and, if the adapter already held items, scrolls so the
 * make filter item sits below the toolbar and status bar. That same combined height sets the
 * list's top padding when no image background is visible. The header adapter attaches a new
 * MRPAppBarLayoutBehavior to the coordinator layout params, or resets and removes it.
 */
package ecg.move.mrp

import android.content.Context
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import ecg.move.base.utils.ViewUtils

@Suppress("TooManyFunctions", "UatDecommissioning")
object MRPBindingAdapters {
    @JvmStatic
    @BindingAdapter("bindMRPViewModels")
    fun RecyclerView.bindViewModels(viewModels: List<IMRPViewModel>) {
        (adapter as? MRPAdapter)?.let { adapter ->
            val isEmpty = adapter.itemCount == 0
            // isEmpty is captured before this call replaces the list, and nothing happens at all
            // if the adapter is not an MRPAdapter.
            adapter.setViewModels(viewModels)
            // Only scroll when the list was already populated before this update
            if (!isEmpty) scrollToMakeFilter(viewModels)
        }
    }

    private fun RecyclerView.scrollToMakeFilter(viewModels: List<IMRPViewModel>) {
        val heightPadding = context.getToolbarAndStatusBarHeight()
        val index = viewModels.indexOfFirst { it.type == IMRPViewModel.Type.MAKE_FILTER }
        val layoutManager = layoutManager as LinearLayoutManager
        val view = layoutManager.findViewByPosition(index)
        // A filter row that is laid out is scrolled only when its top is hidden under the toolbar
        // and status bar, while a row that is not laid out is always scrolled to.
        if (view != null) {
            val top = view.top
            if (top < heightPadding) {
                // The offset puts the filter's top heightPadding pixels below the list's top, for
                // example 56 + 24 = 80.
                layoutManager.scrollToPositionWithOffset(index, heightPadding)
            }
        } else {
            layoutManager.scrollToPositionWithOffset(index, heightPadding)
        }
    }

    @JvmStatic
    @BindingAdapter("enableMRPHeaderBehavior")
    fun AppBarLayout.enableBehaviorForHeader(enabled: Boolean) {
        if (enabled) {
            val layoutParams = this.layoutParams as CoordinatorLayout.LayoutParams
            // A fresh behavior instance is installed each time enabled is true.
            layoutParams.behavior = MRPAppBarLayoutBehavior(this.context)
        } else {
            val layoutParams = this.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = layoutParams.behavior
            when (behavior) {
                is MRPAppBarLayoutBehavior -> {
                    // The MRP behavior resets the bar to its disabled state and hides its sticky
                    // view before it is detached.
                    behavior.changeViewToDisableState(this)
                    behavior.hideStickyView(this)
                }
            }
            layoutParams.behavior = null
        }
    }

    @JvmStatic
    @BindingAdapter("addTopPaddingBasedOnImageBackgroundVisibility")
    fun RecyclerView.setTopPadding(isImageBackgroundVisible: Boolean) {
        // With an image background the list starts at the very top, and otherwise it is pushed
        // below the toolbar and status bar.
        val topPadding = if (isImageBackgroundVisible) 0 else context.getToolbarAndStatusBarHeight()
        this.setPadding(0, topPadding, 0, 0)
    }

    /**
     * Sum of the action bar and status bar heights, used by both the scroll offset and the top
     * padding.
     */
    private fun Context.getToolbarAndStatusBarHeight(): Int {
        return ViewUtils.getActionBarHeight(this) +
            ViewUtils.getStatusBarHeight(resources)
    }
}
