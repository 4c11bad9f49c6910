/*
 * Hosts the vehicle report request screen. It reads a parcelable bundle from the launch intent,
 * hands it to the injected view model, binds the layout and sets up an untitled toolbar with an up
 * arrow. Back presses and the up arrow both go through the view model first, so a screen whose
 * request has succeeded closes with a result rather than a plain back. The view model's store
 * subscription is released in onDestroy.
 */
package ecg.move.vip.vehiclereport.request

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.vip.R
import ecg.move.vip.databinding.ActivityRequestVehicleReportBinding
import javax.inject.Inject

class RequestVehicleReportActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModel: RequestVehicleReportViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityRequestVehicleReportBinding>(
            this,
            R.layout.activity_request_vehicle_report
        )
        // The intent must carry this extra, as getLaunchIntent provides it. Without it the
        // non-null cast throws and the screen fails to open.
        val viewDataBundle =
            intent?.extras?.get(EXTRA_REQUEST_VEHICLE_REPORT_VIEW_DATA_BUNDLE) as RequestVehicleReportViewDataBundle
        // start runs before the binding gets the view model, so the lateinit bundle is set before
        // any bound click handler can read it.
        viewModel.start(viewDataBundle)
        binding.requestVehicleReportViewModel = viewModel
        setupToolbar(binding)
    }

    override fun onDestroy() {
        viewModel.dispose()
        super.onDestroy()
    }

    private fun setupToolbar(binding: ActivityRequestVehicleReportBinding) {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.let { toolbar ->
            toolbar.setDisplayHomeAsUpEnabled(true)
            toolbar.setDisplayShowHomeEnabled(true)
            toolbar.title = ""
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow is routed through onBackPressed so it gets the same view model
        // check as the system back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // The view model returns true when it has already closed the screen itself. Default back
        // handling runs only when it returns false.
        if(!viewModel.onBackPressed()){
            super.onBackPressed()
        }
    }

    companion object {

        const val EXTRA_REQUEST_VEHICLE_REPORT_VIEW_DATA_BUNDLE =
            "RequestVehicleReportActivity.request.vehicle.report.view.data.bundle"
        private const val TAG = "RequestVehicleReportActivity"

        /**
         * Builds the only intent shape onCreate accepts, with the bundle stored under the expected
         * key.
         */
        fun getLaunchIntent(
            activity: Activity,
            bundle: RequestVehicleReportViewDataBundle
        ): Intent {
            return Intent(activity, RequestVehicleReportActivity::class.java).apply {
                putExtra(EXTRA_REQUEST_VEHICLE_REPORT_VIEW_DATA_BUNDLE, bundle)
            }
        }
    }
}
