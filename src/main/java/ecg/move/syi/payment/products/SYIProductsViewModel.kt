/*
 * A view model for choosing paid products: it turns store state into bindable list items and
 * flags, and passes user clicks to the store or the navigator. onStart tracks the screen,
 * subscribes to the store, calls init and wires the variant picker's handlers, and onStop disposes
 * that subscription. Each state change maps every product to a display object, marks it Purchased
 * if an applied promotion matches one of its variants, otherwise Selected if one of its variants
 * is selected, and appends any legal text as a last item. A group click fills the shared variant
 * list view model before it opens the picker.
 */
package ecg.move.syi.payment.products

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.Product
import ecg.move.product.ProductInfo
import ecg.move.product.Variant
import ecg.move.store.State
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.list.SYIListDisplayObject
import ecg.move.syi.payment.products.adapter.ISYIProductDisplayObject
import ecg.move.syi.payment.products.adapter.SYIGroupProductDisplayObject
import ecg.move.syi.payment.products.adapter.SYIProductDisplayObjectState
import ecg.move.syi.payment.products.adapter.SYISingleProductDisplayObject
import ecg.move.syi.payment.products.mapper.SYIDescriptionToDisplayObjectMapper
import ecg.move.syi.payment.products.mapper.SYIProductToDisplayObjectMapper
import ecg.move.syi.payment.products.mapper.SYIProductVariantToDisplayObjectMapper
import ecg.move.syi.payment.products.variants.ISYIProductsVariantListViewModel
import ecg.move.syi.payment.provider.IPaymentStringProvider
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.Disposable

