/*
 * Shows the body type list in a bottom sheet dialog. One injected view model is bound to the
 * inflated layout and also set as the list adapter's callback, so the header and the rows share
 * the same instance. Because viewModel is lateinit and read in onCreateView, it must be assigned
 * during attach, before the view is created. Reading it earlier throws
 * UninitializedPropertyAccessException.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual.bodytype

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
import ecg.move.syi.databinding.DialogSyiManualBodyTypeListBinding
import ecg.move.syi.hub.section.list.SYIListAdapter

import javax.inject.Inject

class SYIVehicleBasicManualBodyTypeListBottomSheet : BottomSheetDialogFragment(), DaggerFragmentTrait {

    override val fragment: Fragment get() = this

    @Inject
    override lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModel: ISYIManualBodyTypeListViewModel

    /**
     * A new adapter is built each time the view is created, with the view model as its callback.
     */
    private fun initRecyclerView(view: RecyclerView) = with(view) {
        adapter = SYIListAdapter().apply {
            callback = viewModel
        }
        // Uses the fragment's own context, not the RecyclerView's context; it is non-null here
        // because the fragment is attached while its view is created.
        layoutManager = LinearLayoutManager(this@SYIVehicleBasicManualBodyTypeListBottomSheet.context)
    }

    /**
     * The trait's onAttach runs before the dialog fragment's own onAttach; keep this order so the
     * view model is available when onCreateView runs.
     */
    override fun onAttach(context: Context) {
        super<DaggerFragmentTrait>.onAttach(context)
        super<BottomSheetDialogFragment>.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment adds the returned root view itself.
        val binding: DialogSyiManualBodyTypeListBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_syi_manual_body_type_list, container, false)
        binding.viewModel = viewModel
        initRecyclerView(binding.includeSyiList.syiRecyclerView)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The factory takes no arguments; the sheet reads nothing from an arguments bundle.
         */
        fun create(): SYIVehicleBasicManualBodyTypeListBottomSheet {
            return SYIVehicleBasicManualBodyTypeListBottomSheet()
        }
    }
}
