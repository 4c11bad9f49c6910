/*
 * Manages the state for choosing a product bundle for a listing and keeps the remote basket in
 * step with that choice. init loads the basket and then the bundles, may add the preselected
 * bundle to an empty basket, and folds the result into READY state. selectBundle works out which
 * bundles to remove and add, updates the selection in state first, and only then sends the basket
 * calls. The button state and banner mode are recomputed from the bundle list each time that list
 * changes. listingId and the other fixed values are read once from the initial state and shared by
 * every basket call.
 */
package ecg.move.syi.payment.bundles

import androidx.annotation.VisibleForTesting
import ecg.move.basket.IAddToBasketInteractor
import ecg.move.basket.IGetBasketInteractor
import ecg.move.basket.IRemoveFromBasketInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.IGetProductBundlesInteractor
import ecg.move.product.basket.Basket
import ecg.move.product.bundle.BundleFeature
import ecg.move.product.bundle.ProductBundle
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State
import ecg.move.syi.payment.PaymentError
import ecg.move.syi.payment.bundles.SYIProductBundlesState.ContinueButtonState
import ecg.move.syi.payment.bundles.SYIProductBundlesState.ContinueButtonState.CONTINUE_BASIC
import ecg.move.syi.payment.bundles.SYIProductBundlesState.ContinueButtonState.CONTINUE_PURCHASE
import ecg.move.syi.payment.bundles.SYIProductBundlesState.ContinueButtonState.CONTINUE_PURCHASE_INSERTION_FEE
import ecg.move.syi.payment.bundles.SYIProductBundlesState.ContinueButtonState.DISABLED
import ecg.move.syi.payment.bundles.SYIProductBundlesState.InfoBannerMode
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

