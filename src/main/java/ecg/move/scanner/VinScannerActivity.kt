/*
 * Hosts the VIN scanner screen. It inflates the data-bound layout with its view model and routes
 * both toolbar up and system back to the view model, which decides how to close. Callers start it
 * with intent() and read the VIN from the EXTRA_DECODED_VIN_NUMBER extra of the result.
 */
package ecg.move.scanner

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.base.extensions.setup
import ecg.move.scanner.databinding.ActivityVinScannerBinding

internal class VinScannerActivity : ViewModelHolderDaggerActivity<IVinScannerViewModel>() {

    // region lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DataBindingUtil.setContentView<ActivityVinScannerBinding>(this, R.layout.activity_vin_scanner).apply {
            viewModel = this@VinScannerActivity.viewModel
            // Gives the binding a lifecycle owner so that lifecycle-aware bindings in the layout
            // are observed while the activity is alive.
            lifecycleOwner = this@VinScannerActivity
            setSupportActionBar(toolbar)
            supportActionBar.setup()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        // super is not called, so back never finishes the activity directly; the view model closes
        // it through the navigator.
        viewModel.onBackPressed()
    }
    // endregion

    companion object {
        const val EXTRA_DECODED_VIN_NUMBER = "EXTRA_DECODED_VIN_NUMBER"

        fun intent(context: Context): Intent {
            return Intent(context, VinScannerActivity::class.java)
        }
    }
}
