/*
 * Shows the payment customization screen. It inflates the data-binding layout, gives it the view
 * model supplied by the base fragment and makes the layout's toolbar the action bar.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ecg.move.base.extensions.setupActionBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.databinding.FragmentCustomizePaymentBinding

internal class CustomizePaymentFragment :
    ViewModelHolderDaggerFragment<ICustomizePaymentViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentCustomizePaymentBinding.inflate(inflater, container, false)
        // The view model is set before the root is returned, so binding expressions see it on
        // their first evaluation.
        binding.viewModel = viewModel
        setupActionBar(binding.toolbar)
        return binding.root
    }

    companion object {
        /**
         * Takes no arguments, so the fragment has no arguments bundle to restore.
         */
        fun newInstance() = CustomizePaymentFragment()
    }
}
