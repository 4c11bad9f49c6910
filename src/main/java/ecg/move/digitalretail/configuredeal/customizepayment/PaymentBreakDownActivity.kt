/*
 * Hosts the payment breakdown screen. It sets the data-binding layout as content view, gives it
 * the injected view model and makes the layout's toolbar the support action bar.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.digitalretail.R
import ecg.move.digitalretail.databinding.ActivityPaymentBreakdownBinding

internal class PaymentBreakDownActivity : ViewModelHolderDaggerActivity<IPaymentBreakDownViewModel>() {

    companion object {
        /**
         * The intent carries no extras, so the screen gets all its data through injection.
         */
        fun intent(activity: Activity) = Intent(activity, PaymentBreakDownActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityPaymentBreakdownBinding>(
            this,
            R.layout.activity_payment_breakdown
        ).also {
            it.viewModel = viewModel
            setSupportActionBar(it.toolbar)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation only finishes this activity, returning to whatever screen started it, and
        // the true result marks the event as handled.
        finish()
        return true
    }
}
