/*
 * Hosts the payment-success screen by inflating a data-bound layout, giving the injected view
 * model to the binding and setting up a vertical list for purchased items. Callers build it
 * through newInstance, which stores the basket items as parcelables in the arguments under
 * EXTRA_ITEMS. PaymentSuccessModule reads them back from there into the initial state.
 */
package ecg.move.syi.payment.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.product.basket.BasketItem
import ecg.move.syi.R
import ecg.move.syi.databinding.FragmentSyiPaymentSuccessBinding
import ecg.move.syi.payment.model.toParcelable
import ecg.move.syi.payment.success.adapter.SuccessItemsAdapter

class PaymentSuccessFragment :
    ViewModelHolderDaggerFragment<IPaymentSuccessViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentSyiPaymentSuccessBinding>(
            inflater, R.layout.fragment_syi_payment_success, container, false
        )
        binding.viewModel = viewModel
        initRecyclerView(binding.syiSuccessItems)
        return binding.root
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        val adapter = SuccessItemsAdapter()
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    companion object {
        /**
         * Argument key that PaymentSuccessModule also uses to read the item list back, so both
         * sides must keep the same value.
         */
        const val EXTRA_ITEMS = "EXTRA_ITEMS"

        fun newInstance(items: List<BasketItem>): PaymentSuccessFragment =
            PaymentSuccessFragment().apply {
                arguments = Bundle().apply {
                    // Items are converted to their parcelable form because a Bundle only holds
                    // Parcelable lists, and putParcelableArrayList requires an ArrayList rather
                    // than a plain List.
                    putParcelableArrayList(EXTRA_ITEMS, ArrayList(items.map(BasketItem::toParcelable)))
                }
            }
    }
}
