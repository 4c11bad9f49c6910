/*
 * Bottom sheet that shows the injected variant list view model in a recycler view. Injection runs
 * in onAttach before the view exists, so the lateinit view model is set by the time onCreateView
 * binds it to the layout. It is also handed to the list adapter as its callback. Items, selection
 * and click handling therefore live in the view model, and the fragment only wires views.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.variant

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
import ecg.move.syi.databinding.DialogSyiVariantListBinding
import ecg.move.syi.hub.section.list.SYIListAdapter
import javax.inject.Inject

class SYIVehicleBasicVariantListBottomSheet : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModel: ISYIVariantListViewModel

    override fun onAttach(context: Context) {
        // Must run before onCreateView touches viewModel, otherwise the lateinit property throws
        // when read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogSyiVariantListBinding>(inflater, R.layout.dialog_syi_variant_list, container, false)
                .apply {
                    viewModel = this@SYIVehicleBasicVariantListBottomSheet.viewModel
                }
        initRecyclerView(binding.includeSyiList.syiRecyclerView)
        return binding.root
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        // Item clicks from the adapter go straight to the view model.
        recyclerView.adapter = SYIListAdapter().apply { callback = viewModel }
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    companion object {
        /**
         * Takes no arguments because the view model comes from injection, not from the caller.
         */
        fun create() = SYIVehicleBasicVariantListBottomSheet()
    }
}
