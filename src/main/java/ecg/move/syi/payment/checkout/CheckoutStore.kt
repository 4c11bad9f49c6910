/*
 * Runs the state of a checkout screen. On start it loads the payment configuration, a tax zip and
 * the basket. Later UI calls for taxes, payment methods, submission, confirmation and item removal
 * are handled as Rx chains that update CheckoutState through the inherited store helpers. Most
 * actions first clear the previous error, then set LOADING, call an interactor and write its
 * result back. Failures go to onError, which reports any message containing "zip" as a zip
 * validation error. The nextAction field orders the flow: loadTaxes sets LOAD_PAYMENT_METHODS,
 * loadPaymentMethods runs only while it is set and resets it to NONE, and onPaymentSuccess sets
 * NAVIGATE_TO_SUCCESS until onNextActionHandled clears it.
 */
package ecg.move.syi.payment.checkout

import ecg.move.basket.IGetCheckoutBasketInteractor
import ecg.move.basket.IRemoveFromBasketInteractor
import ecg.move.config.IGetConfigInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.payment.IConfirmPaymentInteractor
import ecg.move.payment.IGetPaymentConfigurationInteractor
import ecg.move.payment.IGetPaymentMethodsInteractor
import ecg.move.payment.ISubmitPaymentInteractor
import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.PaymentMethodDetails
import ecg.move.product.basket.CheckoutBasket
import ecg.move.store.MoveStore
import ecg.move.store.State
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor
import ecg.move.syi.payment.PaymentError
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The first two constructor arguments go only to the MoveStore base; the interactors are kept for
 * the actions below.
 */
