/*
 * Bottom sheet that shows the body type list. Dagger injects the view model on attach, the
 * inflated layout is bound to it, and a list adapter reports item events back to that same view
 * model. viewModel must be injected before onCreateView reads it.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.bodytype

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
import ecg.move.syi.databinding.DialogSyiBodyTypeListBinding
import ecg.move.syi.hub.section.list.SYIListAdapter

class SYIVehicleBasicBodyTypeListBottomSheet : BottomSheetDialogFragment() {

    lateinit var viewModel: ISYIBodyTypeListViewModel

    companion object {
        fun create(): SYIVehicleBasicBodyTypeListBottomSheet = SYIVehicleBasicBodyTypeListBottomSheet()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // step touches it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment returns the root view itself instead of
        // adding it to the container.
        val binding = DataBindingUtil.inflate<DialogSyiBodyTypeListBinding>(
            inflater,
            R.layout.dialog_syi_body_type_list,
            container,
            false
        )
        binding.viewModel = viewModel
        val recyclerView = binding.includeSyiList.syiRecyclerView
        initRecyclerView(recyclerView)
        return binding.root
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        val adapter = SYIListAdapter()
        // The view model also serves as the adapter's callback, so the list and the binding share
        // one state holder.
        adapter.callback = viewModel
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(context)
    }
}
