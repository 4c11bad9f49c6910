/*
 * Hosts the digital retail flow, which callers start with the intent built by hubIntent. onCreate
 * binds the injected view model to the layout and gives it a launcher for the login screen. A
 * successful login result goes to the view model, and any other result closes the activity. Both
 * back and up navigation go through onBackPressed, which asks the view model to leave when the hub
 * fragment is showing and otherwise asks the navigator to step back.
 */
package ecg.move.digitalretail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.base.extensions.isFragmentVisible
import ecg.move.digitalretail.databinding.ActivityDigitalRetailBinding
import ecg.move.digitalretail.hub.DigitalRetailHubFragment
import ecg.move.extensions.registerActivityResult
import ecg.move.extensions.runIfResultCodeIsNotOK
import ecg.move.extensions.runIfResultCodeIsOK
import ecg.move.navigation.DigitalRetailTrigger
import javax.inject.Inject

class DigitalRetailActivity : ViewModelHolderDaggerActivity<IDigitalRetailViewModel>() {

    companion object {
        const val EXTRA_LISTING_ID = "DigitalRetailActivity.extra.listing.id"
        const val EXTRA_TRIGGER = "DigitalRetailActivity.extra.trigger"
        private const val TAG = "DigitalRetailActivity"

        fun hubIntent(context: Context, listingId: String, trigger: DigitalRetailTrigger): Intent =
            Intent(context, DigitalRetailActivity::class.java).apply {
                putExtra(EXTRA_LISTING_ID, listingId)
                putExtra(EXTRA_TRIGGER, trigger)
            }
    }

    @Inject
    internal lateinit var navigator: IDigitalRetailNavigator

    // True while the hub screen is the visible fragment
    private val isExitingHub: Boolean
        get() = supportFragmentManager.isFragmentVisible(
            DigitalRetailHubFragment::class.simpleName
                ?: throw Exception("Could not get Fragment name through reflection")
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DataBindingUtil.setContentView<ActivityDigitalRetailBinding>(
            this,
            R.layout.activity_digital_retail
        ).viewModel = this.viewModel

        viewModel.loginResultLauncher = registerActivityResult {
            runIfResultCodeIsOK {
                viewModel.onLoginSuccess()
            }
            runIfResultCodeIsNotOK {
                finish()
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is routed through the same back logic, and returning true marks the action as
        // handled.
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        // On the hub screen the view model decides how to leave the flow, while deeper screens are
        // popped by the navigator instead.
        if (isExitingHub) {
            viewModel.onExitHub()
        } else {
            navigator.goBack()
        }
    }
}