internal class SYIProductBundlesStore @Inject constructor(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    initialState: SYIProductBundlesState,
    private val getProductBundlesInteractor: IGetProductBundlesInteractor,
    private val getBasketInteractor: IGetBasketInteractor,
    private val addToBasketInteractor: IAddToBasketInteractor,
    private val removeFromBasketInteractor: IRemoveFromBasketInteractor,
) : MoveStore<SYIProductBundlesState>(logOffUserFromAppInteractor, crashReportingInteractor, initialState),
    ISYIProductBundlesStore {
    override val listingId: String = initialState.listingId
    override val entryPoint: PaymentEntryPoint = initialState.entryPoint
    override val shareUrl: String = initialState.shareUrl
    override val insertionFeeRequired: Boolean = initialState.insertionFeeRequired
    /**
     * Gathers the features of all bundles, keyed by feature id; if two features share an id,
     * associateBy keeps the last one.
     */
    override val features: Map<String, BundleFeature>
        get() = retrieveState()
            .bundles
            .flatMap { it.features }
            .associateBy { it.id }
    override val continueButtonState: ContinueButtonState
        get() = retrieveState().continueButtonState
    override val selectedBundle: ProductBundle?
        get() = retrieveState()
            .bundles
            .firstOrNull { it.selected }
    override val hasProductsIntoBasket: Boolean
        get() = retrieveState().hasProductsIntoBasket

    /**
     * The calls run one after another: basket first, then bundles, then the optional basket add,
     * so each step can use the earlier results. A failure at any step becomes LOAD_PRODUCT_BUNDLES
     * through onError, while the second lambda produces LOADING state with error and throwable
     * cleared.
     */
    override fun init() {
        getBasketInteractor.execute(listingId)
            .flatMap { basket ->
                getProductBundlesInteractor.execute(listingId, null)
                    .map { bundles -> basket to bundles }
            }
            .flatMap { (basket, bundles) -> updateBasketWithBundles(basket, bundles) }
            .map { (basket, bundles) ->
                { oldState: SYIProductBundlesState ->
                    applyBasketBundleState(oldState, basket, bundles)
                }
            }
            .buildStateFromSingle(
                { throwable, oldState ->
                    oldState.onError(PaymentError.LOAD_PRODUCT_BUNDLES, throwable)
                },
                { oldState -> oldState.copy(status = State.Status.LOADING, error = null, throwable = null) },
            )
    }

    private fun updateBasketWithBundles(
        basket: Basket,
        bundles: List<ProductBundle>,
    ): Single<Pair<Basket, List<ProductBundle>>> {
        var result = Single.just(basket to bundles)
        // An empty basket gets the preselected bundle added.
        if (basket.bundleIds.isEmpty()) {
            // If no bundle is flagged selected, nothing is added and the basket and bundles pass
            // through as they are.
            result = bundles.firstOrNull { it.selected }
                ?.let {
                    // andThen re-emits the basket captured before the add, so
                    // applyBasketBundleState still sees empty bundleIds and keeps the bundles' own
                    // selected flags.
                    addToBasketInteractor.execute(listingId = listingId, itemId = it.id)
                        .andThen(result)
                }
                ?: result
        }
        return result
    }

    @VisibleForTesting
    fun applyBasketBundleState(
        oldState: SYIProductBundlesState,
        basket: Basket,
        bundles: List<ProductBundle>,
    ): SYIProductBundlesState {
        // A non-empty basket decides the selection. With basket ids {"b"} and bundles a (selected)
        // and b, the result is a unselected and b selected.
        val updatedBundles = bundles.map { bundle ->
            if (basket.bundleIds.isNotEmpty()) {
                bundle.copy(selected = basket.bundleIds.contains(bundle.id))
            } else {
                bundle
            }
        }.toList()
        return oldState.copy(
            status = State.Status.READY,
            bundles = updatedBundles,
            infoBannerMode = getInfoBannerMode(updatedBundles),
            continueButtonState = getContinueButtonState(updatedBundles),
            hasProductsIntoBasket = basket.variantIds.isNotEmpty(),
        )
    }

    /**
     * With a selected and selectBundle("b"), the result is REMOVE a and ADD b. Picking the bundle
     * that is already selected gives an empty list. An unknown id gives only the REMOVE of the
     * current bundle.
     */
    private fun getBundleActionResult(bundleId: String): List<Pair<BundleAction, ProductBundle>> {
        val oldState = retrieveState()
        return oldState.bundles.fold(mutableListOf<Pair<BundleAction, ProductBundle>>()) { acc, bundle ->
            if (bundle.selected && bundle.id != bundleId) {
                acc.add(BundleAction.REMOVE to bundle)
            }
            if (!bundle.selected && bundle.id == bundleId) {
                acc.add(BundleAction.ADD to bundle)
            }
            acc
        }.also { list ->
            if (list.size > 1) {
                // Sorted in descending enum declaration order of BundleAction, which fixes the
                // order of the basket calls run by updateBasketCompletable.
                list.sortByDescending { it.first }
            }
        }
    }

    @VisibleForTesting
    fun applyBundleActionsToStateSingle(
        actions: List<Pair<BundleAction, ProductBundle>>,
    ): Single<List<Pair<BundleAction, ProductBundle>>> {
        // The selection in state becomes exactly the bundles named by ADD actions, and the button
        // is recomputed before any network call, so the UI updates first.
        val addBundleActions = actions.filter { it.first == BundleAction.ADD }
        return Single.fromCallable {
            transformState { oldState ->
                val updatedBundles = oldState.bundles.map { bundle ->
                    bundle.copy(selected = addBundleActions.firstOrNull { it.second.id == bundle.id } != null)
                }
                oldState.copy(bundles = updatedBundles, continueButtonState = getContinueButtonState(updatedBundles))
            }
            actions
        }
    }

    @VisibleForTesting
    fun updateBasketCompletable(actions: List<Pair<BundleAction, ProductBundle>>): Completable {
        // Completable.concat runs the calls one at a time in list order; an error stops the rest.
        return actions.map { (action, bundle) ->
            when (action) {
                BundleAction.REMOVE -> removeFromBasketInteractor.execute(listingId = listingId, itemId = bundle.id)
                else -> addToBasketInteractor.execute(listingId = listingId, itemId = bundle.id)
            }
        }.let { Completable.concat(it) }
    }

    override fun selectBundle(bundleId: String) {
        buildState(
            buildStateFunction = {
                Single.fromCallable { getBundleActionResult(bundleId) }
                    .flatMap { applyBundleActionsToStateSingle(it) }
                    .flatMapCompletable { updateBasketCompletable(it) }
            },
        )
    }

    @VisibleForTesting
    fun getContinueButtonState(
        bundles: List<ProductBundle>,
    ): ContinueButtonState {
        // A selected bundle with openPromotions that is free gives CONTINUE_BASIC, and one that is
        // not free gives CONTINUE_PURCHASE_INSERTION_FEE. Without openPromotions the result is
        // CONTINUE_PURCHASE whatever isFree says. With no selection the result is DISABLED.
        var state = DISABLED
        bundles.find { it.selected }?.also { bundle ->
            state = if (bundle.openPromotions) {
                when (bundle.isFree) {
                    true -> CONTINUE_BASIC
                    false -> CONTINUE_PURCHASE_INSERTION_FEE
                }
            } else {
                CONTINUE_PURCHASE
            }
        }
        return state
    }

    private fun getInfoBannerMode(
        bundles: List<ProductBundle>,
    ): InfoBannerMode {
        return when {
            // If even one bundle is free, no banner is shown. An empty list gives
            // DEALER_SUBSCRIPTION.
            bundles.any { it.isFree } -> InfoBannerMode.NONE
            else -> InfoBannerMode.DEALER_SUBSCRIPTION
        }
    }

    private fun SYIProductBundlesState.onError(
        error: PaymentError,
        throwable: Throwable,
    ): SYIProductBundlesState {
        // BaseStore.mapErrorStatus derives the status from the throwable, and the error and
        // throwable are kept on the state.
        return copy(status = BaseStore.mapErrorStatus(throwable), error = error, throwable = throwable)
    }
}
