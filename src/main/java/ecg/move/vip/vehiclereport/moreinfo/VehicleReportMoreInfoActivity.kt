/*
 * Shows a screen with more information about a vehicle report; its only input is the provider logo
 * URL from the launching intent. startActivity packs that URL as an extra. onCreate inflates the
 * data-binding layout, passes the URL to the injected view model before binding it, then sets up
 * the toolbar. Up navigation and the back press both go through onBackPressed, so the view model
 * records the close either way.
 */
package ecg.move.vip.vehiclereport.moreinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import dagger.android.support.DaggerAppCompatActivity

import ecg.move.base.di.PerActivity
import ecg.move.vip.R
import ecg.move.vip.databinding.ActivityVehicleReportMoreInfoBinding

import javax.inject.Inject

@PerActivity
internal class VehicleReportMoreInfoActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModel: VehicleReportMoreInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityVehicleReportMoreInfoBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_vehicle_report_more_info)

        // getStringExtra yields null if the activity was started without this class's
        // startActivity, and the view model accepts that null.
        viewModel.onActivityCreated(
            providerLogoUrl = intent.getStringExtra(EXTRA_VEHICLE_REPORT_MORE_INFO_PROVIDER_LOGO_URL)
        )

        binding.viewModel = viewModel

        setupToolbar(binding)
    }

    private fun setupToolbar(binding: ActivityVehicleReportMoreInfoBinding) {
        setSupportActionBar(binding.toolbar)
        with(supportActionBar) {
            this?.setDisplayHomeAsUpEnabled(true)
            this?.setDisplayShowHomeEnabled(true)
            // The null-safe calls skip setup when there is no action bar; the empty title keeps
            // the bar without a label.
            this?.title = ""
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
        super.onBackPressed()
    }

    companion object {
        private const val EXTRA_VEHICLE_REPORT_MORE_INFO_PROVIDER_LOGO_URL =
            "extra.vehicle.report.more.info.provider.logo.url"

        /**
         * Launching through here keeps the extra key the same as the one onCreate reads.
         */
        fun startActivity(activity: Activity, providerLogoUrl: String) {
            Intent(activity, VehicleReportMoreInfoActivity::class.java)
                .also { it.putExtra(EXTRA_VEHICLE_REPORT_MORE_INFO_PROVIDER_LOGO_URL, providerLogoUrl) }
                .apply(activity::startActivity)
        }
    }
}
