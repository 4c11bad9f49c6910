/*
 * Presents the year list in a bottom sheet dialog through data binding. The layout receives the
 * view model, and its included recycler view gets a list adapter with that same view model as
 * callback. Because viewModel is lateinit, onCreateView throws if it was never assigned.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.year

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
import ecg.move.syi.databinding.DialogSyiYearListBinding
import ecg.move.syi.hub.section.list.SYIListAdapter

class SYIVehicleBasicYearListBottomSheet : BottomSheetDialogFragment(), DaggerFragmentTrait {

    override lateinit var androidInjector: DispatchingAndroidInjector<Any>

    lateinit var viewModel: ISYIYearListViewModel
    /**
     * Supplies the trait with this fragment instance.
     */
    override val fragment: Fragment = this

    companion object {
        /**
         * Returns a bare instance; the caller still has to set viewModel before the view is
         * created.
         */
        fun create() = SYIVehicleBasicYearListBottomSheet()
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
        // Inflated without attaching to container; returning the root lets the fragment framework
        // add it.
        val viewDataBinding = DataBindingUtil.inflate<DialogSyiYearListBinding>(
            inflater,
            R.layout.dialog_syi_year_list,
            container,
            false
        )
        viewDataBinding.viewModel = viewModel
        initRecyclerView(recyclerView = viewDataBinding.includeSyiList.syiRecyclerView)
        return viewDataBinding.root
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        val adapter = SYIListAdapter().apply { callback = viewModel }
        recyclerView.adapter = adapter
        // Without a layout manager a RecyclerView lays out no items.
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
