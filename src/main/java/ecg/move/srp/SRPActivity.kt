/*
 * Shows a search results list. The companion builders put a filter query, a URL or a recent-search
 * flag into an Intent, and onCreate reads those extras back to start SRPViewModel in exactly one
 * of three ways. The injected view models are bound to the layout and then driven by the
 * activity's lifecycle callbacks in a fixed order. Results from the standalone DSP, VIP, login and
 * locate-prompt screens, as well as filter and trace-key callbacks, all become calls on
 * srpViewModel. Scrolling to the end of the list asks it for more listings.
 */
package ecg.move.srp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.base.extensions.setup
import ecg.move.components.filters.INewSearchParamsReceiver
import ecg.move.components.listings.InfiniteScrollingLinearLayoutManager
import ecg.move.config.IGetFeatureInteractor
import ecg.move.config.experiments.WatchListAddSRPExperiment
import ecg.move.editfilter.ITraceKeyChangedReceiver
import ecg.move.navigation.LoginTrigger
import ecg.move.navigation.RequestCodes
import ecg.move.search.SearchSorting
import ecg.move.srp.databinding.ActivitySrpBinding
import ecg.move.srp.digitalretailing.model.DigitalRetailingSrpHeaderViewModel
import ecg.move.srp.filter.SRPFiltersViewModel
import ecg.move.srp.header.SRPHeaderViewModel
import ecg.move.srp.passivelocationfilter.SrpPassiveLocationFilterViewModel
import javax.inject.Inject

/**
 * Other components can reach this class through the two receiver interfaces to push new filter
 * params or a new trace key, and both are forwarded to srpViewModel.
 */
class SRPActivity : DaggerAppCompatActivity(), INewSearchParamsReceiver, ITraceKeyChangedReceiver {

    companion object {
        private const val TAG = "SRPActivity"

        /**
         * These keys are public, while the three below are set only through the builders here.
         */
        const val EXTRA_FILTERS_QUERY_KEY = "SRPActivity.extra.query.key"
        const val EXTRA_URL_KEY = "SRPActivity.extra.url.key"
        const val EXTRA_SORTING_KEY = "SRPActivity.extra.sorting.key"

        private const val EXTRA_USE_RECENT_SEARCH = "SRPActivity.extra.use.recent.search"
        private const val EXTRA_TRACE_KEY = "SRPActivity.extra.trace.key"
        private const val EXTRA_EXTERNAL_SEARCH_ID = "SRPActivity.extra.external.search.id"

        /**
         * Starts the activity for a result with REQUEST_CODE_SHOW_SRP_FOR_FILTERS_RESULT. Sorting
         * is stored by its enum name and converted back with SearchSorting.valueOf in onCreate. A
         * null optional argument leaves its extra out, so onCreate reads null for it.
         */
        fun startActivityFromParams(
            activity: Activity,
            filterParams: String,
            sorting: SearchSorting? = null,
            traceKey: String? = null,
            externalSearchId: String? = null
        ) {
            val intent = Intent(activity, SRPActivity::class.java)
            intent.putExtra(EXTRA_FILTERS_QUERY_KEY, filterParams)
            sorting?.let { intent.putExtra(EXTRA_SORTING_KEY, it.name) }
            traceKey?.let { intent.putExtra(EXTRA_TRACE_KEY, it) }
            externalSearchId?.let { intent.putExtra(EXTRA_EXTERNAL_SEARCH_ID, it) }
            activity.startActivityForResult(intent, RequestCodes.REQUEST_CODE_SHOW_SRP_FOR_FILTERS_RESULT)
        }

        /**
         * Unlike the other builders, this one finishes the calling activity and requests no
         * result, so the caller does not stay below this screen.
         */
        fun startActivityFromUrl(
            activity: Activity,
            url: String,
            traceKey: String? = null,
            externalSearchId: String? = null
        ) {
            val intent = Intent(activity, SRPActivity::class.java)
            intent.putExtra(EXTRA_URL_KEY, url)
            traceKey?.let { intent.putExtra(EXTRA_TRACE_KEY, it) }
            externalSearchId?.let { intent.putExtra(EXTRA_EXTERNAL_SEARCH_ID, it) }
            activity.finish()
            activity.startActivity(intent)
        }

        /**
         * Only the recent-search flag is set. onCreate checks that flag first, so it takes
         * priority over any URL or query extras.
         */
        fun startActivityUsingRecentSearch(
            activity: Activity,
            traceKey: String? = null
        ) {
            val intent = Intent(activity, SRPActivity::class.java)
            intent.putExtra(EXTRA_USE_RECENT_SEARCH, true)
            traceKey?.let { intent.putExtra(EXTRA_TRACE_KEY, it) }
            activity.startActivityForResult(intent, RequestCodes.REQUEST_CODE_SHOW_SRP)
        }
    }

