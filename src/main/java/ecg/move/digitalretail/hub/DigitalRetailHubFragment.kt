/*
 * Hosts the hub screen. It inflates the binding, attaches the view model, installs the toolbar as
 * the action bar, and sets up the item list with a HubAdapter and a linear layout manager. It also
 * hands the view model a result launcher, which the view model uses to report login outcomes.
 */
package ecg.move.digitalretail.hub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.extensions.setupActionBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.databinding.FragmentDigitalRetailHubBinding
import ecg.move.digitalretail.hub.adapter.HubAdapter
import ecg.move.extensions.registerActivityResult
import ecg.move.extensions.runIfResultCodeIsNotOK
import ecg.move.extensions.runIfResultCodeIsOK

internal class DigitalRetailHubFragment : ViewModelHolderDaggerFragment<IDigitalRetailHubViewModel>() {

    companion object {
        /**
         * Takes no arguments, so nothing is passed in through a bundle.
         */
        fun newInstance() = DigitalRetailHubFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDigitalRetailHubBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        setupActionBar(binding.toolbar)
        initRecyclerView(binding.drHubItems)
        // The launcher is created each time the view is created; only an OK result reaches
        // onLoginSuccess, and any other result code is ignored.
        viewModel.loginResultLauncher = (
            registerActivityResult {
                runIfResultCodeIsOK { viewModel.onLoginSuccess() }
                runIfResultCodeIsNotOK { /* do nothing */ }
            }
        )
        return binding.root
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        recyclerView.adapter = HubAdapter()
        recyclerView.layoutManager = LinearLayoutManager(context)
    }
}
