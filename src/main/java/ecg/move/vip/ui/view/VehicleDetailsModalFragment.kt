/*
 * Bottom sheet dialog fragment that shows vehicle details together with contact call-to-action
 * buttons. The create function supplies both view models. onCreateDialog inflates the data-bound
 * layout, binds the details model to it and the contact model to its buttons, and sets it as the
 * sheet's content. It then calls the onDialogCreated hook from FullScreenSheetTrait, and onStart
 * calls onDialogStarted.
 */
package ecg.move.vip.ui.view

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ecg.move.tracking.event.VIPLabel
import ecg.move.ui.dialog.FullScreenSheetTrait
import ecg.move.vip.R
import ecg.move.vip.VIPActivity
import ecg.move.vip.contact.ContactViewModel
import ecg.move.vip.databinding.ModalVehicleDetailsBinding
import ecg.move.vip.vehicleDetails.VehicleDetailsViewModel

class VehicleDetailsModalFragment : BottomSheetDialogFragment(), FullScreenSheetTrait {

    /**
     * Both lateinit models must be set before onCreateDialog reads them, either by create or by
     * the activity fallback. The fallback assigns both, but only when viewModel is still unset.
     */
    lateinit var viewModel: VehicleDetailsViewModel

    lateinit var contactModel: ContactViewModel

    private lateinit var dialogView: View

    override var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bsDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // A sheet that the fragment manager re-created has no view models yet: it takes the
        // listing screen's.
        if (!::viewModel.isInitialized) {
            (requireActivity() as VIPActivity).let { viewModel = it.vehicleDetailsViewModel; contactModel = it.contactViewModel }
        }

        // Tags the contact model with the car features flow label before the buttons are bound to
        // it.
        contactModel.eventVIPLabel = VIPLabel.FLOW_VIP_CAR_FEATURES

        val inflater = LayoutInflater.from(context)
        // Inflates with no parent and without attaching, because the dialog takes the view through
        // setContentView.
        dialogView = DataBindingUtil.inflate<ModalVehicleDetailsBinding>(
            inflater,
            R.layout.modal_vehicle_details,
            null,
            false
        ).also {
            it.viewModel = viewModel
            it.ctaButtons.contactViewModel = contactModel
        }.root

        bsDialog.setContentView(dialogView)
        this.onDialogCreated(dialogView)
        return bsDialog
    }

    override fun onStart() {
        super.onStart()
        this.onDialogStarted()
    }

    companion object {
        fun create(vehicleDetailsViewModel: VehicleDetailsViewModel, contactViewModel: ContactViewModel) =
            VehicleDetailsModalFragment().apply { viewModel = vehicleDetailsViewModel; contactModel = contactViewModel }
    }
}
