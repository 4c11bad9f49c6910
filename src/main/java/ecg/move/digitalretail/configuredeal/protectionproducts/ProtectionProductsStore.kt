/*
 * Keeps the protection-product screen state and the shared digital-retail form data in step. On
 * creation it either fetches products remotely, when the form data holds no available products, or
 * rebuilds each product's state from the stored available and selected lists. Selection and term
 * changes rewrite the per-product state list and write the selected products back into the form
 * data. A term change on a product with an installment price also starts a recalculation, whose
 * returned option replaces the matching one.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

import ecg.move.digitalretail.DigitalRetailFormData
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.PaymentFormData
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.protectionproducts.IGetProtectionProductsInteractor
import ecg.move.protectionproducts.IRecalculateProductInstallmentPriceInteractor
import ecg.move.protectionproducts.ProtectionProductOption
import ecg.move.protectionproducts.ProtectionProductParams
import ecg.move.protectionproducts.RecalculateInstallmentPriceParams
import ecg.move.store.MoveStore
import ecg.move.store.State

internal class ProtectionProductsStore(
    private val getProtectionProductsInteractor: IGetProtectionProductsInteractor,
    private val recalculateInstallmentPriceInteractor: IRecalculateProductInstallmentPriceInteractor,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    override val formDataInteractor: IDigitalRetailFormDataInteractor,
) : MoveStore<ProtectionProductsState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    initialState = ProtectionProductsState.DEFAULT,
), IProtectionProductsStore {

    /**
     * Creation only triggers the product load.
     */
    override fun create() {
        loadProtectionProducts()
    }

    override fun loadProtectionProducts() {
        // An empty available list, whether never loaded or returned empty by the remote call,
        // always leads to a remote fetch.
        if (formData.protectionProductsFormData.availableProducts.isEmpty()) {
            loadRemoteProtectionProducts()
        } else {
            loadLocalProtectionProducts()
        }
    }

    /**
     * Only the form data's selected products are cleared; the isSelected flags in the screen state
     * are left as they were.
     */
    override fun removeSelectedProtectionProducts() {
        formDataInteractor.updateProtectionProductsFormData(
            data = formData.protectionProductsFormData.copy(selectedProducts = listOf())
        )
    }

    override fun onProductSelectionChanged(productId: String, isSelected: Boolean) {
        // States whose id does not match are kept as they are; if no id matches, the unchanged
        // list is still written back.
        val newList = retrieveState().protectionProductStates.map {
            if (it.product.productId == productId) {
                it.copy(isSelected = isSelected)
            } else {
                it
            }
        }

        // The form data gets the new selection first, then the screen state; both come from the
        // same newList.
        updateDealFormSelectedData(newProductStates = newList)
        transformState { state ->
            state.copy(protectionProductStates = newList)
        }
    }

    override fun onProductTermChanged(productId: String, termOptionId: String) {
        // first throws NoSuchElementException when productId is not in the state list. This
        // product is the one from before the term change, so its sessionId and hasInstallmentPrice
        // are the old values.
        val product = retrieveState().protectionProductStates.first { it.product.productId == productId }.product
        val newList = retrieveState().protectionProductStates.map {
            if (it.product.productId == productId) {
                // isLoading is set only when a recalculation will follow, and hasError is cleared
                // so an earlier failed recalculation does not linger.
                it.copy(
                    product = it.product.copy(selectedOptionId = termOptionId),
                    isLoading = it.product.hasInstallmentPrice,
                    hasError = false,
                )
            } else {
                it
            }
        }
        // The form data gets the new selectedOptionId at once, before any recalculated price
        // arrives.
        updateDealFormSelectedData(newProductStates = newList)

        if (product.hasInstallmentPrice) {
            val params = RecalculateInstallmentPriceParams(
                sessionId = product.sessionId,
                productId = productId,
                optionId = termOptionId,
            )

            // On failure the product stops loading and is flagged with an error. Its
            // selectedOptionId stays at termOptionId, and the option keeps its old price.
            val showMissingInstallmentPriceOnFailure: (Throwable, ProtectionProductsState) -> ProtectionProductsState =
                { _, state ->
                    val updatedListWithInitialValues = state.protectionProductStates.map {
                        if (it.product.productId == productId) {
                            it.copy(
                                isLoading = false,
                                hasError = true,
                            )
                        } else {
                            it
                        }
                    }

                    state.copy(protectionProductStates = updatedListWithInitialValues)
                }

            // Builds a reducer from the recalculated option: the option whose id is termOptionId
            // is swapped for the returned one. The selected products in the form data are then
            // refreshed so they carry the new price. The reducer works on the state passed in when
            // it runs, so changes to other products made meanwhile are kept.
            fun onRecalculationSuccess(protectionProductOption: ProtectionProductOption): (ProtectionProductsState) -> ProtectionProductsState =
                { state ->
                    val updatedListWithInitialValues = state.protectionProductStates.map {
                        if (it.product.productId == productId) {
                            it.copy(
                                product = it.product.copy(options = it.product.options.map { option ->
                                    if (option.optionId == termOptionId) {
                                        protectionProductOption
                                    } else {
                                        option
                                    }
                                }),
                                isLoading = false,
                                hasError = false,
                            )
                        } else {
                            it
                        }
                    }
                    updateDealFormSelectedData(newProductStates = updatedListWithInitialValues)
                    val updateState = state.copy(
                        status = State.Status.READY,
                        protectionProductStates = updatedListWithInitialValues,
                    )
                    updateState
                }

            // startWithBuildStateFunction puts newList, with its loading flag, into the state
            // before the request runs. The success or error function then updates that product
            // within the state it is given.
            buildStateFromSingle(
                buildStateSingle = recalculateInstallmentPriceInteractor.execute(params).map { onRecalculationSuccess(it) },
                buildErrorStateFunction = showMissingInstallmentPriceOnFailure,
                startWithBuildStateFunction = { it.copy(protectionProductStates = newList) },
            )
        } else {
            // Without an installment price no request is needed, so the new term is applied at
            // once.
            transformState { state ->
                state.copy(protectionProductStates = newList)
            }
        }
    }

    override val paymentFormData: PaymentFormData get() = formData.paymentFormData

    private fun loadRemoteProtectionProducts() {
        // Starts in LOADING. On success it stores the fetched products as available in the form
        // data and maps each one to an unselected, non-loading, error-free state. On failure only
        // the status changes, to GENERIC_ERROR.
        buildStateFromSingle(
            buildStateSingle = getProtectionProductsInteractor.execute(toProtectionParams(formData)).map { protectionProducts ->
                { state: ProtectionProductsState ->
                    formDataInteractor.updateProtectionProductsFormData(
                        formData.protectionProductsFormData.copy(
                            availableProducts = protectionProducts,
                        )
                    )
                    state.copy(
                        status = State.Status.READY,
                        protectionProductStates = protectionProducts.map {
                            ProtectionProductState(
                                product = it,
                                isSelected = false,
                                isLoading = false,
                                hasError = false,
                            )
                        },
                    )
                }
            },
            buildErrorStateFunction = { _, state -> state.copy(status = State.Status.GENERIC_ERROR) },
            startWithBuildStateFunction = { it.copy(status = State.Status.LOADING) },
        )
    }

    private fun loadLocalProtectionProducts() {
        transformState { state ->
            val list = formData.protectionProductsFormData.availableProducts.map { product ->
                val originalProduct =
                    formData.protectionProductsFormData.selectedProducts.find { product.productId == it.productId }

                // A selected copy of a product takes precedence, since it carries the chosen term
                // and any recalculated price.
                val newProduct = originalProduct ?: product
                // When a selected product with this id was found, newProduct is that very element,
                // so isSelected is true. Otherwise it depends on equality with a selected entry.
                val isSelected = formData.protectionProductsFormData.selectedProducts.contains(newProduct)

                // A restored selected product whose chosen option lacks its installment price is
                // shown with an error, the same flags a failed recalculation leaves.
                ProtectionProductState(
                    newProduct,
                    isSelected = isSelected,
                    isLoading = false,
                    hasError = isSelected && newProduct.hasInstallmentPrice && newProduct.isSelectedOptionInstallmentPriceNull,
                )
            }

            state.copy(status = State.Status.READY, protectionProductStates = list)
        }
    }

    /**
     * Rebuilds selectedProducts from the given states alone, dropping unselected ones and keeping
     * each product's current copy, with its term and price.
     */
    private fun updateDealFormSelectedData(newProductStates: List<ProtectionProductState>) {
        formDataInteractor.updateProtectionProductsFormData(
            data = formData.protectionProductsFormData.copy(
                selectedProducts = newProductStates.filter { it.isSelected }.map { it.product },
            ),
        )
    }

    /**
     * requireNotNull throws IllegalArgumentException when the payment type, frequency type or term
     * is unset, so a remote load needs those payment fields filled in first.
     */
    private fun toProtectionParams(formData: DigitalRetailFormData) =
        ProtectionProductParams(
            listingId = formData.listing.id,
            paymentType = requireNotNull(formData.paymentFormData.selectedPaymentType),
            paymentFrequencyType = requireNotNull(formData.paymentFormData.frequencyType),
            paymentTerm = requireNotNull(formData.paymentFormData.term),
        )
}