    @Inject lateinit var srpViewModel: SRPViewModel
    @Inject lateinit var headerViewModel: SRPHeaderViewModel
    @Inject lateinit var adapter: SRPActivityAdapter
    @Inject lateinit var errorViewModel: SRPErrorViewModel
    @Inject lateinit var filtersViewModel: SRPFiltersViewModel
    @Inject lateinit var locationFilterViewModel: SrpPassiveLocationFilterViewModel
    @Inject lateinit var digitalRetailingSrpHeaderViewModel: DigitalRetailingSrpHeaderViewModel
    @Inject lateinit var getFeatureInteractor: IGetFeatureInteractor

    /**
     * Set in setUpListingRecyclerView. The anonymous subclass holds the end-of-page hook.
     */
    private var infiniteScrollingLayoutManager: InfiniteScrollingLinearLayoutManager? = null

    // region lifecycle methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before any view model's onCreate, so srpViewModel already holds the launch trace
        // key when loading starts.
        getStartSRPTraceKey()

        val binding = DataBindingUtil.setContentView(this, R.layout.activity_srp) as ActivitySrpBinding

        // The experiment flag has to be on the adapter before setUpListingRecyclerView attaches it
        // to the list.
        adapter.isExperimentWatchListAddSRP = getFeatureInteractor.getFeature(WatchListAddSRPExperiment::class.java).isEnabled

        setUpListingRecyclerView(binding, adapter)
        val toolbar = binding.toolbar
        setUpToolbar(toolbar)
        binding.viewModel = srpViewModel
        binding.headerViewModel = headerViewModel
        binding.errorViewModel = errorViewModel
        binding.filtersViewModel = filtersViewModel
        // Forces the bindings to run now instead of on the next frame, so the views reflect the
        // view models before their onCreate calls start.
        binding.executePendingBindings()

        headerViewModel.onCreate()
        filtersViewModel.onCreate()
        errorViewModel.onCreate()
        locationFilterViewModel.onCreate()
        digitalRetailingSrpHeaderViewModel.onCreate()

