/*
 * Shows the trade-in condition screen by inflating its data-bound layout and attaching the
 * fragment's view model. The action bar is set up from the layout's toolbar.
 */
package ecg.move.tradein.condition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import ecg.move.base.extensions.setupActionBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.tradein.databinding.FragmentTradeInConditionBinding

class TradeInConditionFragment :
    ViewModelHolderDaggerFragment<TradeInConditionViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is inflated without attaching to the container because the returned root is
        // attached by the framework.
        val binding = FragmentTradeInConditionBinding.inflate(inflater, container, false).apply {
            // Assigning the view model here lets every layout expression read its observable
            // fields.
            viewModel = this@TradeInConditionFragment.viewModel
        }
        // The action bar needs the toolbar from the inflated binding, so this call must follow
        // inflation.
        setupActionBar(binding.toolbarContainer.toolbar)
        return binding.root
    }

    companion object {
        fun newInstance(): TradeInConditionFragment {
            return TradeInConditionFragment()
        }
    }
}
