/*
 * Sizes a bottom sheet dialog's root view to the screen height minus the status bar. It attaches
 * to the parent's BottomSheetBehavior and dismisses the dialog when the sheet ends hidden or
 * collapsed. Implementers supply resources, a slot for the behavior and dismiss. onDialogCreated
 * must run before onDialogStarted, because onDialogStarted does nothing while bottomSheetBehavior
 * is still null.
 */
package ecg.move.ui.dialog

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ecg.move.base.utils.ViewUtils

interface FullHeightBottomSheetTrait {

    fun getResources(): Resources

    var bottomSheetBehavior: BottomSheetBehavior<*>?

    fun dismiss()

    fun onDialogCreated(dialogRootView: View) {
        // Existing FrameLayout params are kept with only their height changed; any other params
        // are replaced by MATCH_PARENT params.
        dialogRootView.run {
            // Screen height minus the status bar
            layoutParams = ((layoutParams as? FrameLayout.LayoutParams)
                ?: FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)).apply {
                // For example, a 2000 px screen with an 80 px status bar gives a height of 1920
                // px.
                height = ViewUtils.getScreenHeight() -
                    ViewUtils.getStatusBarHeight(this@FullHeightBottomSheetTrait.getResources())
            }

            // The cast throws if the root view has no parent yet.
            val parent = parent as View
            // BottomSheetBehavior.from throws unless the parent's layout params carry a
            // BottomSheetBehavior.
            bottomSheetBehavior = BottomSheetBehavior.from(parent).apply {
                addBottomSheetCallback(
                    object : BottomSheetBehavior.BottomSheetCallback() {
                        override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit

                        override fun onStateChanged(bottomSheet: View, newState: Int) {
                            // Collapsing counts as dismissal too, so dragging the sheet down to
                            // its peek height closes the dialog.
                            if (newState == BottomSheetBehavior.STATE_HIDDEN ||
                                newState == BottomSheetBehavior.STATE_COLLAPSED
                            ) {
                                onScreenSwipedToDismiss()
                            }
                        }
                    }
                )
            }
        }
    }

    fun onDialogStarted() {
        // Opening fully expanded avoids the sheet first resting at its peek height, which would
        // count as collapsed.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun onScreenSwipedToDismiss() {
        dismiss()
    }
}
