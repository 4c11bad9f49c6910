/*
 * Shows the trade-in year list in a bottom sheet. The injected view model is bound to the layout
 * and handed to the list adapter as its callback, so row taps reach the view model that holds the
 * items and the selection. Injection happens in onAttach, before onCreateView reads the lateinit
 * view model.
 */
package ecg.move.digitalretail.section.tradein.year

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.DispatchingAndroidInjector
import ecg.move.base.fragment.DaggerFragmentTrait
import ecg.move.digitalretail.databinding.DialogTradeInYearListBinding
import ecg.move.digitalretail.section.list.DigitalRetailListAdapter
import javax.inject.Inject

class TradeInYearListBottomSheet : BottomSheetDialogFragment(), DaggerFragmentTrait {

    companion object {
        fun create() = TradeInYearListBottomSheet()
    }

    override lateinit var androidInjector: DispatchingAndroidInjector<Any>
    override val fragment: Fragment = this

    @Inject
    internal lateinit var viewModel: ITradeInYearListViewModel

    private fun initRecyclerView(view: RecyclerView) {
        // Taps on rows go to the view model, not to this fragment.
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
        return DialogTradeInYearListBinding.inflate(inflater, container, false).apply {
            viewModel = this@TradeInYearListBottomSheet.viewModel
            // The recycler view sits inside the included list layout and is reached through the
            // binding's include field.
            initRecyclerView(includeDigitalRetailList.digitalRetailRecyclerView)
        }
            .root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
