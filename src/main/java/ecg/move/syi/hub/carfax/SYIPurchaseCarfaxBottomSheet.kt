/*
 * Shows the purchase prompt as a bottom sheet dialog whose content is a data-bound layout driven
 * by the injected view model. onAttach runs both supertypes' attach logic, and onCreate then
 * starts the view model holder's observation. onCreateDialog inflates the layout, stretches its
 * root to screen height minus the status bar, and keeps the sheet container's BottomSheetBehavior,
 * which onStart expands. The caller's onDismiss callback fires from onDestroy.
 */
package ecg.move.syi.hub.carfax

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.DispatchingAndroidInjector

import ecg.move.base.fragment.DaggerFragmentTrait
import ecg.move.base.utils.ViewUtils
import ecg.move.base.viewmodel.ViewModelHolderTrait
import ecg.move.syi.R
import ecg.move.syi.databinding.DialogSyiPurchaseCarfaxBinding

import javax.inject.Inject

class SYIPurchaseCarfaxBottomSheet :
    BottomSheetDialogFragment(),
    DaggerFragmentTrait,
    ViewModelHolderTrait<ISYIPurchaseCarfaxViewModel> {

    companion object {
        const val TAG = "TAG_PURCHASE_CARFAX_SHEET"
        /**
         * Stores the callback in onDismiss, which defaults to a no-op.
         */
        fun create(callback: () -> Unit = {}) = SYIPurchaseCarfaxBottomSheet()
            .apply { onDismiss = callback }
    }

    /**
     * Set in onCreateDialog, which the dialog fragment runs before onStart reads this field.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    var onDismiss: () -> Unit = {}

    override val fragment: Fragment
        get() = this

    @Inject
    override lateinit var viewModel: ISYIPurchaseCarfaxViewModel

    @Inject
    override lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onAttach(context: Context) {
        super<BottomSheetDialogFragment>.onAttach(context)
        // Both supertypes declare onAttach, so each is called explicitly, the framework one first.
        super<DaggerFragmentTrait>.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super<BottomSheetDialogFragment>.onCreate(savedInstanceState)
        super<ViewModelHolderTrait>.observe()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog by default.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // 0. Create view binding
        val layoutBinding = DataBindingUtil.inflate<DialogSyiPurchaseCarfaxBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_syi_purchase_carfax,
            null,
            false
        ).apply {
            // Gives the layout the injected view model so its bindings and click handlers reach
            // it.
            viewModel = this@SYIPurchaseCarfaxBottomSheet.viewModel
            // Stretch the dialog root to the screen height
            with(root.findViewById<FrameLayout>(R.id.dialog_root)) {
                // Keeps existing FrameLayout params or falls back to match-parent ones, then
                // changes only the height.
                val infoViewLayoutParams = this.layoutParams as? FrameLayout.LayoutParams
                    ?: FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                // Example: a 2400px display with an 80px status bar gives a 2320px tall root.
                infoViewLayoutParams.height = screenHeight
                layoutParams = infoViewLayoutParams
            }
        }

        // 1. Set behaviors
        dialog.setContentView(layoutBinding.root)
        // The behavior belongs to the container the dialog wraps the content in, hence the parent
        // rather than the root.
        bottomSheetBehavior = BottomSheetBehavior.from(layoutBinding.root.parent as View)

        return dialog
    }

    private fun getStatusBarHeight(): Int = ViewUtils.getStatusBarHeight(resources)

    /**
     * Uses system-wide display metrics, then subtracts the status bar so the sheet fits below it.
     */
    private val screenHeight: Int
        get() = Resources.getSystem().displayMetrics.heightPixels - getStatusBarHeight()

    override fun onDestroy() {
        // Runs on every destroy, including configuration changes, not only on user dismissal.
        onDismiss()

        super.onDestroy()
    }

    override fun onStart() {
        // Expanding after super.onStart, once the dialog is shown, skips the collapsed peek state.
        super.onStart()

        // Preset expanded mode view for BottomSheetFragment
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onDestroyView() {
        super<BottomSheetDialogFragment>.onDestroyView()
    }
}
