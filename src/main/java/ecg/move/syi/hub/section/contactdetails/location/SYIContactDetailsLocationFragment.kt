/*
 * Fragment for the location section of contact details. It inflates its data-bound layout with the
 * injected view model and routes back presses and login results to that view model. The companion
 * builds instances with an isInFlow flag in the arguments bundle.
 */
package ecg.move.syi.hub.section.contactdetails.location

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.navigation.RequestCodes
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiContactDetailsLocationBinding
import ecg.move.syi.hub.ISYIBackButtonAware

class SYIContactDetailsLocationFragment : ViewModelHolderDaggerFragment<ISYIContactDetailsLocationViewModel>(), ISYIBackButtonAware {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSyiContactDetailsLocationBinding>(
            inflater,
            R.layout.fragment_syi_contact_details_location,
            container,
            false
        )
        // Without this assignment the layout's bindings have no view model to read from.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onBackPressed() = viewModel.onBackPressed()

    /**
     * Only a RESULT_OK answer to the login request reaches the view model; other results,
     * including a cancelled login, just pass on to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            requestCode == RequestCodes.REQUEST_CODE_LOGIN && resultCode == Activity.RESULT_OK ->
                viewModel.onLoginSuccess()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {

        const val TAG = "SYIContactDetailsLocationFragment"

        const val EXTRA_IS_IN_FLOW = "EXTRA_IS_IN_FLOW"

        /**
         * Callers that omit isInFlow get true written under EXTRA_IS_IN_FLOW.
         */
        fun newInstance(isInFlow: Boolean = true) = SYIContactDetailsLocationFragment()
            .apply {
                arguments = Bundle().apply {
                    putBoolean(EXTRA_IS_IN_FLOW, isInFlow)
                }
            }
    }

}
