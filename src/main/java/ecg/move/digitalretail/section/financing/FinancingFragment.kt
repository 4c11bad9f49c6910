/*
 * Hosts the financing section. newInstance stores the standalone flag in the arguments bundle.
 * onCreateView inflates the data-binding layout, gives it the injected view model and copies that
 * flag into the view model's isStandalone.
 */
package ecg.move.digitalretail.section.financing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.databinding.FragmentFinancingBinding

/**
 * Key written by newInstance and read back in onCreateView, so both must use this same constant.
 */
private const val BUNDLE_KEY_IS_STANDALONE = "extra_digital_retail_is_standalone"

class FinancingFragment : ViewModelHolderDaggerFragment<FinancingViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return FragmentFinancingBinding.inflate(inflater, container, false).apply {
            // super.viewModel is the view model injected by the holder base class, assigned here
            // to the binding's variable of the same name.
            viewModel = super.viewModel
            // If there are no arguments or the key is missing, the value falls back to false.
            this@FinancingFragment.viewModel.isStandalone.set(arguments?.getBoolean(BUNDLE_KEY_IS_STANDALONE, false) ?: false)
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(
            isStandalone: Boolean = false,
        ) = FinancingFragment().apply {
            arguments = Bundle().apply {
                putBoolean(BUNDLE_KEY_IS_STANDALONE, isStandalone)
            }
        }
    }
}
