/*
 * Hosts the report-listing screen. It binds the layout to the injected ReportListingViewModel,
 * reads the three required ids from the launching intent and passes them to the view model's
 * start. Callers launch it through the companion's startActivityForResult, which stores those ids
 * under the same keys the activity reads back. Both the toolbar up arrow and the system back
 * button go to the view model's close handler instead of finishing the activity directly.
 */
package ecg.move.vip.reportlisting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.base.extensions.setup
import ecg.move.navigation.RequestCodes
import ecg.move.vip.R
import ecg.move.vip.databinding.ActivityReportListingBinding

class ReportListingActivity : ViewModelHolderDaggerActivity<ReportListingViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityReportListingBinding>(this, R.layout.activity_report_listing)
        binding.viewModel = viewModel

        setupToolbar(binding)

        // A missing extra throws at once, so launching without the companion helper crashes in
        // onCreate.
        val listingId = intent.getStringExtra(ARG_LISTING_ID) ?: throw IllegalArgumentException()
        val customerId = intent.getStringExtra(ARG_CUSTOMER_ID) ?: throw IllegalArgumentException()
        val foreignId = intent.getStringExtra(ARG_FOREIGN_ID) ?: throw IllegalArgumentException()
        viewModel.start(listingId, customerId, foreignId)
    }

    private fun setupToolbar(binding: ActivityReportListingBinding) {
        setSupportActionBar(binding.toolbar)
        supportActionBar.setup()
    }

    /**
     * Up navigation reuses the back handling, so both paths close the screen the same way.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Back skips the default finish and defers to the view model, so closing always follows one
     * path.
     */
    override fun onBackPressed() = viewModel.onCloseClick()

    companion object {
        private const val ARG_LISTING_ID = "listingId"
        private const val ARG_CUSTOMER_ID = "customerId"
        private const val ARG_FOREIGN_ID = "foreignId"

        // The request code lets the calling activity recognise this screen's result, which the
        // navigator sets to RESULT_OK only when the listing was reported.
        fun startActivityForResult(activity: Activity, listingId: String, customerId: String, foreignId: String) {
            Intent(activity, ReportListingActivity::class.java).apply {
                putExtra(ARG_LISTING_ID, listingId)
                putExtra(ARG_CUSTOMER_ID, customerId)
                putExtra(ARG_FOREIGN_ID, foreignId)
            }.also { activity.startActivityForResult(it, RequestCodes.REQUEST_CODE_VIP_TO_REPORT_LISTING) }
        }
    }
}
