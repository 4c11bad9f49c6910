/*
 * Hosts the search fragment as a standalone screen started for a result. The two companion
 * starters differ only in the boolean extra that shouldOpenNewSRPOnSubmit reads back; both pass
 * the filter params under the literal key that filterParamsFromIntent reads. New params and
 * successful locate-prompt results are forwarded to the fragment and to the assigned location
 * requester.
 */
package ecg.move.dsp

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import dagger.android.support.DaggerAppCompatActivity

import ecg.move.components.filters.INewSearchParamsReceiver
import ecg.move.location.ILocationRequester
import ecg.move.location.ILocationRequesterOwner
import ecg.move.navigation.RequestCodes

class StandaloneSearchActivity : DaggerAppCompatActivity(), ILocationRequesterOwner, INewSearchParamsReceiver {

    companion object {
        /**
         * Boolean - whether submitting the search opens a new SRP.
         */
        private const val EXTRA_SUBMIT_SHOULD_OPEN_NEW_SRP = "SearchActivity.extra.submit.opens.new.srp"

        /**
         * Opens a fresh search with empty params unless params are given.
         */
        fun start(activity: Activity, filterParams: String = "") {
            Intent(activity, StandaloneSearchActivity::class.java).apply {
                putExtra(EXTRA_SUBMIT_SHOULD_OPEN_NEW_SRP, true)
                putExtra("ExtrasKeys.extra.filters.params", filterParams)
                activity.startActivityForResult(this, RequestCodes.REQUEST_CODE_STANDALONE_DSP)
            }
        }

        fun startForExistingSRP(activity: Activity, filterParams: String) {
            Intent(activity, StandaloneSearchActivity::class.java).apply {
                putExtra(EXTRA_SUBMIT_SHOULD_OPEN_NEW_SRP, false)
                putExtra("ExtrasKeys.extra.filters.params", filterParams)
                activity.startActivityForResult(this, RequestCodes.REQUEST_CODE_STANDALONE_DSP)
            }
        }
    }

    /**
     * Assigned from outside this class; while it is null, locate-prompt results have no effect.
     */
    override var locationRequester: ILocationRequester? = null

    /**
     * Looked up on every access. It is null when no SearchFragment is in the container, so every
     * caller uses safe calls.
     */
    private val searchFragment: SearchFragment? get() = supportFragmentManager.findFragmentById(R.id.activity_search_fragment) as? SearchFragment

    /**
     * Returns false when the extra is absent.
     */
    fun shouldOpenNewSRPOnSubmit(): Boolean = this.intent.getBooleanExtra(EXTRA_SUBMIT_SHOULD_OPEN_NEW_SRP, false)

    override fun newParams(params: String) {
        searchFragment?.newFilterParams(params)
    }

    fun filterParamsFromIntent(): String? = intent.getStringExtra("ExtrasKeys.extra.filters.params")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
    }

    override fun onSupportNavigateUp(): Boolean {
        searchFragment?.trackSearchInteractor?.trackCancelSearch()
        onBackPressed()
        return true
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Non-OK results are ignored for every request code.
        if (Activity.RESULT_OK != resultCode) {
            return
        }
        when (requestCode) {
            RequestCodes.REQUEST_CODE_LOCATE_PROMPT -> locationRequester?.ensurePermissionAndRequestLocation()
        }
    }
}
