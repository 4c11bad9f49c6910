/*
 * Shows the editor for one search filter as a bottom-sheet dialog, backed by an injected
 * EditFilterViewModel. newInstance puts the filter id and params into the fragment arguments.
 * onAttach injects dependencies, reads those arguments and starts the view model, and onDetach
 * stops it, so the view model runs from attach to detach. Cancel closes the sheet directly, while
 * apply goes through the view model, whose navigator calls dismissModal to pass the new filter
 * string to the host activity and then close. The companion's static FrameLayout extension
 * inflates, or rebinds, the widget layout that matches each filter view model type.
 */
package ecg.move.editfilter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import ecg.move.base.extensions.layoutInflater
import ecg.move.components.databinding.ItemFilterEditTextBinding
import ecg.move.components.databinding.ItemFilterMakeModelBinding
import ecg.move.components.databinding.ItemFilterMultiIconSelectionBinding
import ecg.move.components.databinding.ItemFilterMultiListSelectionBinding
import ecg.move.components.databinding.ItemFilterRangeBinding
import ecg.move.components.databinding.ItemFilterRangeDropdownBinding
import ecg.move.components.databinding.ItemFilterTabbedBinding
import ecg.move.components.filters.IFilterViewModel
import ecg.move.components.filters.INewSearchParamsReceiver
import ecg.move.components.filters.filterviewmodels.FreeTextFilterViewModel
import ecg.move.components.filters.filterviewmodels.MakeModelFilterViewModel
import ecg.move.components.filters.filterviewmodels.MultiListSelectionFilterViewModel
import ecg.move.components.filters.filterviewmodels.MultiSelectionIconFilterViewModel
import ecg.move.components.filters.filterviewmodels.RangeDropDownFilterViewModel
import ecg.move.components.filters.filterviewmodels.RangeFilterViewModel
import ecg.move.components.filters.filterviewmodels.TabbedFilterViewModel
import ecg.move.editfilter.databinding.FragmentEditFilterModalBinding
import ecg.move.modal.ITrackFilterModalInteractor
import ecg.move.monitoring.IPerformanceMonitoring
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

class EditFilterBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var binding: FragmentEditFilterModalBinding

    @Inject
    internal lateinit var viewModel: EditFilterViewModel

    @Inject
    internal lateinit var performanceMonitoring: IPerformanceMonitoring
    /**
     * Set only by newInstance and not stored in the arguments, so if the system recreates the
     * fragment, the view model is started with null here.
     */
    private var trackingInteractor: ITrackFilterModalInteractor? = null

    private var compositeDisposable: CompositeDisposable? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A new container is made on each attach because onDetach disposes the previous one, and a
        // disposed CompositeDisposable cannot hold new disposables.
        compositeDisposable = CompositeDisposable()
        // Must run before viewModel is used, since the lateinit field would otherwise throw on
        // access.
        AndroidSupportInjection.inject(this)
        // If the arguments or a key are missing, the value becomes an empty string, so start never
        // receives null ids or params.
        val filterId = arguments?.getString(EXTRA_FILTER_ID).orEmpty()
        val filterParams = arguments?.getString(EXTRA_FILTER_PARAMS).orEmpty()
        viewModel.start(filterId, filterParams, trackingInteractor)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // fully expand the modal without user scroll and keep it from being dragged or hidden
        dialog?.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            // Looks up the Material dialog's sheet container, which is only searched for once the
            // dialog is shown; if it is missing, the sheet keeps its default behavior.
            val bottomSheet: FrameLayout? =
                bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behaviour = BottomSheetBehavior.from(bottomSheet)
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
                behaviour.isDraggable = false
                behaviour.skipCollapsed = true
                behaviour.isHideable = false
            }
        }
        // The binding field is assigned here, so onViewCreated, which reads it, depends on this
        // running first; the view is not attached to the container because the fragment manager
        // adds it.
        return DataBindingUtil.inflate<FragmentEditFilterModalBinding>(
            LayoutInflater.from(context),
            R.layout.fragment_edit_filter_modal,
            container,
            false
        ).also { binding = it }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.editFilterViewModel = viewModel
        // Cancel tells the view model and then closes at once; apply does not close here, because
        // closing happens later through dismissModal.
        binding.editFilterCancel.setOnClickListener { viewModel.cancel().also { dismiss() } }
        binding.editFilterApply.setOnClickListener { viewModel.onSubmitClicked() }
    }

    /**
     * Commits allowing state loss, so showing after the host has saved its state does not throw;
     * the cost is that the transaction may be lost if that state is restored.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().apply {
            add(this@EditFilterBottomSheetFragment, tag)
            commitAllowingStateLoss()
        }
    }

    /**
     * Starts the filter-change trace before handing off the filter string, so the activity gets a
     * key for a trace already running; if the activity implements neither receiver, nothing is
     * delivered but the sheet still closes.
     */
    fun dismissModal(filterString: String) {
        val traceKey = performanceMonitoring.start(IPerformanceMonitoring.TracePoint.SRP_CHANGE_FILTER)
        (activity as? INewSearchParamsReceiver)?.newParams(filterString)
        (activity as? ITraceKeyChangedReceiver)?.newTraceKey(traceKey)
        dismiss()
    }

    override fun onDetach() {
        // Mirrors the start call in onAttach and runs before the superclass detaches.
        viewModel.stop()
        compositeDisposable?.dispose()
        super.onDetach()
    }

    companion object {
        private const val EXTRA_FILTER_PARAMS = "extra_filter_params"
        private const val EXTRA_FILTER_ID = "extra_filter_id"

        /**
         * The tracking interactor is kept only on the instance; when it is null, the field keeps
         * its default null.
         */
        fun newInstance(
            filterId: String,
            filterParams: String,
            trackingInteractor: ITrackFilterModalInteractor? = null
        ): EditFilterBottomSheetFragment {
            val args = Bundle()
            args.putString(EXTRA_FILTER_PARAMS, filterParams)
            args.putString(EXTRA_FILTER_ID, filterId)
            return EditFilterBottomSheetFragment().apply {
                arguments = args
                if (trackingInteractor != null) {
                    this.trackingInteractor = trackingInteractor
                }
            }
        }

        /**
         * Rebinds a widget that is already inflated. The generated bind(view) calls build a
         * binding over the view, while getBinding returns the existing one, or null if the view
         * was not inflated with data binding, in which case nothing is bound; unmatched types
         * return Unit.
         */
        private fun bindData(view: View, viewModel: IFilterViewModel): Unit? =
            when (viewModel) {
                is RangeFilterViewModel -> ItemFilterRangeBinding.bind(view).bind(viewModel)
                is RangeDropDownFilterViewModel -> DataBindingUtil.getBinding<ItemFilterRangeDropdownBinding>(view)
                    ?.bind(viewModel)
                is MultiSelectionIconFilterViewModel -> ItemFilterMultiIconSelectionBinding.bind(view).bind(viewModel)
                is MultiListSelectionFilterViewModel -> ItemFilterMultiListSelectionBinding.bind(view).bind(viewModel)
                is FreeTextFilterViewModel -> ItemFilterEditTextBinding.bind(view).bind(viewModel)
                is MakeModelFilterViewModel -> DataBindingUtil.getBinding<ItemFilterMakeModelBinding>(view)?.bind(viewModel)
                is TabbedFilterViewModel -> DataBindingUtil.getBinding<ItemFilterTabbedBinding>(view)
                    ?.bind(viewModel)
                else -> Unit
            }

        /**
         * Inflates the layout for the view model's type straight into this frame and binds it; an
         * unmatched type inflates nothing, and the tabbed widget gets an extra true flag.
         */
        private fun FrameLayout.inflateFilterViewAndBindData(viewModel: IFilterViewModel) {
            when (viewModel) {
                is RangeFilterViewModel -> ItemFilterRangeBinding.inflate(layoutInflater, this, true).bind(viewModel)
                is RangeDropDownFilterViewModel -> ItemFilterRangeDropdownBinding.inflate(layoutInflater, this, true)
                    .bind(viewModel)
                is MultiListSelectionFilterViewModel -> ItemFilterMultiListSelectionBinding.inflate(
                    layoutInflater,
                    this,
                    true
                ).bind(viewModel)
                is MultiSelectionIconFilterViewModel -> ItemFilterMultiIconSelectionBinding.inflate(
                    layoutInflater,
                    this,
                    true
                ).bind(viewModel)
                is FreeTextFilterViewModel -> ItemFilterEditTextBinding.inflate(layoutInflater, this, true)
                    .bind(viewModel)
                is MakeModelFilterViewModel -> ItemFilterMakeModelBinding.inflate(layoutInflater, this, true)
                    .bind(viewModel)
                is TabbedFilterViewModel -> ItemFilterTabbedBinding.inflate(layoutInflater, this, true)
                    .bind(viewModel, true)
            }
        }

        @JvmStatic
        fun FrameLayout.setFilterWidgetViewModel(viewModel: IFilterViewModel?) {
            // A null view model leaves the frame as it is.
            viewModel ?: return
            // On the first call the frame is empty, so the widget is inflated; on later calls
            // child 0 is reused and only rebound, without inflating again.
            when (childCount) {
                0 -> inflateFilterViewAndBindData(viewModel)
                else -> {
                    val view = getChildAt(0)
                    bindData(view, viewModel)
                }
            }
        }
    }
}
