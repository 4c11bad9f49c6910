/*
 * Shows the screen that offers a vehicle report for purchase, driven by an injected
 * BuyVehicleReportViewModel. Another screen opens it through startActivity, which packs a
 * BuyVehicleReportViewDataBundle into the intent. onCreate inflates the data-bound layout and
 * hands that bundle to the view model. It then calls the view model's onStart, binds the view
 * model to the layout and sets up the toolbar.
 */
package ecg.move.vip.vehiclereport.buy

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.vip.R
import ecg.move.vip.databinding.ActivityBuyVehicleReportBinding
import javax.inject.Inject

class BuyVehicleReportActivity : DaggerAppCompatActivity() {

    companion object {
        /**
         * The same key both writes the bundle in startActivity and reads it back in onCreate.
         */
        const val EXTRA_BUY_VEHICLE_REPORT_BUNDLE = "extra.buy.vehicle.report.bundle"

        fun startActivity(
            activity: Activity,
            bundle: BuyVehicleReportViewDataBundle
        ) {
            activity.startActivity(
                Intent(activity, BuyVehicleReportActivity::class.java).apply {
                    putExtra(EXTRA_BUY_VEHICLE_REPORT_BUNDLE, bundle)
                }
            )
        }
    }

    @Inject lateinit var viewModel: BuyVehicleReportViewModel

    private fun setupToolbar(binding: ActivityBuyVehicleReportBinding) {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            // An empty title keeps the action bar from showing any title text beside the up arrow.
            title = ""
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding =
            DataBindingUtil.setContentView<ActivityBuyVehicleReportBinding>(
                this,
                R.layout.activity_buy_vehicle_report
            )
        viewModel.apply {
            // If the extra is missing this sets null, so logoUrl becomes "" and onSubmit opens
            // nothing.
            viewDataBundle =
                intent.getParcelableExtra(EXTRA_BUY_VEHICLE_REPORT_BUNDLE)
            onStart()
        }
        binding.viewModel = viewModel
        setupToolbar(binding)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in setupToolbar arrives as android.R.id.home and acts like back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
