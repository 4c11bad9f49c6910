/*
 * Hosts the trade-in value screen. It inflates the data-binding layout, hands the injected
 * TradeInValueViewModel to the binding and makes the layout's toolbar the action bar.
 */
package ecg.move.tradein.value

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ecg.move.base.extensions.setupActionBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.tradein.databinding.FragmentTradeInValueBinding

class TradeInValueFragment : ViewModelHolderDaggerFragment<TradeInValueViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentTradeInValueBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        setupActionBar(binding.toolbarContainer.toolbar)
        return binding.root
    }

    companion object {

        fun newInstance() = TradeInValueFragment()
    }
}
