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
    private val formDataInteractor: IDigitalRetailFormDataInteractor,
) : MoveStore<ProtectionProductsState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    initialState = ProtectionProductsState.DEFAULT,
), IProtectionProductsStore {

    override fun getFormDataInteractor(): IDigitalRetailFormDataInteractor = formDataInteractor

    override fun create() {
        loadProtectionProducts()
    }

    override fun loadProtectionProducts() {
        // An empty product list in the form data means nothing was fetched yet, so this goes
        // remote. Otherwise the screen is rebuilt from the form data, so earlier selections and
        // term choices are kept.
        if (getFormData().protectionProductsFormData.availableProducts.isEmpty()) {
            loadRemoteProtectionProducts()
        } else {
            loadLocalProtectionProducts()
        }
    }

    /**
     * Only the selection is cleared; availableProducts stays, so the next load is built locally.
     */
    override fun removeSelectedProtectionProducts() {
        getFormDataInteractor().updateProtectionProductsFormData(
            protectionProductsFormData = getFormData().protectionProductsFormData.copy(selectedProducts = listOf())
        )
    }

    override fun onProductSelectionChanged(productId: String, isSelected: Boolean) {
        val newList = retrieveState().protectionProductStates.map {
            if (it.product.productId == productId) {
                it.copy(isSelected = isSelected)
            } else {
                it
            }
        }

        updateDealFormSelectedData(newProductStates = newList)
        transformState { state ->
            state.copy(protectionProductStates = newList)
        }
    }

    override fun onProductTermChanged(productId: String, termOptionId: String) {
        // first() throws NoSuchElementException if productId is not in the current state.
        val product = retrieveState().protectionProductStates.first { it.product.productId == productId }.product
        val newList = retrieveState().protectionProductStates.map {
            if (it.product.productId == productId) {
                it.copy(
                    product = it.product.copy(selectedOptionId = termOptionId),
                    hasInstallmentPrice = it.product.hasInstallmentPrice,
                    isInstallmentPriceMissing = false,
                )
            } else {
                it
            }
        }
        // The new term is written to the form data before any recalculation, so the stored
        // selection switches term even if the request fails.
        updateDealFormSelectedData(newProductStates = newList)

        // Only products with an installment price are recalculated; the others just take the new
        // term locally.
        if (product.hasInstallmentPrice) {
            val params = RecalculateInstallmentPriceParams(
                sessionId = product.sessionId,
                productId = productId,
                optionId = termOptionId,
            )

            // On failure the status is left as it was. Only this product is flagged as missing its
            // installment price, on top of the list that already has the new term.
            val showMissingInstallmentPriceOnFailure: (Throwable, ProtectionProductsState) -> ProtectionProductsState =
                { _, state ->
                    val updatedListWithInitialValues = newList.map {
                        if (it.product.productId == productId) {
                            it.copy(
                                hasInstallmentPrice = false,
                                isInstallmentPriceMissing = true,
                            )
                        } else {
                            it
                        }
                    }

                    state.copy(protectionProductStates = updatedListWithInitialValues)
                }

            // On success only the option matching termOptionId is replaced by the returned one.
            // The selection is then written again, so the stored product carries the recalculated
            // option.
            fun onRecalculationSuccess(protectionProductOption: ProtectionProductOption): (ProtectionProductsState) -> ProtectionProductsState =
                { state ->
                    val updatedListWithInitialValues = newList.map {
                        if (it.product.productId == productId) {
                            it.copy(
                                product = it.product.copy(options = it.product.options.map { option ->
                                    if (option.optionId == termOptionId) {
                                        protectionProductOption
                                    } else {
                                        option
                                    }
                                }),
                                hasInstallmentPrice = false,
                                isInstallmentPriceMissing = false,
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

            // While loading, the new term is shown at once and the status is not set to LOADING.
            buildStateFromSingle(
                single = recalculateInstallmentPriceInteractor.execute(params).map { onRecalculationSuccess(it) },
                onFailure = showMissingInstallmentPriceOnFailure,
                onLoading = { it.copy(protectionProductStates = newList) },
            )
        } else {
            transformState { state ->
                state.copy(protectionProductStates = newList)
            }
        }
    }

    override fun getPaymentFormData(): PaymentFormData = getFormData().paymentFormData

    /**
     * The fetched products are saved in the form data, so later loads go local. Every product
     * starts unselected.
     */
    private fun loadRemoteProtectionProducts() {
        buildStateFromSingle(
            single = getProtectionProductsInteractor.execute(toProtectionParams(getFormData())).map { protectionProducts ->
                { state: ProtectionProductsState ->
                    getFormDataInteractor().updateProtectionProductsFormData(
                        getFormData().protectionProductsFormData.copy(
                            availableProducts = protectionProducts,
                        )
                    )
                    state.copy(
                        status = State.Status.READY,
                        protectionProductStates = protectionProducts.map {
                            ProtectionProductState(
                                product = it,
                                isSelected = false,
                                hasInstallmentPrice = false,
                                isInstallmentPriceMissing = false,
                            )
                        },
                    )
                }
            },
            onFailure = { _, state -> state.copy(status = State.Status.GENERIC_ERROR) },
            onLoading = { it.copy(status = State.Status.LOADING) },
        )
    }

    /**
     * The copy in selectedProducts wins over the available one, so a chosen term survives reloads.
     * contains() then holds exactly when a selected product has the same id.
     */
    private fun loadLocalProtectionProducts() {
        transformState { state ->
            val list = getFormData().protectionProductsFormData.availableProducts.map { product ->
                val originalProduct =
                    getFormData().protectionProductsFormData.selectedProducts.find { product.productId == it.productId }

                val newProduct = originalProduct ?: product
                val isSelected = getFormData().protectionProductsFormData.selectedProducts.contains(newProduct)

                // A price counts as missing only for a selected product that has installment
                // pricing and whose chosen option has no installment price.
                ProtectionProductState(
                    newProduct,
                    isSelected = isSelected,
                    hasInstallmentPrice = false,
                    isInstallmentPriceMissing = isSelected && newProduct.hasInstallmentPrice && newProduct.isSelectedOptionInstallmentPriceNull(),
                )
            }

            state.copy(status = State.Status.READY, protectionProductStates = list)
        }
    }

    /**
     * The stored selection is rebuilt from the isSelected flags, replacing the previous one.
     */
    private fun updateDealFormSelectedData(newProductStates: List<ProtectionProductState>) {
        getFormDataInteractor().updateProtectionProductsFormData(
            protectionProductsFormData = getFormData().protectionProductsFormData.copy(
                selectedProducts = newProductStates.filter { it.isSelected }.map { it.product },
            ),
        )
    }

    /**
     * requireNotNull throws IllegalArgumentException while payment type, frequency or term is
     * unset. The listing id serves as the session id.
     */
    private fun toProtectionParams(formData: DigitalRetailFormData) =
        ProtectionProductParams(
            sessionId = formData.listing.id,
            paymentType = requireNotNull(formData.paymentFormData.selectedPaymentType),
            frequencyType = requireNotNull(formData.paymentFormData.frequencyType),
            term = requireNotNull(formData.paymentFormData.term).toInt(),
        )
}
