/*
 * Shows the general inquiry section by inflating its generated data binding and handing it the
 * view model from the base fragment, so the layout reads its state from that view model.
 */
package ecg.move.digitalretail.section.generalinquiry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.databinding.FragmentGeneralInquiryBinding

class GeneralInquiryFragment : ViewModelHolderDaggerFragment<GeneralInquiryViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        val fragmentGeneralInquiryBinding = FragmentGeneralInquiryBinding.inflate(inflater, container, false)
        fragmentGeneralInquiryBinding.viewModel = viewModel
        return fragmentGeneralInquiryBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Takes no arguments, so nothing is stored in the fragment's arguments bundle.
         */
        fun newInstance(): GeneralInquiryFragment {
            return GeneralInquiryFragment()
        }
    }
}
