/*
 * Shows the seller card and contact buttons in a bottom sheet over the listing screen. create()
 * hands in the two view models before the sheet is shown. onCreateDialog binds them into the
 * inflated layout and passes its root to the full-screen sheet trait, and onStart also forwards to
 * the trait. The sheet only keeps references to models that are supplied from outside.
 */
package ecg.move.vip.seller

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ecg.move.components.sellercard.SellerWidgetViewModel
import ecg.move.tracking.event.VIPLabel
import ecg.move.ui.dialog.FullScreenSheetTrait
import ecg.move.vip.R
import ecg.move.vip.VIPActivity
import ecg.move.vip.contact.ContactViewModel
import ecg.move.vip.databinding.ModalVipSellerBinding

class SellerModalFragment :
    BottomSheetDialogFragment(), FullScreenSheetTrait {

    lateinit var viewModel: SellerWidgetViewModel

    lateinit var contactModel: ContactViewModel

    override var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    private lateinit var dialogView: View

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // A sheet that the fragment manager re-created has no view models yet: it takes the
        // listing screen's.
        if (!::viewModel.isInitialized) {
            (requireActivity() as VIPActivity).let { viewModel = it.sellerWidgetViewModel; contactModel = it.contactViewModel }
        }

        // Set on the shared contact model each time the dialog is created, before the layout binds
        // to it.
        contactModel.eventVIPLabel = VIPLabel.FLOW_VIP_DEALER_UPDATES
        // Inflated without a parent because the dialog, not a view group, becomes its container.
        DataBindingUtil.inflate<ModalVipSellerBinding>(LayoutInflater.from(context), R.layout.modal_vip_seller, null, false).also {
            it.viewModel = viewModel
            it.ctaButtons.contactViewModel = contactModel
            dialogView = it.root
        }.also { dialog.setContentView(it.root) }

        // Must follow the inflate block, because dialogView is assigned there.
        onDialogCreated(dialogView)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, so the dialog has already been started.
        onDialogStarted()
    }

    companion object {
        const val VIP_SELLER_MODAL_TAG = "VIP_SELLER_MODAL_TAG"

        fun create(
            sellerWidgetViewModel: SellerWidgetViewModel,
            contactViewModel: ContactViewModel,
        ) =
            SellerModalFragment().apply { viewModel = sellerWidgetViewModel; contactModel = contactViewModel }
    }
}
