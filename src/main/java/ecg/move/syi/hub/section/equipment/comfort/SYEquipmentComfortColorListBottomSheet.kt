/*
 * Bottom sheet listing colors, backed by an injected ISYIColorListViewModel. It inflates a
 * data-bound layout, gives the view model to the binding, and fills the included recycler view
 * through a list adapter. Row clicks go from the adapter to the view model.
 */
package ecg.move.syi.hub.section.equipment.comfort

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
import ecg.move.syi.databinding.DialogSyiColorListBinding
import ecg.move.syi.hub.section.list.SYIListAdapter
import javax.inject.Inject

class SYEquipmentComfortColorListBottomSheet : BottomSheetDialogFragment() {

    @Inject
    internal lateinit var viewModel: ISYIColorListViewModel

    override fun onAttach(context: Context) {
        // Injection must run before super.onAttach, so viewModel is set before any lifecycle code
        // can touch it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: DialogSyiColorListBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_syi_color_list, container, false)
        binding.viewModel = viewModel
        val rvSyiList = binding.includeSyiList.syiRecyclerView
        initRecyclerView(rvSyiList)
        return binding.root
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        val adapter = SYIListAdapter()
        // The view model is the adapter's click callback, so row taps reach its onClick and update
        // the selection.
        adapter.callback = viewModel
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    companion object {
        fun create() = SYEquipmentComfortColorListBottomSheet()
    }
}
