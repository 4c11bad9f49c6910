/*
 * Hosts the search suggestions screen. In onCreate, intent extras read through the getters
 * configure the injected view model, and then the data-bound layout and its list are set up. The
 * list's adapter is filled through the binding adapters, and any scrolling of the list hides the
 * keyboard. The view model is told about onCreate and onDestroy, so it follows the activity's
 * lifecycle. The companion object builds the launch intents and puts in only the extras each
 * caller needs.
 */
package ecg.move.suggestedsearch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.android.support.DaggerAppCompatActivity

import ecg.move.makemodel.R
import ecg.move.navigation.RequestCodes
import ecg.move.suggestedsearch.databinding.ActivitySearchSuggestionsBinding

import ecg.move.utils.KeyboardUtils

import javax.inject.Inject

class SearchSuggestionsActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var searchSuggestionsViewModel: SearchSuggestionsViewModel
    /**
     * Public for reading but set only here. It stays null until onCreate has finished its setup.
     */
    var binding: ActivitySearchSuggestionsBinding? = null
        private set
    /**
     * Created with the activity and handed to the list in onCreate. The binding adapter later
     * finds it by casting the list's adapter.
     */
    private val adapter = SearchSuggestionsAdapter()

    /**
     * Defaults to true when the extra is absent, as with startActivity(activity) and the keyword
     * starter, which never put it.
     */
    private val allowSelectAllItems: Boolean
        get() = intent.getBooleanExtra(EXTRA_SHOW_SELECT_ALL_ITEMS, true)

    /**
     * Also defaults to true when the extra is absent, so only the fragment starter and
     * createIntent can turn it off.
     */
    private val saveSelectMakeModelAsFilter: Boolean
        get() = intent.getBooleanExtra(EXTRA_SAVE_SELECT_AS_FILTER, true)

    /**
     * Read from the intent on every access. It defaults to false, so only startActivity(activity)
     * turns it on, while createIntent puts false explicitly.
     */
    val shouldOpenSearchAfterSelection: Boolean
        get() = intent.getBooleanExtra(EXTRA_OPEN_SEARCH_AFTER_SELECTION, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is configured before the layout is bound to it. The keyword is null
        // unless the keyword starter put it.
        searchSuggestionsViewModel.onCreate(
            keyword = intent.getStringExtra(EXTRA_INPUT_KEYWORD),
            showAllItemSelection = allowSelectAllItems,
            saveSelectMakeModelAsFilter = saveSelectMakeModelAsFilter
        )

        val binding = DataBindingUtil.setContentView<ActivitySearchSuggestionsBinding>(
            this,
            R.layout.activity_search_suggestions
        )

        binding.viewModel = searchSuggestionsViewModel

        binding.viewItemList.layoutManager = LinearLayoutManager(this)
        binding.viewItemList.adapter = adapter
        // Any non-idle state, such as dragging or settling, hides the keyboard, so it does not
        // cover the results while the user scrolls.
        binding.viewItemList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    KeyboardUtils.hideKeyboard(binding.root)
                }
            }
        })

        setupToolbar(binding)

        // Assigned last, so the public binding stays null until the list and toolbar are ready.
        this.binding = binding
    }

    override fun onDestroy() {
        // The view model is cleaned up before super.onDestroy runs.
        searchSuggestionsViewModel.onDestroy()
        super.onDestroy()
    }

    private fun setupToolbar(binding: ActivitySearchSuggestionsBinding) {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            // An empty title keeps any default title text out of the toolbar, leaving only the up
            // arrow.
            title = ""
        }
    }

    /**
     * The up arrow goes through onBackPressed, so it closes the screen exactly as the back button
     * does.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    companion object {

        const val EXTRA_INPUT_KEYWORD = "EXTRA_INPUT_KEYWORD"
        const val EXTRA_OPEN_SEARCH_AFTER_SELECTION = "EXTRA_OPEN_SEARCH_AFTER_SELECTION"
        const val EXTRA_SAVE_SELECT_AS_FILTER = "EXTRA_SAVE_SELECT_AS_FILTER"
        const val EXTRA_SHOW_SELECT_ALL_ITEMS = "EXTRA_SHOW_SELECT_ALL_ITEMS"

        fun startActivity(activity: Activity) {
            val intent = Intent(activity, SearchSuggestionsActivity::class.java)
                .putExtra(EXTRA_OPEN_SEARCH_AFTER_SELECTION, true)

            activity.startActivityForResult(intent, 1001)
        }

        /**
         * Started from the fragment so the result returns to that fragment. Both flags default to
         * true, and the keyword and open-search extras are left out.
         */
        fun startActivityForResult(context: Context, fragment: Fragment, showSelectAllItems: Boolean = true, saveSelectMakeModelAsFilter: Boolean = true) {
            val intent = Intent(context, SearchSuggestionsActivity::class.java).apply {
                putExtra(EXTRA_SHOW_SELECT_ALL_ITEMS, showSelectAllItems)
                putExtra(EXTRA_SAVE_SELECT_AS_FILTER, saveSelectMakeModelAsFilter)
            }
            fragment.startActivityForResult(intent, RequestCodes.REQUEST_CODE_SHOW_MAKE_MODEL_SELECTION_FOR_RESULT)
        }

        /**
         * Passes the keyword, which may be null, for onCreate to hand to the view model. The two
         * flags fall back to their getter defaults of true.
         */
        fun startActivityForResult(activity: Activity, searchKeyword: String?) {
            val intent = Intent(activity, SearchSuggestionsActivity::class.java)
                .putExtra(EXTRA_INPUT_KEYWORD, searchKeyword)
            activity.startActivityForResult(intent, RequestCodes.REQUEST_CODE_SHOW_MAKE_MODEL_SELECTION_FOR_RESULT)
        }

        /**
         * Builds the intent without starting it, for callers that launch it themselves.
         * Open-search is put as false, the same value as its default.
         */
        fun createIntent(
            context: Context,
            showSelectAllItems: Boolean = true,
            saveSelectMakeModelAsFilter: Boolean = true
        ): Intent {
            return Intent(context, SearchSuggestionsActivity::class.java).apply {
                putExtra(EXTRA_OPEN_SEARCH_AFTER_SELECTION, false)
                putExtra(EXTRA_SHOW_SELECT_ALL_ITEMS, showSelectAllItems)
                putExtra(EXTRA_SAVE_SELECT_AS_FILTER, saveSelectMakeModelAsFilter)
            }
        }
    }
}
