/*
 * Builds a bottom sheet dialog that shows a listing's full description with contact buttons, bound
 * to an AboutWidgetViewModel and a ContactViewModel. Callers normally pass both models in through
 * create. When the fragment manager rebuilds the sheet without them, onCreateDialog takes them
 * from the hosting VIPActivity before using them. The dialog inflates the modal layout, binds both
 * models, sets the result as its content and then passes the view to the full screen trait.
 * onStart notifies the trait again once the dialog has started.
 */
package ecg.move.vip.about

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
import ecg.move.vip.databinding.ModalVipAboutBinding

/**
 * Full screen bottom sheet showing the complete listing description.
 */
internal class AboutModalFragment : BottomSheetDialogFragment(), FullScreenSheetTrait {

    lateinit var viewModel: AboutWidgetViewModel

    lateinit var contactModel: ContactViewModel

    private lateinit var dialogView: View

    /**
     * Required by FullScreenSheetTrait. It starts null, and nothing in this class assigns it.
     */
    override var bottomSheetBehavior: BottomSheetBehavior<out View>? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // A sheet that the fragment manager re-created has no view models yet: it takes the
        // listing screen's.
        if (!::viewModel.isInitialized) {
            (requireActivity() as VIPActivity).let { viewModel = it.aboutWidgetViewModel; contactModel = it.contactViewModel }
        }

        // This runs every time the dialog is created. The contact model is shared with the listing
        // screen, and nothing here resets the label when the sheet closes.
        contactModel.eventVIPLabel = VIPLabel.FLOW_VIP_DESCRIPTION

        // inflate view
        val binding =
            DataBindingUtil.inflate<ModalVipAboutBinding>(
                LayoutInflater.from(context),
                R.layout.modal_vip_about,
                null,
                false,
            ).apply {
                viewModel = this@AboutModalFragment.viewModel
                ctaButtons.setContactViewModel(contactModel)
            }

        dialogView = binding.root
        dialog.setContentView(dialogView)
        // Called only after setContentView, so the trait receives a view that is already the
        // dialog's content.
        onDialogCreated(dialogView)

        return dialog
    }

    override fun onStart() {
        super.onStart()

        onDialogStarted()
    }

    companion object {
        fun create(aboutWidgetViewModel: AboutWidgetViewModel, contactViewModel: ContactViewModel): AboutModalFragment =
            AboutModalFragment().apply { viewModel = aboutWidgetViewModel; contactModel = contactViewModel }
    }
}
