/*
 * Hosts the employment-data step of the financing flow. It inflates a data-bound layout and hands
 * it the view model that its Dagger-aware base class holds. The newInstance factory stores two
 * flags in the fragment arguments, under keys that FinancingEmploymentDataModule reads back to
 * provide named Booleans for injection.
 */
package ecg.move.digitalretail.financing.employmentdata

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import ecg.move.base.extensions.setupActionBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.databinding.FragmentFinancingEmploymentDataBinding

class FinancingEmploymentDataFragment : ViewModelHolderDaggerFragment<IFinancingEmploymentDataViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is created with attachToRoot set to false because the fragment manager attaches
        // the returned root itself.
        return FragmentFinancingEmploymentDataBinding.inflate(inflater, container, false).apply {
            viewModel = this@FinancingEmploymentDataFragment.viewModel
            // The action bar is set up from the toolbar included in this layout.
            setupActionBar(toolbarContainer.toolbar)
        }.root
    }

    companion object {
        private const val TAG = "FinancingEmploymentDataFragment"
        const val IS_CO_APPLICANT = "FinancingEmploymentDataFragment.is.co.Applicant"
        const val IS_IN_EDIT_FLOW = "FinancingEmploymentDataFragment.is.in.edit.flow"

        fun newInstance(isCoApplicant: Boolean, isInEditFlow: Boolean) =
            FinancingEmploymentDataFragment().apply {
                arguments = bundleOf(
                    IS_CO_APPLICANT to isCoApplicant,
                    IS_IN_EDIT_FLOW to isInEditFlow
                )
            }
    }
}
