/*
 * Inflates the breakdown layout, binds both the injected screen view model and the error view
 * model, and installs the toolbar as the action bar. The error view model's store subscription
 * follows the view lifecycle: it starts in onCreateView and ends in onDestroyView, so a recreated
 * view gets a fresh subscription.
 */
package ecg.move.tradein.valuation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ecg.move.base.extensions.setupActionBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.tradein.databinding.FragmentTradeInValuationBreakdownBinding
import javax.inject.Inject

/** A fragment that displays the trade-in valuation breakdown. */
class ValuationBreakdownFragment :
    ViewModelHolderDaggerFragment<IValuationBreakdownViewModel>() {
    /**
     * Injection must happen before onCreateView reads this, because a lateinit property throws if
     * it is read before assignment.
     */
    @Inject
    lateinit var valuationBreakdownErrorViewModel: ValuationBreakdownErrorViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // False keeps the inflater from attaching the view; the fragment returns the root and the
        // framework adds it to the container.
        val binding = FragmentTradeInValuationBreakdownBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.errorViewModel = valuationBreakdownErrorViewModel

        setupActionBar(binding.toolbar)
        valuationBreakdownErrorViewModel.onCreate()
        return binding.root
    }

    override fun onDestroyView() {
        // Ends the store subscription that onCreateView started for this view.
        valuationBreakdownErrorViewModel.onDestroy()
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = ValuationBreakdownFragment()
    }
}
