/*
 * Shows the financing personal data screen by inflating its data-binding layout, handing that
 * layout the inherited view model and setting up the toolbar. newInstance stores the co-applicant
 * and edit-flow flags in the arguments bundle, and the module reads them back under the same keys.
 */
package ecg.move.digitalretail.financing.personaldata

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import ecg.move.base.extensions.setupActionBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.databinding.FragmentFinancingPersonalDataBinding

class FinancingPersonalDataFragment : ViewModelHolderDaggerFragment<IFinancingPersonalDataViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentFinancingPersonalDataBinding.inflate(inflater, container, false).apply {
            // The binding needs the view model assigned here so the layout's expressions can read
            // it once the root view is attached.
            viewModel = this@FinancingPersonalDataFragment.viewModel
            setupActionBar(toolbarContainer.toolbar)
        }.root
    }

    companion object {
        private const val TAG = "FinancingPersonalDataFragment"
        const val IS_CO_APPLICANT = "$TAG.is.co.applicant"
        const val IS_IN_EDIT_FLOW = "$TAG.is.in.edit.flow"

        fun newInstance(isCoApplicant: Boolean, isInEditFlow: Boolean): FinancingPersonalDataFragment {
            return FinancingPersonalDataFragment().apply {
                arguments = bundleOf(IS_CO_APPLICANT to isCoApplicant, IS_IN_EDIT_FLOW to isInEditFlow)
            }
        }
    }
}
