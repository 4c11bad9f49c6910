/*
 * Hosts the satisfaction survey as a full-height bottom sheet dialog. Dagger injects the view
 * model on attach. The dialog inflates the data-bound survey layout and hands it that view model,
 * and the full-height trait is told when the dialog is created and started. A callback passed
 * through create runs when the fragment is destroyed. The TAG lets the navigator find the sheet in
 * a fragment manager.
 */
package ecg.move.syi.overview.satisfaction

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import ecg.move.base.viewmodel.ViewModelHolderTrait
import ecg.move.syi.R
import ecg.move.syi.databinding.DialogCustomerSatisfactionBinding
import ecg.move.ui.dialog.FullHeightBottomSheetTrait
import javax.inject.Inject

internal class SYISatisfactionBottomSheet : BottomSheetDialogFragment(),
    ViewModelHolderTrait<ISYISatisfactionViewModel>,
    FullHeightBottomSheetTrait {

    companion object {
        const val TAG = "TAG_SATISFACTION_SHEET"
        fun create(callback: () -> Unit = {}) = SYISatisfactionBottomSheet().apply { onDismiss = callback }
    }

    override var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    @Inject
    override lateinit var viewModel: ISYISatisfactionViewModel

    var onDismiss: () -> Unit = {}

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach so the lateinit view model is set before later
        // steps such as onCreateDialog read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Inflated with no parent because the dialog supplies the container through
        // setContentView.
        val binding = DataBindingUtil.inflate<DialogCustomerSatisfactionBinding>(
            LayoutInflater.from(context), R.layout.dialog_customer_satisfaction, null, false
        )
        binding.viewModel = viewModel
        val rootView = binding.root
        dialog.setContentView(rootView)
        onDialogCreated(rootView)
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe()
    }

    override fun onStart() {
        super.onStart()
        onDialogStarted()
    }

    override fun onDestroy() {
        onDismiss()
        super.onDestroy()
    }

    /**
     * The swipe is reported to the view model for tracking first; the sheet then dismisses itself,
     * since that handler does not navigate.
     */
    override fun onScreenSwipedToDismiss() {
        viewModel.onScreenSwipedToDismiss()
        dismiss()
    }
}
