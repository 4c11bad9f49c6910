/*
 * Shows the Carfax view model in a bottom sheet dialog whose layout is bound through data binding.
 * Dagger fills the view model in onAttach, then onCreate starts observing it. onCreateDialog
 * inflates the layout, binds it to the view model and passes the root view to the full-height
 * trait. onStart then tells the trait that the dialog has started. create puts the listing id and
 * entry point into the arguments, and the close callback runs from onDestroy.
 */
package ecg.move.syi.overview.carfax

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
import ecg.move.syi.VehicleReportEntryPoint
import ecg.move.syi.databinding.DialogCarfaxModalBinding
import ecg.move.ui.dialog.FullHeightBottomSheetTrait
import ecg.move.viewmodel.ILifecycleAwareViewModel

import javax.inject.Inject

class CarfaxBottomSheetFragment : BottomSheetDialogFragment(),
    ViewModelHolderTrait<ICarfaxBottomSheetViewModel>,
    FullHeightBottomSheetTrait {

    companion object {
        const val TAG = "CarfaxBottomSheetFragment"
        const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
        const val EXTRA_ENTRY_POINT = "EXTRA_ENTRY_POINT"

        fun create(
            listingId: String,
            entryPoint: VehicleReportEntryPoint,
            closeCallback: () -> Unit = {},
        ) = CarfaxBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_LISTING_ID, listingId)
                // The entry point is stored as its enum ordinal, so reordering the
                // VehicleReportEntryPoint constants changes which value an existing Bundle maps
                // back to.
                putInt(EXTRA_ENTRY_POINT, entryPoint.ordinal)
            }
            onDismiss = closeCallback
        }
    }

    override var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    @Inject
    override lateinit var viewModel: ICarfaxBottomSheetViewModel
    var onDismiss: () -> Unit = {}

    override fun observeViewModel(model: ILifecycleAwareViewModel) {
        super<ViewModelHolderTrait>.observeViewModel(model)
    }

    override fun onStart() {
        super.onStart()
        onDialogStarted()
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModel is already set when onCreate calls
        // observe().
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val bottomSheet = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val binding = DataBindingUtil.inflate<DialogCarfaxModalBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_carfax_modal,
            null,
            false,
        )
        binding.viewModel = viewModel
        val contentView: View = binding.root
        bottomSheet.setContentView(contentView)
        // The trait gets the content view only after it is attached to the dialog.
        onDialogCreated(contentView)
        return bottomSheet
    }

    override fun onScreenSwipedToDismiss() {
        super<FullHeightBottomSheetTrait>.onScreenSwipedToDismiss()
    }

    override fun onDestroy() {
        // This runs whenever the fragment is destroyed, whether by a swipe, by close() or by
        // recreation, not only when the user taps a button.
        onDismiss.invoke()
        super.onDestroy()
    }
}