        // Chooses one start path: the recent-search flag first, then a URL, then params, where a
        // missing query becomes "". For example, an intent with both a URL and a query takes the
        // URL path and ignores the query.
        if (intent.getBooleanExtra(EXTRA_USE_RECENT_SEARCH, false)) {
            srpViewModel.createWithRecentSearch()
        } else {
            intent.getStringExtra(EXTRA_URL_KEY)?.let {
                srpViewModel.onCreateWithUrl(
                    it,
                    intent.getStringExtra(EXTRA_EXTERNAL_SEARCH_ID)
                )
            } ?: run {
                srpViewModel.onCreateWithParams(
                    intent.getStringExtra(EXTRA_FILTERS_QUERY_KEY) ?: "",
                    intent.getStringExtra(EXTRA_SORTING_KEY)?.let { SearchSorting.valueOf(it) },
                    intent.getStringExtra(EXTRA_EXTERNAL_SEARCH_ID)
                )
            }

        }
    }

    override fun onStart() {
        super.onStart()
        // srpViewModel and headerViewModel are the only view models here with start and stop
        // calls.
        srpViewModel.onStart()
        headerViewModel.onStart()
    }

    override fun onStop() {
        // The view models are stopped before super.onStop, in the same order they were started.
        srpViewModel.onStop()
        headerViewModel.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        // All teardown runs before super.onDestroy, while the injected view models are still in
        // use.
        filtersViewModel.onDestroy()
        srpViewModel.onDestroy()
        errorViewModel.destroy()
        locationFilterViewModel.onDestroy()
        digitalRetailingSrpHeaderViewModel.onDestroy()
        super.onDestroy()
    }

    // endregion

    override fun onSupportNavigateUp(): Boolean {
        // The toolbar up arrow uses the same back handling as the system back button.
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        // super is not called, so the default finish does not happen here, and srpViewModel
        // decides how to leave the screen.
        srpViewModel.navigateBack()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK is dropped, including ones for request codes not listed
        // below, so super never receives them.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            RequestCodes.REQUEST_CODE_STANDALONE_DSP -> {
                data?.let {
                    returnedFromStandaloneDSP(it)
                }
            }
            RequestCodes.REQUEST_CODE_SRP_TO_VIP -> {
                updateItemStatusAfterReturnFromVip(data)
            }
            RequestCodes.REQUEST_CODE_LOGIN -> {
                // The trigger is read from the extras as a String. SAVE_A_SEARCH resumes saving
                // the search, and every other trigger resumes saving a favorite.
                when (LoginTrigger.valueOf(data?.extras?.get("ExtrasKeys.extra.login.trigger") as? String ?: "")) {
                    LoginTrigger.SAVE_A_SEARCH -> srpViewModel.returnedFromLoginForSavingSearch()
                    else -> srpViewModel.returnedFromLoginForSavingFavorite()
                }
            }
            RequestCodes.REQUEST_CODE_LOCATE_PROMPT -> {
                // Returning OK from the locate prompt makes the view model check the permission
                // again and request the location.
                srpViewModel.ensurePermissionAndRequestLocation()
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    //region listeners

    override fun newParams(params: String) {
        // Also reached from returnedFromStandaloneDSP, so params from that screen and params from
        // receivers follow the same path.
        srpViewModel.updateFilters(params)
    }

    override fun newTraceKey(key: String?) {
        // Replaces the trace key that getStartSRPTraceKey set at launch, and a null key clears it.
        srpViewModel.traceKey = key
    }

    //endregion

    //region utils
    private fun updateItemStatusAfterReturnFromVip(data: Intent?) {
        // A missing intent or id becomes "", which skips the update. isFavorite defaults to false
        // when it is absent.
        val itemId = data?.getStringExtra("ExtrasKeys.extra.listing.id") ?: ""
        val isFavorite = data?.getBooleanExtra("ExtrasKeys.extra.is.favorite.key", false) ?: false

        if (itemId.isNotEmpty()) {
            srpViewModel.updateItemStatus(itemId, isFavorite)
        }
    }

    private fun returnedFromStandaloneDSP(data: Intent) {
        // When the params extra is missing, the current filters stay unchanged.
        data.getStringExtra("ExtrasKeys.extra.filters.params")?.let {
            newParams(it)
        }
    }

    private fun getStartSRPTraceKey() {
        srpViewModel.traceKey = intent.getStringExtra(EXTRA_TRACE_KEY)
    }

    private fun setUpListingRecyclerView(
        binding: ActivitySrpBinding,
        adapterToSet: SRPActivityAdapter
    ) {
        with(binding.list) {
            // Kept in a field as well as set as the list's layout manager.
            infiniteScrollingLayoutManager =
                object : InfiniteScrollingLinearLayoutManager(this.context) {
                    // The layout manager calls this when scrolling reaches the end of the list,
                    // and paging itself is left to srpViewModel.
                    override fun onEndOfPageReached() {
                        srpViewModel.loadMoreListings()
                    }
                }
            layoutManager = infiniteScrollingLayoutManager
            itemAnimator = SRPItemAnimator()
            adapter = adapterToSet
        }
    }

    private fun setUpToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        // Called after setSupportActionBar so that setup acts on the action bar backed by this
        // toolbar.
        supportActionBar.setup()
    }

    // endregion
}
