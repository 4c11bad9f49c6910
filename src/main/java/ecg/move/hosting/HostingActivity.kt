/*
 * Hosts a data-bound screen whose injected HostingViewModel is driven by lifecycle callbacks:
 * create with the requested tab, update on start, resume and pause, then destroy. The static
 * starters put a tab position into EXTRA_SWITCH_TO_SHOW_TAB with different back-stack flags.
 * onCreate reads that extra from the launch intent, and onNewIntent reads it from a redelivered
 * one. Results from the location prompt and from the search results screen come back through
 * onActivityResult. A layout listener reports keyboard visibility to the view model.
 */
package ecg.move.hosting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.R
import ecg.move.base.extensions.convertDpToPixel
import ecg.move.components.filters.INewSearchParamsReceiver
import ecg.move.databinding.ActivityHostingBinding
import ecg.move.location.ILocationRequester
import ecg.move.location.ILocationRequesterOwner
import ecg.move.navigation.RequestCodes
import javax.inject.Inject

class HostingActivity :
    DaggerAppCompatActivity(),
    ILocationRequesterOwner,
    INewSearchParamsReceiver {

    companion object {
        private const val TAG = "HostingActivity"
        const val EXTRA_SWITCH_TO_SHOW_TAB = "HostingActivity.extra.switch.to.show.tab"

        /**
         * CLEAR_TOP with SINGLE_TOP reuses an existing instance, so the home extra arrives through
         * onNewIntent instead of a new activity being created.
         */
        fun startActivityWithCleanStack(activity: Activity) {
            with(Intent(activity, HostingActivity::class.java)) {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra(EXTRA_SWITCH_TO_SHOW_TAB, NavigationItem.TAB_HOME.position)
                activity.startActivity(this)
            }
        }

        /**
         * NEW_TASK with CLEAR_TASK wipes the task and makes this activity its root; the caller is
         * also finished.
         */
        fun startActivityAfterDeeplink(activity: Activity) {
            with(Intent(activity, HostingActivity::class.java)) {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra(EXTRA_SWITCH_TO_SHOW_TAB, NavigationItem.TAB_HOME.position)
                activity.startActivity(this)
                activity.finish()
            }
        }

        /**
         * Copies the caller's own intent, so its action, data, flags and extras, including any tab
         * extra, are kept and only the target class changes.
         */
        fun startActivity(activity: Activity) {
            with(Intent(activity.intent)) {
                setClass(activity, HostingActivity::class.java)
                activity.startActivity(this)
            }
        }
        /**
         * Only CLEAR_TOP is set, unlike startActivityWithCleanStack, so activities above an
         * existing instance are removed; the inbox position travels in the extra.
         */
        fun startActivityWithInboxTab(activity: Activity) {
            with(Intent(activity, HostingActivity::class.java)) {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra(EXTRA_SWITCH_TO_SHOW_TAB, NavigationItem.TAB_INBOX.position)
                activity.startActivity(this)
            }
        }

        fun startActivityWithProfileTab(activity: Activity) {
            with(Intent(activity, HostingActivity::class.java)) {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra(EXTRA_SWITCH_TO_SHOW_TAB, NavigationItem.TAB_PROFILE.position)
                activity.startActivity(this)
            }
        }
    }

    /**
     * Reads getIntent on each access and defaults to home when the extra is missing. onNewIntent
     * does not call setIntent, so this keeps the first launch's value.
     */
    private val tabSelection: Int
        get() = intent.getIntExtra(
            EXTRA_SWITCH_TO_SHOW_TAB,
            NavigationItem.TAB_HOME.position
        )

    @Inject
    lateinit var viewModel: HostingViewModel
    /**
     * Assigned from outside through ILocationRequesterOwner; while it is null, the location retry
     * in onActivityResult does nothing.
     */
    override var locationRequester: ILocationRequester? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // DaggerAppCompatActivity injects viewModel inside super.onCreate, so it is only usable
        // after this call.
        super.onCreate(savedInstanceState)
        val binding: ActivityHostingBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_hosting
        )
        binding.viewModel = viewModel
        viewModel.create(tabSelection)
        addKeyboardDetectListener()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A redelivered intent selects its tab through the view model, falling back to home
        // without the extra.
        viewModel.onNavigationPositionSelected(
            intent.getIntExtra(
                EXTRA_SWITCH_TO_SHOW_TAB,
                NavigationItem.TAB_HOME.position
            )
        )
    }

    override fun onStart() {
        super.onStart()
        viewModel.update()
    }

    override fun onResume() {
        super.onResume()
        viewModel.resume()
    }

    override fun onPause() {
        viewModel.pause()
        super.onPause()
    }

    override fun onDestroy() {
        viewModel.onDestroy()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Non-OK results are ignored for every request code, including the two handled below.
        if (RESULT_OK != resultCode) return

        when (requestCode) {
            // location settings resolved, retry the location request
            RequestCodes.REQUEST_CODE_LOCATE_PROMPT -> {
                locationRequester?.ensurePermissionAndRequestLocation()
            }
            // search results screen returned new filter params
            RequestCodes.REQUEST_CODE_SHOW_SRP_FOR_FILTERS_RESULT -> {
                handleSrpResults(data)
            }
        }
    }

    private fun addKeyboardDetectListener() {
        val content: View = window.decorView.findViewById(android.R.id.content)

        content.getViewTreeObserver().addOnGlobalLayoutListener {
            // Treats the keyboard as shown when the root view exceeds the content by more than 200
            // dp in pixels. For example, with a 600 px threshold, a 2000 px root and 1200 px
            // content differ by 800, so it counts as visible.
            val keyboardShowThreshold: Int = convertDpToPixel(200)
            val rootViewHeight = content.getRootView().height
            val contentViewHeight = content.height
            val isKeyboardVisible = (rootViewHeight - contentViewHeight) > keyboardShowThreshold
            // Runs on every global layout pass, so the same visibility value can be reported
            // repeatedly.
            viewModel.onKeyboardVisibilityChanged(isKeyboardVisible)
        }
    }

    /**
     * Reads the params under a literal key; a null intent or a missing extra makes this a no-op.
     */
    private fun handleSrpResults(data: Intent?) =
        data?.getStringExtra("ExtrasKeys.extra.filters.params")?.let { filterParams ->
            newParams(filterParams)
        }

    /**
     * Shared by INewSearchParamsReceiver callers and SRP results; both forward the params
     * unchanged.
     */
    override fun newParams(params: String) {
        viewModel.onNewFilterParams(params)
    }
}
