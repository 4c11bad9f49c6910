/*
 * Shows the trade-in variant list as a bottom sheet. The injected view model is bound to the
 * inflated layout and also set as the list adapter's callback, so item taps go to the view model,
 * which holds the items and the selection. The view model is only injected during onAttach, so
 * onCreateView relies on attachment having happened first.
 */
package ecg.move.digitalretail.section.tradein.variant

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.DispatchingAndroidInjector
import ecg.move.base.fragment.DaggerFragmentTrait
import ecg.move.digitalretail.R
import ecg.move.digitalretail.databinding.DialogTradeInVariantListBinding
import ecg.move.digitalretail.section.list.DigitalRetailListAdapter
import javax.inject.Inject

class TradeInVariantListBottomSheet : BottomSheetDialogFragment(), DaggerFragmentTrait {

    companion object {
        fun create() = TradeInVariantListBottomSheet()
    }

    override lateinit var androidInjector: DispatchingAndroidInjector<Any>
    override val fragment: Fragment = this

    @Inject
    internal lateinit var viewModel: ITradeInVariantListViewModel

    private fun initRecyclerView(view: RecyclerView) {
        // Passing the view model as callback sends each row tap to it instead of handling it in
        // this fragment.
        view.adapter = DigitalRetailListAdapter().apply { callback = viewModel }
        view.layoutManager = LinearLayoutManager(context)
    }

    // Injection runs before the fragment itself attaches.
    override fun onAttach(context: Context) {
        super<DaggerFragmentTrait>.onAttach(context)
        super<BottomSheetDialogFragment>.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the returned root is attached by the fragment, not here.
        return DataBindingUtil.inflate<DialogTradeInVariantListBinding>(
                inflater,
                R.layout.dialog_trade_in_variant_list,
                container,
                false
        ).apply {
            viewModel = this@TradeInVariantListBottomSheet.viewModel
            initRecyclerView(tradeInVariantList.digitalRetailRecyclerView)
        }
            .root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
