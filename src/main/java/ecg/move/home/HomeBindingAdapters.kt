package ecg.move.home

import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.appbar.AppBarLayout

object HomeBindingAdapters {

    /**
     * The title scrolls away with the list only once there is content to scroll; before that it
     * stays pinned.
     */
    @JvmStatic
    @BindingAdapter("scrollFlags")
    fun View.bindScrollFlags(isScrollable: Boolean) {
        val params = layoutParams as? AppBarLayout.LayoutParams ?: return
        params.scrollFlags = if (isScrollable) {
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
        } else {
            0
        }
        layoutParams = params
    }
}
