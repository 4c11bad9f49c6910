/*
 * Runs the search filter screen: a RecyclerView of filters bound to a SearchViewModel, with a
 * search button below it. The lifecycle drives the view model in a fixed order. Filter params go
 * in at onCreate, the model resumes in onResume, its current params go back to the params provider
 * in onStop, and it is destroyed in onDestroy. While the view exists, focus and layout listeners
 * keep a focused text filter scrolled above the search button. The fragment also serves as the
 * host activity's location requester and forwards those requests to the view model.
 */
package ecg.move.dsp

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.DaggerAppCompatActivity
import dagger.android.support.DaggerFragment
import ecg.move.base.utils.ViewUtils
import ecg.move.components.filters.TextFilterViewHolder
import ecg.move.dsp.databinding.FragmentSearchBinding
import ecg.move.location.ILocationRequester
import ecg.move.location.ILocationRequesterOwner
import ecg.move.log.ICrashReportingInteractor
import ecg.move.log.ITrackSearchInteractor
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.search.IFilterParamsProvider
import ecg.move.utils.KeyboardUtils
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlin.math.roundToInt

class SearchFragment : DaggerFragment(), ILocationRequester {
    /**
     * Read in onAttach to build the adapter's view holder factory, so it must already be set when
     * onAttach runs.
     */
    lateinit var viewModel: SearchViewModel
    lateinit var filterParamsProvider: IFilterParamsProvider
    lateinit var trackSearchInteractor: ITrackSearchInteractor
    lateinit var crashReportingInteractor: ICrashReportingInteractor
    lateinit var preferencesCache: ISharedPreferencesCache
    private lateinit var filtersAdapter: FiltersAdapter
    private lateinit var binding: FragmentSearchBinding
    private val foregroundDisposable = CompositeDisposable()
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Both listeners are kept in fields so onDestroyView can remove the exact instances that
     * onCreateView added.
     */
    private lateinit var onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener
    private lateinit var onGlobalFocusChangeListener: ViewTreeObserver.OnGlobalFocusChangeListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        filtersAdapter = FiltersAdapter(FilterViewHolderFactory(viewModel))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Params from the standalone activity's intent win; the provider's stored params are used
        // for any other host or when the intent yields null.
        super.onCreate(savedInstanceState)
        (activity as? StandaloneSearchActivity)?.filterParamsFromIntent()?.let {
            viewModel.onCreate(it)
        } ?: let { viewModel.onCreate(filterParamsProvider.filterParams) }
    }

    /**
     * Registers this fragment with a host that owns a location requester, so the host's location
     * requests reach ensurePermissionAndRequestLocation below.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? ILocationRequesterOwner)?.locationRequester = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSearchBinding.inflate(inflater, container, false)

        // A focus change anywhere in the tree, or a new layout pass of the search button, reruns
        // the overlap check.
        onGlobalFocusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { _, _ ->
            checkIfSearchButtonIsAboveFocusedView()
        }
        onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            checkIfSearchButtonIsAboveFocusedView()
        }
        binding.root.viewTreeObserver.addOnGlobalFocusChangeListener(onGlobalFocusChangeListener)
        binding.search.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)

        setupToolbar(binding)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.root.viewTreeObserver.removeOnGlobalFocusChangeListener(onGlobalFocusChangeListener)
        binding.search.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    /**
     * Scrolls the filter list when the focused text filter is covered by the
     * search button, so that the focused view ends up above it.
     */
    private fun checkIfSearchButtonIsAboveFocusedView() {
        // Worked example: search top 1500, focused top 1400, focused height 120. Overlap is 1400 +
        // 120 - 1500 = 20 > 0. With a spacing of 24, the list scrolls
        // 1400 - 1500 + 120 + 24 = 44 px.
        val searchViewPositionOnScreenY = ViewUtils.getViewPositionOnWindowY(binding.search)
        // Nothing to do when no text filter on screen holds focus.
        val focusedView = getFocusedView() ?: return
        val focusedViewPositionOnScreenY = ViewUtils.getViewPositionOnWindowY(focusedView)
        // Positive when the focused view's bottom edge lies below the search button's top edge.
        val overlappingHeight =
            focusedViewPositionOnScreenY + focusedView.height - searchViewPositionOnScreenY
        if (overlappingHeight > 0) {
            val additionalScrollDistance =
                (focusedViewPositionOnScreenY - searchViewPositionOnScreenY + focusedView.height + resources.getDimensionPixelSize(
                    ecg.move.base.R.dimen.spacing_300
                )).toFloat().roundToInt()
            // Scrolling by overlap plus spacing moves the focused view up until its bottom sits
            // one spacing above the button.
            binding.filterList.scrollBy(0, additionalScrollDistance)
        }
    }

    private fun setupRecyclerView() {
        layoutManager = LinearLayoutManager(activity)
        binding.filterList.layoutManager = layoutManager
        binding.filterList.adapter = filtersAdapter
        // Starting a drag validates pending filter input, hides the keyboard and drops focus, so
        // the overlap check then finds no focused view.
        binding.filterList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    viewModel.validateFilters()
                    KeyboardUtils.hideKeyboard(binding.filterList)
                    view?.clearFocus()
                }
            }
        })
    }

    /**
     * Sets up the Toolbar as ActionBar; the up navigation is only shown
     * when the search runs in its standalone activity.
     */
    private fun setupToolbar(binding: FragmentSearchBinding) {
        // A null activity skips setup; a non-null activity of any other type makes this cast
        // throw.
        val activity = (activity as DaggerAppCompatActivity?) ?: return

        activity.setSupportActionBar(binding.toolbar)

        val isModal = activity is StandaloneSearchActivity
        viewModel.setIsModal(isModal)

        activity.supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(isModal)
            setDisplayShowHomeEnabled(isModal)
            title = ""
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()

        binding.viewModel = viewModel
    }

    fun newFilterParams(string: String) {
        viewModel.newFilterParams(string)
    }

    override fun onStart() {
        super.onStart()
        trackSearchInteractor.setPageType()
        trackSearchInteractor.trackScreen()
    }

    override fun onResume() {
        super.onResume()
        viewModel.resume()
        // Hides the keyboard for whichever view currently holds focus in the host activity.
        activity?.let { KeyboardUtils.hideKeyboard(it.currentFocus) }
    }

    override fun onStop() {
        // Current params go back to the provider on every stop, so a later onCreate that falls
        // back to the provider starts from them.
        filterParamsProvider.updateFilterParams(viewModel.currentFilterParams)
        foregroundDisposable.clear()
        super.onStop()
    }

    override fun onDestroy() {
        viewModel.destroy()
        super.onDestroy()
    }

    /**
     * Checks positions 0 to itemCount; positions without a bound holder give null and are dropped,
     * and the first text filter reporting a focused view wins.
     */
    private fun getFocusedView(): View? = binding.filterList
        .let { recyclerView ->
            (0..(recyclerView.adapter?.itemCount ?: 0))
                .map { recyclerView.findViewHolderForAdapterPosition(it) }
                .filterIsInstance<TextFilterViewHolder>()
                .mapNotNull { it.getFocusedView() }
                .firstOrNull()
        }

    companion object {
        const val TAG = "SearchFragment"
    }

    override fun ensurePermissionAndRequestLocation() {
        viewModel.ensurePermissionAndRequestLocation()
    }
}