internal class CheckoutStore(
    initialState: CheckoutState,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    internal val getPaymentConfigurationInteractor: IGetPaymentConfigurationInteractor,
    private val getPaymentMethodsInteractor: IGetPaymentMethodsInteractor,
    private val submitPaymentInteractor: ISubmitPaymentInteractor,
    private val confirmPaymentInteractor: IConfirmPaymentInteractor,
    private val getSYIListingInteractor: IGetSYIListingByIdInteractor,
    private val getConfigInteractor: IGetConfigInteractor,
    private val getCheckoutBasketInteractor: IGetCheckoutBasketInteractor,
    private val removeFromBasketInteractor: IRemoveFromBasketInteractor,
) : MoveStore<CheckoutState>(logOffUserFromAppInteractor, crashReportingInteractor, initialState), ICheckoutStore {

    /**
     * These three identifiers are copied once from the initial state, so later state changes never
     * alter which listing, foreign id or selling point the requests use.
     */
    private val listingId = initialState.listingId
    private val foreignId = initialState.foreignId
    private val sellingPoint = initialState.sellingPoint

    /**
     * Read from the current state on every access, so callers get the basket as it is when they
     * build their chain.
     */
    private val basketItems get() = retrieveState().basket.items
    override val currentState: CheckoutState
        get() = retrieveState()

    override fun start() {
        buildInitialState()
    }

    /**
     * Steps: store the payment config, resolve a zip, fetch the basket with that zip, then map it
     * to a reducer that sets READY and the basket. A failure at any step, including the basket
     * fetch, is recorded as LOAD_CONFIG with its throwable.
     */
    private fun buildInitialState() = buildStateFromSingle(
        buildStateSingle = loadPaymentConfigCompletable()
            .andThen(loadTaxZip())
            .flatMap { loadCheckoutBasketSingle(it) }
            .map { basket ->
                { state: CheckoutState ->
                    state.copy(
                        status = State.Status.READY,
                        basket = basket
                    )
                }
            },
        buildErrorStateFunction = { throwable, checkoutState ->
            checkoutState.copy(
                error = PaymentError.LOAD_CONFIG,
                throwable = throwable
            )
        },
        startWithBuildStateFunction = { it.copy(status = State.Status.LOADING) }
    )

    /**
     * Every caller passes a zip. The zip may be empty, for example when the listing has no
     * address.
     */
    private fun loadCheckoutBasketSingle(taxZip: String? = null): Single<CheckoutBasket> {
        return getCheckoutBasketInteractor.execute(
            listingId = listingId,
            taxZip = taxZip
        )
    }

    /**
     * fromCallable defers the interactor call until subscription. An exception thrown by the
     * interactor becomes an error of this Completable and does not escape when the chain is built.
     */
    private fun loadPaymentConfigCompletable(): Completable {
        return Completable.fromCallable {
            transformState {
                it.copy(
                    paymentConfig = getPaymentConfigurationInteractor.execute()
                )
            }
        }
    }

    /**
     * currentState is captured when the chain is assembled, which is before the config step runs.
     * A non-blank appliedZip is returned as is and is not written again. Otherwise the listing's
     * address zip is used, or "" if it is missing. On lookup failure the code falls back to
     * appliedZip or "". Either result is stored as appliedZip.
     */
    private fun loadTaxZip(): Single<String> = with(currentState) {
        if (!appliedZip.isNullOrBlank()) {
            Single.just(requireNotNull(appliedZip))
        } else {
            getSYIListingInteractor.execute(listingId)
                .map { listing -> listing.contactDetails.address?.zip.orEmpty() }
                .onErrorReturn { currentState.appliedZip.orEmpty() }
                .doOnSuccess { zip ->
                    transformState { state ->
                        state.copy(
                            appliedZip = zip
                        )
                    }
                }
        }
    }

    /**
     * Clears only the error fields. Status and data are left for the next step of each chain to
     * set.
     */
    private fun resetErrorState(): Completable {
        return Completable.fromCallable {
            transformState { it.copy(error = null, throwable = null) }
        }
    }

    /**
     * throwable defaults to null, and a null throwable always takes the generic branch. Both
     * branches set READY and end zip validation so the UI can accept input again.
     */
    private fun onError(
        error: PaymentError,
        throwable: Throwable? = null
    ): Completable {
        return Completable.fromAction {
            // Errors mentioning the zip are reported as a zip validation problem
            if (throwable?.message?.contains("zip") == true) {
                // The passed error is replaced here, and the applied zip and payment form are
                // cleared so the user has to enter the zip again. The check is case-sensitive, so
                // a message containing only "Zip" does not match.
                transformState { state ->
                    state.copy(
                        status = State.Status.READY,
                        error = PaymentError.VALIDATE_ZIP,
                        throwable = throwable,
                        zipInputValidating = false,
                        appliedZip = null,
                        showPaymentForm = false
                    )
                }
            } else {
                // appliedZip and showPaymentForm keep their current values here.
                transformState { state ->
                    state.copy(
                        status = State.Status.READY,
                        error = error,
                        throwable = throwable,
                        zipInputValidating = false
                    )
                }
            }
        }
    }


    /**
     * An empty zip fails right away with a message containing "zip", which onError turns into
     * VALIDATE_ZIP. A blank but non-empty zip such as " " still goes to the basket request.
     */
    override fun loadTaxes(zip: String) = buildState(
        buildStateFunction = {
            when {
                zip.isEmpty() ->
                    Completable.error(RuntimeException("error.zip.invalid"))
                else ->
                    resetErrorState()
                        .andThen(
                            Completable.fromCallable {
                                // Clearing paymentMethods and paymentResult removes results tied
                                // to the previous zip before the new basket arrives.
                                transformState { state ->
                                    state.copy(
                                        status = State.Status.LOADING,
                                        paymentMethods = null,
                                        paymentResult = null,
                                        zipInputValidating = true,
                                        showPaymentForm = false
                                    )
                                }
                            }
                        )
                        .andThen(loadCheckoutBasketSingle(taxZip = zip))
                        .doOnSuccess { basket ->
                            transformState { state ->
                                state.copy(
                                    basket = basket,
                                    nextAction = CheckoutAction.LOAD_PAYMENT_METHODS,
                                    zipInputValidating = false,
                                    appliedZip = zip,
                                    showPaymentForm = false
                                )
                            }
                        }
                        .ignoreElement()
            }
        },
        buildErrorStateFunction = { e -> onError(PaymentError.LOAD_PRODUCTS, e) }
    )

    override fun loadPaymentMethods(zip: String) {
        // Runs only after loadTaxes or removeItem has asked for it. Because this call sets
        // nextAction to NONE, a second call ignores the request once the first has consumed it.
        if (retrieveState().nextAction != CheckoutAction.LOAD_PAYMENT_METHODS) return
        // The basket item ids and listingId are read when the lambda builds the chain, so the
        // request uses the basket as it was at that moment.
        buildState(
            buildStateFunction = {
                resetErrorState()
                    .andThen(
                        Completable.fromCallable {
                            transformState { state ->
                                state.copy(
                                    status = State.Status.LOADING,
                                    paymentMethods = null,
                                    nextAction = CheckoutAction.NONE,
                                    paymentResult = null,
                                    showPaymentForm = false
                                )
                            }
                        }
                    )
                    .andThen(
                        getPaymentMethodsInteractor.execute(
                            basketItems.map { it.id },
                            listOf(listingId),
                            zip
                        )
                    )
                    .doOnSuccess { paymentMethods ->
                        transformState { state ->
                            state.copy(
                                status = State.Status.READY,
                                paymentMethods = paymentMethods,
                                showPaymentForm = true,
                                appliedZip = zip
                            )
                        }
                    }
                    .ignoreElement()
            },
            buildErrorStateFunction = { e -> onError(PaymentError.LOAD_PAYMENT_METHODS, e) }
        )
    }

    /**
     * Records whether the payment form is currently valid, along with the details and return URL
     * for a later submit. Errors from this bookkeeping are dropped.
     */
    override fun onPaymentMethodValidation(
        valid: Boolean,
        details: PaymentMethodDetails?,
        returnUrl: String?
    ) = buildState(
        buildStateFunction = {
            resetErrorState()
                .andThen(
                    Completable.fromCallable {
                        transformState { state ->
                            state.copy(
                                isPaymentMethodValid = valid,
                                paymentMethodDetails = details,
                                returnUrl = returnUrl
                            )
                        }
                    }
                )
        },
        buildErrorStateFunction = { Completable.complete() }
    )

    override fun submitPayment(
        paymentMethodDetails: PaymentMethodDetails,
        zip: String,
        returnUrl: String?
    ) {
        // Skips the call while any load or payment is in progress, which prevents a second
        // submission while the first is pending.
        if (retrieveState().status == State.Status.LOADING) return
        // Item ids come from the basket when the chain is built. The foreign id and selling point
        // come from the initial state. After success the status stays LOADING until
        // onPaymentSuccess or onPaymentFailed sets READY.
        buildState(
            buildStateFunction = {
                resetErrorState()
                    .andThen(
                        Completable.fromCallable {
                            transformState { state ->
                                state.copy(status = State.Status.LOADING, paymentResult = null)
                            }
                        }
                    )
                    .andThen(
                        submitPaymentInteractor.execute(
                            method = paymentMethodDetails,
                            itemIds = basketItems.map { it.id },
                            targetIds = listOf(listingId),
                            foreignIds = listOf(foreignId),
                            zip = zip,
                            returnUrl = returnUrl,
                            sellingPoint = sellingPoint
                        )
                    )
                    .doOnSuccess { submitResult ->
                        transformState { state ->
                            state.copy(
                                paymentResult = submitResult
                            )
                        }
                    }
                    .ignoreElement()
            },
            buildErrorStateFunction = { e -> onError(PaymentError.SUBMIT_PAYMENT, e) }
        )
    }

    /**
     * Sets READY and asks the UI to navigate. The NAVIGATE_TO_SUCCESS action stays in place until
     * onNextActionHandled resets it.
     */
    override fun onPaymentSuccess() {
        buildState(
            buildStateFunction = {
                Completable.fromCallable {
                    transformState { state ->
                        state.copy(
                            status = State.Status.READY,
                            nextAction = CheckoutAction.NAVIGATE_TO_SUCCESS
                        )
                    }
                }
            },
            buildErrorStateFunction = { Completable.complete() }
        )
    }

    /**
     * Only ends loading. paymentResult, error and nextAction keep their values.
     */
    override fun onPaymentFailed() {
        buildState(
            buildStateFunction = {
                Completable.fromCallable {
                    transformState { state ->
                        state.copy(
                            status = State.Status.READY
                        )
                    }
                }
            },
            buildErrorStateFunction = { Completable.complete() }
        )
    }

    /**
     * The UI calls this after acting on nextAction, so the same action is not handled twice.
     */
    override fun onNextActionHandled() {
        buildState(
            buildStateFunction = {
                Completable.fromCallable {
                    transformState { state ->
                        state.copy(
                            nextAction = CheckoutAction.NONE
                        )
                    }
                }
            },
            buildErrorStateFunction = { Completable.complete() }
        )
    }

    /**
     * Unlike submitPayment, this has no LOADING guard. The confirmation result replaces
     * paymentResult, and the status stays LOADING until onPaymentSuccess or onPaymentFailed runs.
     */
    override fun confirmPayment(confirmation: PaymentConfirmation) =
        buildState(
            buildStateFunction = {
                resetErrorState()
                    .andThen(
                        Completable.fromCallable {
                            transformState { state ->
                                state.copy(status = State.Status.LOADING)
                            }
                        }
                    )
                    .andThen(confirmPaymentInteractor.execute(confirmation))
                    .doOnSuccess { confirmResult ->
                        transformState { state ->
                            state.copy(
                                paymentResult = confirmResult
                            )
                        }
                    }
                    .ignoreElement()
            },
            buildErrorStateFunction = { e -> onError(PaymentError.CONFIRM_PAYMENT, e) }
        )

    /**
     * Clears the current error and throwable through resetErrorState; a failure here is ignored.
     */
    override fun onErrorHandled(error: PaymentError) {
        buildState(
            buildStateFunction = { resetErrorState() },
            buildErrorStateFunction = { Completable.complete() }
        )
    }

    /**
     * Reloads the config into state. A failure is reported as LOAD_CONFIG, or as VALIDATE_ZIP if
     * its message contains "zip".
     */
    override fun loadPaymentConfig() = buildState(
        buildStateFunction = { loadPaymentConfigCompletable() },
        buildErrorStateFunction = { e -> onError(PaymentError.LOAD_CONFIG, e) }
    )

    /**
     * appliedZip is read when removeItem is called and is passed to the basket reload. In the
     * reducer, a non-empty appliedZip sets LOAD_PAYMENT_METHODS so the methods reload for the
     * changed basket; a null or empty one sets NONE. A failure sets READY with LOAD_PRODUCTS
     * directly and does not go through onError, so "zip" messages are not remapped here.
     */
    override fun removeItem(itemId: String) = buildStateFromSingle(
        buildStateSingle = removeFromBasketInteractor.execute(
            listingId = listingId,
            itemId = itemId
        ).andThen(loadCheckoutBasketSingle(retrieveState().appliedZip))
            .map { basket ->
                { state: CheckoutState ->
                    state.copy(
                        status = State.Status.READY,
                        basket = basket,
                        nextAction = if (state.appliedZip.isNullOrEmpty()
                        ) CheckoutAction.NONE else CheckoutAction.LOAD_PAYMENT_METHODS
                    )
                }
            },
        buildErrorStateFunction = { throwable, checkoutState ->
            checkoutState.copy(
                status = State.Status.READY,
                error = PaymentError.LOAD_PRODUCTS,
                throwable = throwable
            )
        },
        startWithBuildStateFunction = { it.copy(status = State.Status.LOADING) }
    )
}
