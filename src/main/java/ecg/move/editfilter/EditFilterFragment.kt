/*
 * Shows a full-height bottom-sheet dialog for editing search filters. Inject dependencies, then
 * start the view model with the modal type and filter params from the arguments plus the tracking
 * interactor. When the view is created, the filter list gets its adapter and the cancel and apply
 * buttons are wired to the view model. dismissModal starts a performance trace and hands the
 * filter string and trace key to the host activity before closing; onDetach stops the view model.
 */
package ecg.move.editfilter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection

import ecg.move.components.listings.VerticalSpaceItemDecoration
import ecg.move.editfilter.databinding.FragmentEditFilterModalBinding
import ecg.move.dsp.FilterViewHolderFactory
import ecg.move.dsp.FiltersAdapter
import ecg.move.modal.ITrackFilterModalInteractor
import ecg.move.monitoring.IPerformanceMonitoring

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class EditFilterFragment : BottomSheetDialogFragment() {

    @Inject
    internal lateinit var performanceMonitoring: IPerformanceMonitoring

    @Inject
    internal lateinit var viewModel: EditFilterViewModel

    lateinit var filtersAdapter: FiltersAdapter
    lateinit var binding: FragmentEditFilterModalBinding

    /**
     * Set only by newInstance, not stored in the arguments bundle, so it is null on an instance
     * created any other way.
     */
    private var trackingInteractor: ITrackFilterModalInteractor? = null

    var compositeDisposable: CompositeDisposable? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        compositeDisposable = CompositeDisposable()
        // Injection must come before viewModel.start, because the lateinit viewModel is unset
        // until then and reading it earlier throws.
        AndroidSupportInjection.inject(this)
        // If the arguments are absent, each value falls back to an empty default instead of
        // failing.
        val modalType = arguments?.getString(EXTRA_MODAL_TYPE) ?: ""
        val filterIds = arguments?.getStringArrayList(EXTRA_FILTER_IDS)?.toList() ?: listOf()
        val filterParamsString = arguments?.getString(EXTRA_FILTER_PARAMS) ?: ""

        viewModel.start(modalType, filterParamsString, trackingInteractor)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, for the theme to apply to
        // it.
        setStyle(STYLE_NORMAL, R.style.AppThemeBottomSheet)
        // Created here so it already exists when onViewCreated attaches it to the list.
        filtersAdapter = FiltersAdapter(FilterViewHolderFactory())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Open the bottom sheet fully expanded and keep it from being swiped away
        dialog?.setOnShowListener {
            // The cast relies on BottomSheetDialogFragment building a BottomSheetDialog.
            val dialog = it as BottomSheetDialog
            val bottomSheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                with(BottomSheetBehavior.from(bottomSheet)) {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    skipCollapsed = true
                    isHideable = false
                }
            }
        }

        // The wrapped inflater applies the bottom-sheet theme to the layout; attachToRoot is false
        // because the dialog adds the view itself.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(ContextThemeWrapper(context, R.style.AppThemeBottomSheet)),
            R.layout.fragment_edit_filter_modal,
            container,
            false
        )
        return binding.root
    }

    override fun onDetach() {
        viewModel.stop()
        compositeDisposable?.dispose()
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupFilterList()
        binding.editFilterViewModel = viewModel

        binding.editFilterCancel.setOnClickListener {
            viewModel.cancel()
            dismiss()
        }

        binding.editFilterApply.setOnClickListener {
            // Unlike cancel, apply does not dismiss here; the sheet stays open until dismissModal
            // or another dismiss call.
            viewModel.onSubmitClicked()
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        val transaction = manager.beginTransaction()
        transaction.add(this, tag)
        // Allowing state loss keeps a show after onSaveInstanceState from throwing, at the cost of
        // the transaction possibly not surviving restoration.
        transaction.commitAllowingStateLoss()
    }

    private fun setupFilterList() {
        with(binding.root.findViewById<RecyclerView>(R.id.edit_filter_list)) {
            // With no animator, item updates redraw at once.
            itemAnimator = null
            layoutManager = LinearLayoutManager(activity)
            adapter = filtersAdapter
            addItemDecoration(
                VerticalSpaceItemDecoration(resources.getDimensionPixelSize(R.dimen.fragment_search_filter_list_space))
            )
        }
    }

    fun dismissModal(filterString: String) {
        // The trace key is forwarded so the receiving activity can end the trace.
        val traceKey = performanceMonitoring.start(IPerformanceMonitoring.TracePoint.SRP_CHANGE_FILTER)
        (activity as? INewSearchParamsReceiver)?.newParams(filterString)
        (activity as? ITraceKeyChangedReceiver)?.newTraceKey(traceKey)
        dismiss()
    }

    companion object {
        const val EXTRA_MODAL_TYPE = "extra_modal_type"
        const val EXTRA_FILTER_IDS = "extra_filter_ids"
        const val EXTRA_FILTER_PARAMS = "extra_filter_params"

        fun newInstance(
            modal: String,
            filterIds: List<String>,
            filterParams: String,
            trackingInteractor: ITrackFilterModalInteractor
        ): EditFilterFragment {
            val args = Bundle()
            args.putString(EXTRA_MODAL_TYPE, modal)
            args.putString(EXTRA_FILTER_PARAMS, filterParams)
            // The list is copied into an ArrayList because Bundle stores string lists only as
            // ArrayList.
            args.putStringArrayList(EXTRA_FILTER_IDS, ArrayList(filterIds))

            val fragment = EditFilterFragment()
            fragment.arguments = args
            fragment.trackingInteractor = trackingInteractor
            return fragment
        }
    }
}
