/*
 * Drives the product-selection step of payment for one listing. On init it may clear the basket
 * once, depending on the entry point, then loads the listing's applied promotions, and after that
 * loads products, basket contents and bundles into a READY state. Clicks on single products and
 * changes of variant in a group become ADD/REMOVE actions on variants. Each action updates the
 * selection in state first and then goes to the basket interactors in order. The clearBasket flag
 * is shared between loads, and every failure is stored in state as PaymentError.LOAD_PRODUCTS.
 */
package ecg.move.syi.payment.products

import ecg.move.basket.IAddToBasketInteractor
import ecg.move.basket.IClearBasketInteractor
import ecg.move.basket.IGetBasketInteractor
import ecg.move.basket.IRemoveFromBasketInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.payment.PaymentEntryPoint
import ecg.move.payment.PaymentEntryPoint.AFTER_FLOW
import ecg.move.payment.PaymentEntryPoint.EDIT
import ecg.move.payment.PaymentEntryPoint.STANDALONE
import ecg.move.product.IGetProductBundlesInteractor
import ecg.move.product.IGetProductsInteractor
import ecg.move.product.Product
import ecg.move.product.Promotion
import ecg.move.product.Variant
import ecg.move.product.bundle.ProductBundle
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor
import ecg.move.syi.payment.PaymentError
import ecg.move.syi.payment.products.PromotionAction.ADD
import ecg.move.syi.payment.products.PromotionAction.REMOVE
import ecg.move.syi.payment.products.adapter.SYIProductDisplayObjectState
import ecg.move.syi.payment.products.adapter.SYISingleProductDisplayObject
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * State lives in MoveStore and is read with retrieveState and changed with transformState; the
 * interactors supply listing, products, bundles and basket data and apply basket changes.
 */
