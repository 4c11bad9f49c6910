/*
 * Screen that hosts the digital retail learn-more view model, bound through data binding.
 * startActivity packs the trigger's enum name and an optional listing id into the intent, and the
 * Dagger module reads them back to build the view model's inputs. A successful login result is
 * forwarded to the view model so it can react on return.
 */
package ecg.move.digitalretail.learnmore

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.digitalretail.R
import ecg.move.digitalretail.databinding.ActivityDigitalRetailLearnMoreBinding
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.RequestCodes

class DigitalRetailLearnMoreActivity : ViewModelHolderDaggerActivity<IDigitalRetailLearnMoreViewModel>() {

    companion object {
        private const val TAG = "DigitalRetailMoreInfoActivity"
        const val EXTRA_TRIGGER = "$TAG.extra.trigger"

        /**
         * The trigger is stored by name so the module can rebuild it with valueOf. The listing id
         * key must match the literal the module reads.
         */
        fun startActivity(activity: Activity, trigger: DRLearnMoreTrigger, listingId: String?) {
            val intent = Intent(activity, DigitalRetailLearnMoreActivity::class.java)
            intent.putExtra(EXTRA_TRIGGER, trigger.name)
            intent.putExtra("ExtrasKeys.extra.listing.id", listingId)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityDigitalRetailLearnMoreBinding>(
            this,
            R.layout.activity_digital_retail_learn_more
        )
        binding.viewModel = viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RequestCodes.REQUEST_CODE_LOGIN && resultCode == Activity.RESULT_OK)
            viewModel.onReturnFromLogin()
        super.onActivityResult(requestCode, resultCode, data)
    }
}
