/*
 * Hosts the products list screen: it inflates the data-bound layout, wires a RecyclerView whose
 * adapter uses the screen view model for both row types, and attaches a separate error view model.
 * The error view model stays subscribed while the view exists, from onCreateView to onDestroyView.
 * The binding receives both view models once the view is created.
 */
package ecg.move.syi.payment.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.components.listings.VerticalSpaceItemDecoration
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiProductsBinding
import ecg.move.syi.payment.products.adapter.SYIProductsAdapter

class SYIProductsFragment : ViewModelHolderDaggerFragment<ISYIProductsViewModel>() {

    private lateinit var binding: FragmentSyiProductsBinding
    internal lateinit var errorViewModel: SYIProductsErrorViewModel

    companion object {
        const val TAG = "SYIProductsFragment"

        fun newInstance() = SYIProductsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding: FragmentSyiProductsBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_syi_products, container, false
        )
        this.binding = binding
        // Must run after errorViewModel has been assigned, since reading the lateinit field
        // earlier throws.
        errorViewModel.onCreate()
        initRecyclerView(binding.list)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.errorViewModel = this.errorViewModel
    }

    override fun onDestroyView() {
        // Unbinding first stops the layout from observing the view models once the view is torn
        // down.
        binding.unbind()
        super.onDestroyView()
        errorViewModel.onDestroy()
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recyclerView.adapter = SYIProductsAdapter().also {
            it.singleProductViewModel = viewModel
            it.groupProductViewModel = viewModel
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.addItemDecoration(
            VerticalSpaceItemDecoration(
                recyclerView.resources.getDimensionPixelSize(ecg.move.base.R.dimen.spacing_500)
            )
        )
    }
}
