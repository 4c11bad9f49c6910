/*
 * Runs a payment redirect action from the launching intent and reports the component's result as a
 * broadcast restricted to this app's package before closing. onCreate builds the redirect
 * component from the configuration interactor's client key and environment, starts the action only
 * on first creation, and observes results. onNewIntent passes returning checkout-scheme intents to
 * the component. getPaymentConfigurationInteractor must be set before onCreate runs.
 */
package ecg.move.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.adyen.checkout.components.model.payments.response.Action
import com.adyen.checkout.core.api.Environment
import com.adyen.checkout.redirect.RedirectComponent
import com.adyen.checkout.redirect.RedirectConfiguration

class PaymentRedirectActivity: FragmentActivity() {

    private lateinit var redirectComponent: RedirectComponent
    /**
     * Set on the first resume, so any later resume finishes the activity.
     */
    private var redirectStarted: Boolean = false

    override fun onResume() {
        super.onResume()
        if (redirectStarted) {
            finish()
        }
        redirectStarted = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no action there is nothing to redirect, so the activity closes at once.
        val action = intent.getParcelableExtra<Action>(EXTRA_ACTION)
        if (action == null) {
            finish()
            return
        }

        val config = getPaymentConfigurationInteractor.execute()
        // A key starting with "test" selects TEST; any other key selects UNITED_STATES.
        val environment = if (config.isLive()) Environment.UNITED_STATES else Environment.TEST
        val redirectConfiguration = RedirectConfiguration
                .Builder(this, config.clientKey)
                .setEnvironment(environment)
                .build()
        redirectComponent = RedirectComponent.PROVIDER.get(this, application, redirectConfiguration)
        // After recreation the action was already started, so it is not handled again.
        if (savedInstanceState == null) {
            redirectComponent.handleAction(this, action)
        }
        // Each result is broadcast under action and extra EXTRA_ACTION_RESULT, then the activity
        // finishes.
        redirectComponent.observe(this) {
            Intent().apply {
                this.action = EXTRA_ACTION_RESULT
                setPackage(packageName)
                putExtra(EXTRA_ACTION_RESULT, it)
            }.also { broadcastIntent ->
                sendBroadcast(broadcastIntent)
            }
            finish()
        }
    }

    internal lateinit var getPaymentConfigurationInteractor: IGetPaymentConfigurationInteractor

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A null data becomes the string "null", which fails the scheme check and is ignored.
        val uri = intent.data.toString()
        if (uri.startsWith("adyencheckout://")) {
            redirectComponent.handleIntent(intent)
        }
    }

    companion object{
        const val EXTRA_ACTION: String = "EXTRA_ACTION"
        const val EXTRA_ACTION_RESULT: String = "EXTRA_ACTION_RESULT"

        /**
         * Puts the action under EXTRA_ACTION, the key onCreate reads back.
         */
        fun intent(context: Context, action: Action): Intent {
            return Intent(context, PaymentRedirectActivity::class.java).apply {
                putExtra(EXTRA_ACTION, action)
            }
        }
    }
}
