/*
 * Shows the location filter editor as a bottom sheet dialog that opens fully expanded and cannot
 * be collapsed or swiped away. On attach it injects its dependencies and starts the view model
 * with the filter params string from its arguments. On detach it stops the view model and disposes
 * its subscriptions. dismissModal starts a performance trace and hands new params and the trace
 * key to the host activity, if it implements the receiver interfaces, before closing. Create
 * instances with newInstance so the params argument is present.
 */
package ecg.move.editfilter.location

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection

import ecg.move.editfilter.INewSearchParamsReceiver
import ecg.move.editfilter.ITraceKeyChangedReceiver
import ecg.move.editfilter.R
import ecg.move.editfilter.databinding.FragmentEditLocationFilterModalBinding
import ecg.move.monitoring.IPerformanceMonitoring

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

@Suppress("TooManyFunctions", "EmptyFunctionBlock")
class EditLocationFilterFragment : BottomSheetDialogFragment() {

    @Inject
    internal lateinit var viewModel: EditLocationFilterViewModel

    @Inject
    internal lateinit var performanceMonitoring: IPerformanceMonitoring

    lateinit var binding: FragmentEditLocationFilterModalBinding

    val disposable = CompositeDisposable()

    /**
     * The trace starts before the results are handed back, so the activity receives the key of the
     * trace that covers the filter change; null params skip the params callback, but the trace key
     * is still delivered.
     */
    fun dismissModal(filterParams: String?) {
        val traceKey = performanceMonitoring.start(IPerformanceMonitoring.TracePoint.SRP_CHANGE_FILTER)
        filterParams?.let { (activity as? INewSearchParamsReceiver)?.newParams(it) }
        (activity as? ITraceKeyChangedReceiver)?.newTraceKey(traceKey)
        dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen before the lateinit viewModel is used just below, otherwise
        // accessing it throws.
        AndroidSupportInjection.inject(this)
        // A missing argument starts the view model with an empty params string.
        val params = arguments?.getString(EXTRA_FILTER_PARAMS) ?: ""
        viewModel.start(params)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog itself is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppThemeBottomSheet)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Open fully expanded and never collapse or hide
        dialog?.setOnShowListener {
            // The listener runs once the dialog is shown, when the design_bottom_sheet container
            // can be looked up to reach its behavior.
            val dialog = it as BottomSheetDialog
            val bottomSheet = dialog.findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            )
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.skipCollapsed = true
                behavior.isHideable = false
            }
        }

        // The inflater is wrapped in the bottom sheet theme so the layout resolves that theme's
        // attributes whatever the host context's theme is.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(ContextThemeWrapper(context, R.style.AppThemeBottomSheet)),
            R.layout.fragment_edit_location_filter_modal,
            container,
            false
        )
        return binding.root
    }

    override fun onDetach() {
        viewModel.stop()
        // A disposed CompositeDisposable immediately disposes anything added to it later, so this
        // fragment instance cannot hold new subscriptions after detaching.
        disposable.dispose()
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding was assigned in onCreateView, which runs before this, so it is initialized here.
        binding.viewModel = viewModel
    }

    // Adds the dialog without the state-loss check of the default show()
    override fun show(manager: FragmentManager, tag: String?) {
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    companion object {
        const val EXTRA_FILTER_PARAMS = "extra_filter_params"

        /**
         * Use this factory rather than the constructor so onAttach finds EXTRA_FILTER_PARAMS in
         * the arguments.
         */
        fun newInstance(filterParams: String): EditLocationFilterFragment =
            EditLocationFilterFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_FILTER_PARAMS, filterParams)
                }
            }
    }
}
