/*
 * Shows one ProductInfo in a bottom sheet dialog that is bound to an injected view model. The
 * caller builds the sheet with create(), which stores the info as a parcelable argument. The DI
 * module reads that argument back when it builds the view model. The dialog's content is inflated
 * through data binding, so the layout reads the view model's observable fields. The full-height
 * and view-model traits get their hooks from onCreate, onStart and onCreateDialog.
 */
package ecg.move.syi.payment.bundles.info

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import ecg.move.base.viewmodel.ViewModelHolderTrait
import ecg.move.product.ProductInfo
import ecg.move.syi.R
import ecg.move.syi.databinding.DialogSyiProductInformationBinding
import ecg.move.syi.payment.model.toParcelable
import ecg.move.ui.dialog.FullHeightBottomSheetTrait

import javax.inject.Inject

class SYIProductInformationBottomSheet : BottomSheetDialogFragment(), ViewModelHolderTrait<ISYIProductInformationViewModel>, FullHeightBottomSheetTrait {

    @Inject
    override lateinit var viewModel: ISYIProductInformationViewModel

    /**
     * The full-height trait needs this field, and it starts out null.
     */
    override var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    override fun onAttach(context: Context) {
        // Injection runs before anything else because onCreate and onCreateDialog both read
        // viewModel, and the lateinit would throw if it were still unset.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe()
    }

    override fun onStart() {
        super.onStart()
        onDialogStarted()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The view is inflated with no parent because the dialog takes it as content. Assigning
        // viewModel lets the layout's binding expressions read the observables.
        val view = DataBindingUtil.inflate<DialogSyiProductInformationBinding>(LayoutInflater.from(context), R.layout.dialog_syi_product_information, null, false).also {
            it.viewModel = viewModel
        }.root
        dialog.setContentView(view)
        // This runs only after the view has been set as the dialog's content.
        onDialogCreated(view)
        return dialog
    }

    companion object {
        const val TAG = "TAG_PRODUCT_INFORMATION_DIALOG"
        const val EXTRA_BUNDLE_FEATURE_INFO = "EXTRA_BUNDLE_FEATURE_INFO"

        /**
         * Use this method to build the sheet. The module throws if the EXTRA_BUNDLE_FEATURE_INFO
         * argument is missing, so an instance built without it cannot be injected.
         */
        fun create(information: ProductInfo): SYIProductInformationBottomSheet {
            val fragment = SYIProductInformationBottomSheet()
            fragment.arguments = Bundle().apply {
                putParcelable(EXTRA_BUNDLE_FEATURE_INFO, information.toParcelable())
            }
            return fragment
        }
    }
}
