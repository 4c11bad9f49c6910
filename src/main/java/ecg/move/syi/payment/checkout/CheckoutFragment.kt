/*
 * Shows the checkout screen. It inflates a data-bound layout, hands it the view model supplied by
 * the base fragment, and sets the item list to a vertical layout. The same view model drives both
 * the layout bindings and the list adapter.
 */
package ecg.move.syi.payment.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiCheckoutBinding
import ecg.move.syi.payment.checkout.adapter.CheckoutItemsAdapter

class CheckoutFragment : ViewModelHolderDaggerFragment<ICheckoutViewModel>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragmentBinding = DataBindingUtil.inflate<FragmentSyiCheckoutBinding>(
            inflater, R.layout.fragment_syi_checkout, container, false
        ).apply {
            // The binding reads from the base class's view model, so that view model must be ready
            // before the view is created.
            viewModel = this@CheckoutFragment.viewModel
        }
        initRecyclerView(fragmentBinding.syiCheckoutItems)
        return fragmentBinding.root
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        // One view model fills both adapter roles, the zip handling and the per-item handling, so
        // it must satisfy both property types.
        recyclerView.adapter = CheckoutItemsAdapter().also {
            it.checkoutZipViewModel = viewModel
            it.checkoutItemViewModel = viewModel
        }
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    companion object {
        /**
         * This creates the fragment with no arguments, because checkout data comes from the
         * injected state rather than the fragment's arguments.
         */
        fun newInstance() = CheckoutFragment()
    }
}
