/*
 * Hosts the financing breakdown screen. It inflates the data-binding layout, installs the layout's
 * toolbar as the activity's action bar with an up arrow, and binds the view model supplied by the
 * holder base class.
 */
package ecg.move.vip.financing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.android.support.DaggerAppCompatActivity

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.vip.databinding.FragmentFinancingBreakdownBinding

class FinancingBreakDownFragment : ViewModelHolderDaggerFragment<IFinancingBreakDownViewModel>() {

    companion object {
        const val TAG = "FinancingBreakDownFragment"

        fun newInstance() = FinancingBreakDownFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Both steps work on the same fresh binding, whose root becomes the fragment's view.
        return FragmentFinancingBreakdownBinding.inflate(layoutInflater, container, false)
            .apply { setupToolbar(this) }
            .apply { viewModel = this@FinancingBreakDownFragment.viewModel }
            .root
    }

    private fun setupToolbar(binding: FragmentFinancingBreakdownBinding) {
        // Skips toolbar setup when the fragment has no activity.
        val activity = activity as DaggerAppCompatActivity? ?: return
        activity.setSupportActionBar(binding.toolbar)
        // Up-arrow settings apply only if the action bar exists after the toolbar is installed.
        activity.supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }
}
