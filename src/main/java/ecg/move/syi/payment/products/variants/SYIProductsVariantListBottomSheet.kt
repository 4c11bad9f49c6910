/*
 * Bottom sheet dialog that shows the product variants as a vertical list. Its view model is
 * injected, bound into the inflated layout, and also set as the list adapter's callback. That
 * makes the dialog a thin view, with the view model handling the list content and the row clicks.
 */
package ecg.move.syi.payment.products.variants

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import ecg.move.syi.R
import ecg.move.syi.databinding.DialogSyiProductVariantListBinding
import ecg.move.syi.hub.section.list.SYIListAdapter
import javax.inject.Inject

class SYIProductsVariantListBottomSheet : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModel: ISYIProductsVariantListViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // step or onCreateView reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The last argument is false because the dialog attaches the returned root view itself.
        val binding = DataBindingUtil.inflate<DialogSyiProductVariantListBinding>(inflater, R.layout.dialog_syi_product_variant_list, container, false)
        binding.viewModel = viewModel

        binding.includeSyiList.syiRecyclerView.initRecyclerView()

        return binding.root
    }

    private fun RecyclerView.initRecyclerView() {
        adapter = SYIListAdapter().apply {
            // Row callbacks from the adapter go to the same view model the layout is bound to.
            callback = this@SYIProductsVariantListBottomSheet.viewModel
        }
        // Uses the fragment's context, not the RecyclerView receiver's, because of the explicit
        // label.
        layoutManager = LinearLayoutManager(this@SYIProductsVariantListBottomSheet.context)
    }

    companion object {
        fun newInstance() = SYIProductsVariantListBottomSheet()
    }
}
