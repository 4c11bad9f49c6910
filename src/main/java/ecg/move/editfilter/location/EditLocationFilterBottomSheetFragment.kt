/*
 * Bottom sheet dialog that hosts the location filter editor. Injection in onAttach fills the view
 * model and performance monitor. The binding is inflated in onCreateView, then given the view
 * model in onViewCreated, which starts it with the filter string stored by newInstance. When
 * editing ends, dismissModal starts a trace and hands the new filter string and the trace key to
 * the host activity, if it implements the receiver interfaces, then closes the sheet. The view
 * model is stopped in onDetach.
 */
package ecg.move.editfilter.location

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.google.android.material.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import ecg.move.components.filters.INewSearchParamsReceiver
import ecg.move.editfilter.ITraceKeyChangedReceiver
import ecg.move.editfilter.R
import ecg.move.editfilter.databinding.FragmentEditLocationFilterModalBinding
import ecg.move.monitoring.IPerformanceMonitoring

import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject

class EditLocationFilterBottomSheetFragment : BottomSheetDialogFragment() {

    @Inject
    internal lateinit var viewModel: EditLocationFilterViewModel

    @Inject
    internal lateinit var performanceMonitoring: IPerformanceMonitoring

    private val disposable = CompositeDisposable()

    var binding: FragmentEditLocationFilterModalBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen before onViewCreated reads viewModel; otherwise the lateinit
        // field would throw.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registered before the dialog shows, so when it appears the sheet is fully expanded and
        // the user cannot drag it.
        dialog?.setOnShowListener { dialog ->
            val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(
                MaterialR.id.design_bottom_sheet
            )
            bottomSheet?.let {
                val bottomSheetBehaviour = BottomSheetBehavior.from(it)
                bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
                bottomSheetBehaviour.isDraggable = false
            }
        }
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_edit_location_filter_modal,
            container,
            false
        )

        // binding was assigned on the line above, so it is non-null here; onDestroyView clears it
        // again.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        // If the arguments bundle or the key is missing, the view model starts with an empty
        // string.
        viewModel.start(arguments?.getString(EXTRA_FILTER_PARAMS) ?: "")
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // commitAllowingStateLoss lets the sheet be shown even after the activity has saved its
        // state, without throwing; that state change is then not kept.
        manager.beginTransaction()
            .add(this, tag)
            .commitAllowingStateLoss()
    }

    fun dismissModal(filterString: String?) {
        // The trace is started before the parameters are handed on. Its key is delivered even when
        // filterString is null and no new parameters are sent.
        val traceKey = performanceMonitoring.start(IPerformanceMonitoring.TracePoint.SRP_CHANGE_FILTER)
        filterString?.let { (activity as? INewSearchParamsReceiver)?.newParams(it) }
        (activity as? ITraceKeyChangedReceiver)?.newTraceKey(traceKey)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment, which can outlive its view, no longer holds the view.
        binding = null
    }

    override fun onDetach() {
        viewModel.stop()
        disposable.dispose()
        super.onDetach()
    }

    companion object {

        private const val EXTRA_FILTER_PARAMS = "extra_filter_params"

        /**
         * Stores the filter string in the arguments, where onViewCreated reads it back.
         */
        fun newInstance(filterParams: String) =
            EditLocationFilterBottomSheetFragment().apply {
                arguments = Bundle().apply { putString(EXTRA_FILTER_PARAMS, filterParams) }
            }
    }
}