internal class SYIProductsStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    initialState: SYIProductsState,
    private val getProductsInteractor: IGetProductsInteractor,
    private val getBundlesInteractor: IGetProductBundlesInteractor,
    private val getListingInteractor: IGetSYIListingByIdInteractor,
    private val getBasketInteractor: IGetBasketInteractor,
    private val addToBasketInteractor: IAddToBasketInteractor,
    private val removeFromBasketInteractor: IRemoveFromBasketInteractor,
    private val clearBasketInteractor: IClearBasketInteractor,
) : MoveStore<SYIProductsState>(logOffUserFromAppInteractor, crashReportingInteractor, initialState),
    ISYIProductsStore {

    /**
     * These four values are copied from initialState once and stay fixed for the life of the
     * store.
     */
    override val listingId: String = initialState.listingId
    override val entryPoint: PaymentEntryPoint = initialState.entryPoint
    override val shareUrl: String = initialState.shareUrl
    override val insertionFeeRequired: Boolean = initialState.insertionFeeRequired
    /**
     * Reads current state on each access; toList hands callers a separate list rather than the
     * state's own.
     */
    override val appliedPromotions: List<Promotion>
        get() = retrieveState().appliedPromotions.toList()
    override val bundle: ProductBundle?
        get() = retrieveState().bundle
    override val isBasketEmpty: Boolean
        get() = retrieveState().isBasketEmpty

    // The basket is cleared only before the first listing load.
    private var clearBasket: Boolean = true

    override fun init() {
        // Starts the whole load chain: optional basket clear, listing fetch, promotions, then
        // loadProducts.
        loadAppliedPromotions()
    }

    private fun loadAppliedPromotions() {
        // startWithBuildStateFunction sets LOADING and drops any old error before the chain runs;
        // loadProducts is started only after the promotions are stored, as its own separate build.
        buildState(
            buildStateFunction = {
                getListing()
                    .flatMapCompletable { listing ->
                        Completable.fromCallable {
                            transformState {
                                it.copy(appliedPromotions = listing.promotions.toList())
                            }
                        }
                    }
                    .doOnComplete { loadProducts() }
            },
            buildErrorStateFunction = { error -> onError(PaymentError.LOAD_PRODUCTS, error) },
            startWithBuildStateFunction = {
                Completable.fromCallable {
                    transformState {
                        it.copy(status = LOADING, error = null, throwable = null)
                    }
                }
            }
        )
    }

    private fun getListing(): Single<SYIListing> {
        // Here clearBasket is the flag and clearBasket() is the method below; the listing is
        // fetched only after the clear completes.
        return if (clearBasket) {
            clearBasket()
                .doOnComplete { clearBasket = false }
                .andThen(getListingInteractor.execute(listingId))
        } else {
            getListingInteractor.execute(listingId)
        }
    }

    private fun clearBasket(): Completable {
        // The when covers every entry point: STANDALONE and EDIT clear with false and true
        // respectively, and AFTER_FLOW skips clearing.
        return when (entryPoint) {
            STANDALONE -> clearBasketInteractor.execute(listingId, false)
            EDIT -> clearBasketInteractor.execute(listingId, true)
            AFTER_FLOW -> Completable.complete()
        }
    }

    override fun loadProducts() {
        // Products, basket and bundles are fetched in that order, and the result is a function
        // that builds the new state. Basket variant ids with no match among the products are
        // dropped, so basket ids [a, x] with only a among the products give selected {a}.
        val stateSingle = getProductsInteractor.execute(listingId, null)
            .flatMap { products ->
                getBasketInteractor.execute(listingId)
                    .map { basket ->
                        val selected: Set<Variant> = basket.variantIds
                            .mapNotNull { findVariantInGroupProductById(it, products.items) }
                            .toSet()
                        Triple(products, selected, basket)
                    }
            }
            .flatMap { (products, selected, basket) ->
                getBundlesInteractor.execute(listingId)
                    .map { bundles ->
                        { state: SYIProductsState ->
                            val bundle = bundles.find { it.id in basket.bundleIds }
                            state.copy(
                                status = READY,
                                products = products,
                                selected = selected,
                                bundle = bundle,
                                isBasketEmpty = basket.variantIds.isEmpty() && bundle?.isFree ?: true
                            )
                        }
                    }
            }

        // On failure the status comes from BaseStore.mapErrorStatus and the error is kept for the
        // screen; LOADING is set when the load starts.
        buildStateFromSingle(stateSingle,
            buildErrorStateFunction = { error, state ->
                state.copy(
                    status = BaseStore.mapErrorStatus(error),
                    error = PaymentError.LOAD_PRODUCTS,
                    throwable = error
                )
            }, startWithBuildStateFunction = {
                it.copy(status = LOADING, error = null, throwable = null)
            })
    }

    private fun getSingleClickPromotionAction(singleDisplayObject: SYISingleProductDisplayObject): Pair<PromotionAction, Variant> {
        // Only the first variant is used; first() throws if the product has no variants.
        val singleItem = singleDisplayObject.product.variants.first()
        // A click toggles the product: Selected gives REMOVE, any other state gives ADD.
        return if (singleDisplayObject.state is SYIProductDisplayObjectState.Selected) {
            Pair(REMOVE, singleItem)
        } else {
            Pair(ADD, singleItem)
        }
    }

    fun applyPromotionActionCompletable(
        singleDisplayObject: SYISingleProductDisplayObject,
        promotionAction: Pair<PromotionAction, Variant>
    ): Completable =
        Completable.fromCallable {
            // Adding a variant that is already in the set changes nothing, and so does removing
            // one that is absent. isBasketEmpty is recomputed with the same bundle rule as
            // loadProducts.
            transformState { state ->
                val bundle = state.bundle
                val singleItem = singleDisplayObject.product.variants.first()
                val selected = state.selected
                val newSelected = if (promotionAction.first == REMOVE) {
                    selected.minus(singleItem)
                } else {
                    selected.plus(singleItem)
                }
                state.copy(
                    selected = newSelected,
                    isBasketEmpty =
                    newSelected.isEmpty() && (bundle == null || bundle.isFree)
                )
            }
        }

    private fun updateBasketCompletable(
        promotionAction: Pair<PromotionAction, Variant>
    ): Completable = if (promotionAction.first == REMOVE) {
        // The basket is changed by variant id for this listing.
        removeFromBasketInteractor.execute(listingId, promotionAction.second.id)
    } else {
        addToBasketInteractor.execute(listingId, promotionAction.second.id)
    }

    override fun onSingleProductItemClicked(singleDisplayObject: SYISingleProductDisplayObject) {
        // The action is computed inside Single.fromCallable, so an exception from first() reaches
        // the error path. State changes before the basket call, and if that call fails onError
        // records the error while the new selection stays.
        buildState(
            buildStateFunction = {
                Single.fromCallable {
                    getSingleClickPromotionAction(singleDisplayObject)
                }.flatMapCompletable { promotionAction: Pair<PromotionAction, Variant> ->
                    applyPromotionActionCompletable(singleDisplayObject, promotionAction)
                        .andThen(updateBasketCompletable(promotionAction))
                }
            },
            buildErrorStateFunction = { error -> onError(PaymentError.LOAD_PRODUCTS, error) }
        )
    }

    private fun getGroupClickPromotionActions(
        previousSelectedVariantId: String?,
        selectedVariantId: String
    ): List<Pair<PromotionAction, Variant>> {
        val state = retrieveState()
        // prev is null when there was no previous id or when no product has that variant.
        val prev = previousSelectedVariantId?.let {
            findVariantInGroupProductById(
                id = it, products = state.products.items
            )
        }
        // The id "item_id_none" means no variant is chosen, so only a removal is produced.
        val next = if (selectedVariantId != "item_id_none") {
            findVariantInGroupProductById(
                id = selectedVariantId, products = state.products.items
            )
        } else {
            null
        }
        // Removal is always listed before addition. For example, previous "a" and selected "b"
        // give [REMOVE a, ADD b], while previous "a" and "item_id_none" give [REMOVE a].
        return buildList<Pair<PromotionAction, Variant>> {
            prev?.let { removedItem ->
                add(Pair(REMOVE, removedItem))
            }
            next?.let { addedItem ->
                add(Pair(ADD, addedItem))
            }
        }.toList()
    }

    fun applyPromotionsActionsCompletable(promotionActions: List<Pair<PromotionAction, Variant>>): Completable =
        Completable.fromCallable {
            transformState {
                val bundle = it.bundle
                // Actions are applied to a copy in list order, so if the same variant is removed
                // and then added it ends up selected.
                val selected = buildSet {
                    addAll(it.selected)
                    promotionActions.forEach { singlePromotionAction ->
                        if (singlePromotionAction.first == REMOVE) {
                            remove(singlePromotionAction.second)
                        } else {
                            add(singlePromotionAction.second)
                        }
                    }
                }
                it.copy(
                    selected = selected,
                    isBasketEmpty = selected.isEmpty() && (bundle == null || bundle.isFree)
                )
            }
        }

    private fun updateBasketCompletable(promotionActions: List<Pair<PromotionAction, Variant>>): Completable =
        promotionActions.map { singlePromotionAction ->
            if (singlePromotionAction.first == REMOVE) {
                removeFromBasketInteractor.execute(listingId, singlePromotionAction.second.id)
            } else {
                addToBasketInteractor.execute(listingId, singlePromotionAction.second.id)
            }
        }.run {
            // concat subscribes to each call only after the previous one completes, which keeps
            // removal ahead of addition; an empty list completes at once.
            Completable.concat(this)
        }

    override fun onGroupProductItemSelected(
        previousSelectedVariantId: String?,
        selectedVariantId: String
    ) {
        // Works like onSingleProductItemClicked: state is updated first, then the basket calls run
        // in order.
        buildState(
            buildStateFunction = {
                Single.fromCallable {
                    getGroupClickPromotionActions(previousSelectedVariantId, selectedVariantId)
                }.flatMapCompletable { promotionActions: List<Pair<PromotionAction, Variant>> ->
                    applyPromotionsActionsCompletable(promotionActions)
                        .andThen(updateBasketCompletable(promotionActions))
                }
            },
            buildErrorStateFunction = { error -> onError(PaymentError.LOAD_PRODUCTS, error) }
        )
    }

    fun findVariantInGroupProductById(id: String, products: List<Product>): Variant? {
        // Products are searched in list order and the first variant with a matching id is
        // returned, or null when none matches.
        return products.firstNotNullOfOrNull { product ->
            product.variants.find { it.id == id }
        }
    }

    private fun onError(error: PaymentError, throwable: Throwable): Completable {
        // fromAction defers the state change until buildState subscribes to the returned
        // Completable.
        return Completable.fromAction {
            transformState {
                it.copy(status = BaseStore.mapErrorStatus(throwable), error = error, throwable = throwable)
            }
        }
    }
}
