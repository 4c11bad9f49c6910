/*
 * Shows the fuel type list in a bottom sheet dialog. It inflates a data-bound layout, binds the
 * view model to it and gives the included recycler view a list adapter whose callback is that view
 * model. viewModel must be assigned before onCreateView runs, since reading the unset lateinit
 * throws.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual.fueltype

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
import ecg.move.syi.R
import ecg.move.syi.databinding.DialogSyiManualFuelTypeListBinding
import ecg.move.syi.hub.section.list.SYIListAdapter

class SYIVehicleBasicFuelTypeListBottomSheet : BottomSheetDialogFragment(), DaggerFragmentTrait {

    override lateinit var androidInjector: DispatchingAndroidInjector<Any>

    lateinit var viewModel: ISYIFuelTypeListViewModel
    override val fragment: Fragment = this

    companion object {
        /**
         * No arguments are taken, so viewModel stays uninitialized until someone assigns it.
         */
        fun create(): SYIVehicleBasicFuelTypeListBottomSheet =
            SYIVehicleBasicFuelTypeListBottomSheet()
    }

    override fun onAttach(context: Context) {
        super<DaggerFragmentTrait>.onAttach(context)
        super<BottomSheetDialogFragment>.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container, not the inflater.
        val viewDataBinding = DataBindingUtil.inflate<DialogSyiManualFuelTypeListBinding>(
            inflater,
            R.layout.dialog_syi_manual_fuel_type_list,
            container,
            false
        )
        viewDataBinding.viewModel = viewModel
        initRecyclerView(recyclerView = viewDataBinding.includeSyiList.syiRecyclerView)
        return viewDataBinding.root
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        // The layout binding and the adapter both work with this one view model instance.
        val adapter = SYIListAdapter().apply { callback = viewModel }
        recyclerView.adapter = adapter
        // LinearLayoutManager defaults to a vertical list.
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
