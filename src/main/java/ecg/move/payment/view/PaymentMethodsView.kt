/*
 * Shows a card entry form for credit card payments and turns payment results and redirect returns
 * into listener callbacks. The host passes config, methods and results through the three setters.
 * setPaymentConfig and setPaymentMethods each call draw, which builds the card component once from
 * the "scheme" method and dispatches any stored action again. setPaymentResults sends Refused and
 * Authorised results to the failure and success listeners. Other results are mapped to an Action,
 * which either starts PaymentRedirectActivity or goes to threeDS2ActionHandler. The outcome of a
 * redirect comes back as a broadcast, which is received only while the view is attached and is
 * reported through paymentConfirmPaymentListener.
 */
package ecg.move.payment.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.card.CardConfiguration
import com.adyen.checkout.card.CardView
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.base.AddressVisibility
import com.adyen.checkout.components.base.BasePaymentComponent
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.payments.response.Action
import com.adyen.checkout.core.api.Environment
import com.adyen.checkout.redirect.RedirectComponent
import com.google.android.material.textfield.TextInputLayout
import ecg.move.payment.PaymentConfig
import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentMethodDetails
import ecg.move.payment.PaymentMethods
import ecg.move.payment.PaymentRedirectActivity
import ecg.move.payment.PaymentResult
import ecg.move.payment.PaymentType
import ecg.move.payment.PaymentType.CREDIT_CARD
import ecg.move.payment.R
import ecg.move.payment.mapper.PaymentMethodDetailsToDomainMapper
import ecg.move.payment.mapper.PaymentMethodToAdyenMapper
import ecg.move.payment.mapper.PaymentResultToAdyenMapper
import org.pmw.tinylog.Logger

class PaymentMethodsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val STATUS_CODE_AUTHORISED = "Authorised"
        private const val STATUS_CODE_REFUSED = "Refused"
        private const val FAILURE_REASON_REDIRECT_NO_DATA = "MissingRedirectData"
    }

    /**
     * Holds at most one entry, under CREDIT_CARD. While that entry exists, draw does not build the
     * component again. Clearing the entry on a config change makes the next draw build a component
     * with the new client key and environment.
     */
    private val componentCache = mutableMapOf<PaymentType, Pair<CardConfiguration, BasePaymentComponent<*, *, *, *>>>()
    private var paymentMethods: List<PaymentMethod> = emptyList()
    private var paymentConfig: PaymentConfig? = null
    /**
     * The last mapped action. draw dispatches it again, so a later setPaymentMethods or
     * setPaymentConfig call starts the same redirect or 3DS2 handling again. Only
     * setPaymentResults replaces or clears it.
     */
    private var paymentAction: Action? = null

    private val paymentMethodToAdyenMapper = PaymentMethodToAdyenMapper()
    private val actionToAdyenMapper = PaymentResultToAdyenMapper()
    private val paymentMethodDetailsToDomainMapper = PaymentMethodDetailsToDomainMapper()

    /**
     * Receives true, the mapped card details and the redirect return URL when the card state is
     * valid, and false, null, null otherwise.
     */
    var inputValidationListener: (Boolean, PaymentMethodDetails?, String?) -> Unit = { _, _, _ -> }

    var paymentConfirmPaymentListener: (PaymentConfirmation) -> Unit = {}

    var paymentFailedListener: (String) -> Unit = {}

    var paymentSuccessListener: (() -> Unit) = {}

    var threeDS2ActionHandler: (Action) -> Unit = {}

    /**
     * Inflation must come first because draw looks up payment_card_view. At this point
     * paymentMethods is still empty, so draw returns at once.
     */
    init {
        View.inflate(context, R.layout.layout_payment_methods, this)
        draw()
    }

    /**
     * Reads the current state of the cached card component. It returns null when no component was
     * built or the component has no state data yet.
     */
    private fun getSelectedPaymentMethod(): PaymentMethodDetails? {
        val component = (
            componentCache[CREDIT_CARD]?.second as? CardComponent
            )?.state?.data?.paymentMethod?.let {
            paymentMethodDetailsToDomainMapper.map(it)
        }
        return component
    }

    /**
     * A null argument becomes an empty list, and then draw does nothing.
     */
    fun setPaymentMethods(paymentMethods: PaymentMethods?) {
        this.paymentMethods = paymentMethods?.let {
            paymentMethodToAdyenMapper.map(it)
        }.orEmpty()

        draw()
    }

    /**
     * A null result clears the pending action without calling any listener.
     */
    fun setPaymentResults(result: PaymentResult?) {
        if (result == null) {
            paymentAction = null
            return
        }

        // A Refused or Authorised result stops here, so no action is mapped and the previously
        // stored paymentAction is kept.
        if (handlePaymentResultErrors(result) || handleAuthorized(result)) return

        // The mapped action is dispatched now and also stored, so that draw can dispatch it again
        // later.
        val action: Action? = actionToAdyenMapper.map(result)
        action?.let {
            handlePaymentAction(it)
        }
        paymentAction = action
    }

    /**
     * Compared with equals. An equal config keeps the cached component. A different config clears
     * the cache, for example a switch from a test config to a live one, or to null.
     */
    fun setPaymentConfig(config: PaymentConfig?) {
        if (paymentConfig != config) {
            componentCache.clear()
        }
        this.paymentConfig = config
        draw()
    }

    private fun handlePaymentResultErrors(result: PaymentResult): Boolean {
        when (result.resultCode) {
            STATUS_CODE_REFUSED -> {
                paymentFailedListener(STATUS_CODE_REFUSED)
                return true
            }
        }
        return false
    }

    private fun handleAuthorized(result: PaymentResult): Boolean {
        when (result.resultCode) {
            STATUS_CODE_AUTHORISED -> {
                paymentSuccessListener()
                return true
            }
        }
        return false
    }

    /**
     * Only the first method whose type is "scheme" is used; all other methods are ignored.
     */
    private fun draw() {
        if (paymentMethods.isEmpty()) return
        paymentMethods.firstOrNull { it.type == "scheme" }?.let {
            initOrReuseCreditCardForm(it)
        }
        paymentAction?.let { paymentAction -> handlePaymentAction(paymentAction) }
    }

    private fun initOrReuseCreditCardForm(method: PaymentMethod) {
        val clientKey = paymentConfig?.clientKey
        // A live config selects UNITED_STATES. A non-live config or a missing config selects TEST.
        val environment =
            if (paymentConfig?.isLive() == true) Environment.UNITED_STATES else Environment.TEST

        try {
            // This throws IllegalArgumentException when no client key is set yet; it is logged
            // below like any other build failure.
            requireNotNull(clientKey) { "client key is missing" }
            // If the context is not a FragmentActivity, nothing is cached, so every later draw
            // tries the build again.
            if (componentCache[CREDIT_CARD] == null) {
                val cardConfiguration = CardConfiguration.Builder(context, clientKey)
                    .setAddressVisibility(AddressVisibility.NONE)
                    .setShowStorePaymentField(false)
                    .setEnvironment(environment)
                    .build()
                (context as? FragmentActivity)?.let { activity ->
                    val cardComponent = CardComponent.PROVIDER.get(activity, method, cardConfiguration)
                    findViewById<CardView>(R.id.payment_card_view).apply {
                        attach(cardComponent, activity)
                        setPadding(0, 0, 0, 0)
                    }
                    // The observer is tied to the activity's lifecycle and reports every state
                    // change to inputValidationListener.
                    cardComponent.observe(activity) { state ->
                        if (state != null && state.isValid) {
                            inputValidationListener(
                                true,
                                getSelectedPaymentMethod(),
                                RedirectComponent.getReturnUrl(context)
                            )
                        } else {
                            inputValidationListener(false, null, null)
                        }
                    }
                    // The configuration is stored together with the component.
                    componentCache[CREDIT_CARD] = cardConfiguration to cardComponent
                }
            }
        } catch (e: Exception) {
            Logger.error(e, "Could not initialize payment config")
        }
    }

    /**
     * Any action type not listed here is ignored without a callback.
     */
    private fun handlePaymentAction(action: Action) {
        when (action.type) {
            "redirect" -> context.startActivity(PaymentRedirectActivity.intent(context, action))
            "threeDS2Challenge",
            "threeDS2Fingerprint" -> threeDS2ActionHandler(action)
        }
    }

    /**
     * Listens for broadcasts with the action "EXTRA_ACTION_RESULT". RECEIVER_NOT_EXPORTED keeps
     * broadcasts from other apps from reaching this receiver.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ContextCompat.registerReceiver(
            context,
            redirectReceiver,
            IntentFilter("EXTRA_ACTION_RESULT"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * Pairs with the registration in onAttachedToWindow, so redirect results that arrive while the
     * view is detached are not handled.
     */
    override fun onDetachedFromWindow() {
        context.unregisterReceiver(redirectReceiver)
        super.onDetachedFromWindow()
    }

    /**
     * The hint style is applied again after every layout pass, not once.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        makeHintTextAppearanceBold()
    }

    private fun makeHintTextAppearanceBold() {
        findViewById<TextInputLayout>(com.adyen.checkout.card.R.id.textInputLayout_cardNumber)
            .setHintTextAppearance(ecg.move.base.R.style.TextInputHintTextAppearance)
        findViewById<TextInputLayout>(com.adyen.checkout.card.R.id.textInputLayout_expiryDate)
            .setHintTextAppearance(ecg.move.base.R.style.TextInputHintTextAppearance)
        findViewById<TextInputLayout>(com.adyen.checkout.card.R.id.textInputLayout_securityCode)
            .setHintTextAppearance(ecg.move.base.R.style.TextInputHintTextAppearance)
    }

    /**
     * Reads the ActionComponentData extra stored under the same key as the filter action. Both
     * paymentData and details must be present; details is sent on as its toString form. If either
     * is missing, the failure listener receives MissingRedirectData.
     */
    private val redirectReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val actionComponentData = intent?.getParcelableExtra<ActionComponentData>("EXTRA_ACTION_RESULT")
            val paymentData = actionComponentData?.paymentData
            val details = actionComponentData?.details?.toString()
            if (details != null && paymentData != null) {
                paymentConfirmPaymentListener(
                    PaymentConfirmation(
                        paymentData = paymentData,
                        rawDetails = details
                    )
                )
            } else {
                paymentFailedListener(FAILURE_REASON_REDIRECT_NO_DATA)
            }
        }
    }
}