class SYIProductsViewModel(
    private val store: ISYIProductsStore,
    private val navigator: ISYIProductsNavigator,
    private val productMapper: SYIProductToDisplayObjectMapper,
    private val descriptionMapper: SYIDescriptionToDisplayObjectMapper,
    private val variantMapper: SYIProductVariantToDisplayObjectMapper,
    private val stringProvider: IPaymentStringProvider,
    private val variantListViewModel: ISYIProductsVariantListViewModel,
    private val tracker: ITrackSYIInteractor
) : LifecycleAwareViewModel(), ISYIProductsViewModel {

    /**
     * Assigned only in onStart, so calling onStop before onStart throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var disposable: Disposable

    override val items = KtObservableField<List<ISYIProductDisplayObject>>(emptyList())
    override val showLoading = ObservableBoolean(false)
    override val showSkipButton = ObservableBoolean(false)
    override val showProductsList = ObservableBoolean(false)
    override val continueEnabled = ObservableBoolean(false)

    /**
     * Cleared and refilled from state.selected on every state change, so it mirrors the latest
     * store state.
     */
    private val selectedItems = mutableListOf<Variant>()

    override fun onStart() {
        super.onStart()
        trackScreen()
        // Subscribing before init() lets any state that init() pushes reach onStateChanged.
        disposable = store.subscribe { onStateChanged(it) }

        store.init()

        // A pick in the variant picker updates the store first and then closes the picker; the
        // store's next state then redraws the group item with its new selection.
        variantListViewModel.onClickHandler = { variantId, selectedId ->
            store.onGroupProductItemSelected(variantId, selectedId)
            navigator.closeProductVariantPicker()
        }
        variantListViewModel.onCloseClickHandler = {
            navigator.closeProductVariantPicker()
        }
    }

    override fun onStop() {
        super.onStop()
        disposable.dispose()
    }

    override fun onContinueClick() {
        navigator.openCheckout()
    }

    override fun onCloseClicked() { // different navigation depending on where user came from
        tracker.trackPromoteAdCancel(PageType.SYI_PRODUCTS)
        // Checkout opens only when the basket already holds something and the entry point is
        // AFTER_FLOW; every other case closes with the listing id, share URL, entry point and
        // insertion fee flag.
        if (!store.isBasketEmpty && store.entryPoint == PaymentEntryPoint.AFTER_FLOW) {
            navigator.openCheckout()
        } else {
            navigator.close(
                store.listingId,
                store.shareUrl,
                store.entryPoint,
                store.insertionFeeRequired
            )
        }
    }

    override fun onSingleProductItemClicked(singleDisplayObject: SYISingleProductDisplayObject) {
        store.onSingleProductItemClicked(singleDisplayObject)
    }

    override fun onGroupProductItemClicked(groupDisplayObject: SYIGroupProductDisplayObject) {
        // set variant items
        variantListViewModel.title.set(groupDisplayObject.product.selectItemsTitle)
        // Each variant becomes a picker row in the product's own variant order.
        val items = groupDisplayObject.product.variants.map { variant ->
            variantMapper.map(variant)
        }.toMutableList()
        // The "none" row goes at index 0 so the user can clear a selection; the same id is the
        // fallback preselection below.
        items.add(0, SYIListDisplayObject("item_id_none", stringProvider.productVariantNone))
        variantListViewModel.items.set(items)
        // set selected item
        val selectedItemId = (groupDisplayObject.state as? SYIProductDisplayObjectState.Selected)
                ?.selectedItem?.id ?: "item_id_none"
        variantListViewModel.select(selectedItemId)
        // open list dialog
        navigator.openProductVariantPicker()
    }

    /**
     * A null info shows nothing and returns Unit.
     */
    override fun onTooltipClicked(info: ProductInfo?) = info?.let {
        navigator.showTooltip(it)
    } ?: Unit

    private fun onStateChanged(state: SYIProductsState) {
        val selected = state.selected
        selectedItems.clear()
        selectedItems.addAll(selected)
        showLoading.set(state.status == State.Status.LOADING)
        showProductsList.set(state.status == State.Status.READY)
        // With an empty basket and no selection, continue needs a bundle whose isFree is false: a
        // null bundle gives null == false, which is false, so the button stays disabled. Any
        // basket content or selection enables it.
        continueEnabled.set(
            if (state.isBasketEmpty && selected.isEmpty()) {
                state.bundle?.isFree == false
            } else {
                true
            }
        )
        // The skip button needs all four: empty basket, no selection, an after-listing entry point
        // and no insertion fee.
        showSkipButton.set(
            state.isBasketEmpty &&
                selected.isEmpty() &&
                state.entryPoint.isAfterListingFlow() &&
                state.insertionFeeRequired.not()
        )
        val legalText = state.products.legalText
        val items = state.products.items
            .map { productMapper.map(it) }
            .map { item ->
                updateDisplayObject(item, selected)
            }.toMutableList()
        // Legal text is added only when non-empty and always ends up after the product items.
        if (legalText.isNotEmpty()) {
            items.add(descriptionMapper.map(legalText))
        }
        this.items.set(items)
    }

    /**
     * Only single and group display objects get a state; any other type passes through unchanged.
     */
    private fun updateDisplayObject(
        displayObject: ISYIProductDisplayObject,
        selectedVariants: Set<Variant>
    ) =
        if (displayObject is SYISingleProductDisplayObject) {
            updateSingleProductDisplayObject(
                displayObject,
                selectedVariants
            )
        } else if (displayObject is SYIGroupProductDisplayObject) {
            updateGroupProductDisplayObject(displayObject, selectedVariants)
        } else displayObject

    private fun updateSingleProductDisplayObject(
        displayObject: SYISingleProductDisplayObject,
        selectedVariants: Set<Variant>
    ): ISYIProductDisplayObject {
        // A matching applied promotion wins over a selection, so a purchased product shows
        // Purchased even if one of its variants is also selected; with neither match the object is
        // returned as mapped.
        return findAppliedPromotion(displayObject.product)
            ?.let { promotion ->
                displayObject.copy(
                    state = SYIProductDisplayObjectState.Purchased(
                        actionText = stringProvider.getProductActiveByText(promotion)
                    )
                )
            }
            ?: findSelectedVariant(
                selectedVariants = selectedVariants,
                product = displayObject.product
            )
                ?.let { selectedVariant ->
                    displayObject.copy(
                        state = SYIProductDisplayObjectState.Selected(
                            actionText = stringProvider.getSingleProductActionText(
                                selectedVariant,
                                true
                            ),
                            selectedItem = selectedVariant
                        )
                    )
                }
                ?: displayObject
    }

    /**
     * Same precedence as the single product case, but the Selected text comes from
     * getGroupProductActionText.
     */
    private fun updateGroupProductDisplayObject(
        displayObject: SYIGroupProductDisplayObject,
        selectedVariants: Set<Variant>
    ): ISYIProductDisplayObject {
        return findAppliedPromotion(displayObject.product)
            ?.let { promotion ->
                displayObject.copy(
                    state = SYIProductDisplayObjectState.Purchased(
                        actionText = stringProvider.getProductActiveByText(promotion)
                    )
                )
            }
            ?: findSelectedVariant(
                selectedVariants = selectedVariants,
                product = displayObject.product
            )
                ?.let { selectedVariant ->
                    displayObject.copy(
                        state = SYIProductDisplayObjectState.Selected(
                            actionText = stringProvider.getGroupProductActionText(
                                selectedVariant,
                                true
                            ),
                            selectedItem = selectedVariant
                        )
                    )
                }
                ?: displayObject
    }

    /**
     * A promotion applies to a product when its type equals the id of any of the product's
     * variants; if several match, the first in the store's appliedPromotions order wins.
     */
    private fun findAppliedPromotion(product: Product) =
        store.appliedPromotions.firstOrNull { promotion ->
            product.variants.any { variant ->
                variant.id == promotion.type
            }
        }

    /**
     * Matches by id and returns the product's own variant, not the instance from the selected set;
     * with several matches the first in the product's variant order wins. An empty selection
     * yields null.
     */
    private fun findSelectedVariant(
        selectedVariants: Set<Variant>,
        product: Product
    ) = product.variants.firstOrNull { variant ->
        selectedVariants.any { selectedVariant ->
            selectedVariant.id == variant.id
        }
    }

    /**
     * Called once per onStart, so each return to the screen is tracked again.
     */
    private fun trackScreen() = tracker.trackScreen(
        screen = ScreenView.SYI_PRODUCTS,
        pageType = PageType.SYI_PRODUCTS
    )
}
