/*
 * Inflates the protection products screen and hands the view model held by the base fragment to
 * the layout binding. It then installs the toolbar as the action bar and sets up the product list
 * with its adapter.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.extensions.setupActionBar
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.configuredeal.protectionproducts.adapter.ProtectionProductsAdapter
import ecg.move.digitalretail.databinding.FragmentProtectionProductsBinding

class ProtectionProductsFragment : ViewModelHolderDaggerFragment<IProtectionProductsViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProtectionProductsBinding.inflate(inflater, container, false)
            .apply {
                // Qualified with the fragment because inside apply a bare viewModel resolves to
                // the binding's own property.
                viewModel = this@ProtectionProductsFragment.viewModel

                setupActionBar(toolbar)

                initRecyclerView(protectionProductsRecycler)
            }

        return binding.root
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        recyclerView.adapter = ProtectionProductsAdapter()
        // Disables item animations, so rows changed in place are redrawn without the default
        // change animation.
        recyclerView.itemAnimator = null
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    companion object {
        fun newInstance() = ProtectionProductsFragment()
    }
}
