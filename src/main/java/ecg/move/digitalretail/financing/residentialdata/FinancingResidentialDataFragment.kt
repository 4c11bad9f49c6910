/*
 * Hosts the residential-data form screen. newInstance stores two flags in the fragment arguments,
 * where the Dagger module reads them back as named Booleans. onCreateView inflates the
 * data-binding layout, gives it the injected view model and sets the layout's toolbar as the
 * action bar.
 */
package ecg.move.digitalretail.financing.residentialdata

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import ecg.move.base.extensions.setupActionBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.databinding.FragmentFinancingResidentialDataBinding

class FinancingResidentialDataFragment :
    ViewModelHolderDaggerFragment<IFinancingResidentialDataViewModel>() {

    companion object {
        private const val TAG = "FinancingResidentialDataFragment"
        const val IS_CO_APPLICANT = "$TAG.is.co.applicant"
        const val IS_IN_EDIT_FLOW = "$TAG.is.in.edit.flow"

        fun newInstance(isCoApplicant: Boolean, isInEditFlow: Boolean) =
                FinancingResidentialDataFragment().apply {
                    arguments = bundleOf(
                        IS_CO_APPLICANT to isCoApplicant,
                        IS_IN_EDIT_FLOW to isInEditFlow
                    )
                }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentFinancingResidentialDataBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        setupActionBar(binding.toolbarContainer.toolbar)

        return binding.root
    }
}
