/*
 * Turns a protection product's state, meaning the product data plus its selected, loading and
 * error flags, into the display object for one card. The selected option's prices go through the
 * currency formatter and are then split into a primary price line and an optional secondary total
 * line. Installment texts add the payment frequency read from the shared form data, so that
 * frequency must be set before such a card is mapped. Labels, dropdown texts and the no-price
 * message come from string resources.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.mapper

import android.content.res.Resources

import ecg.move.base.R
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductDisplayObject
import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductState
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.listing.FrequencyType
import ecg.move.mapping.Mapper
import ecg.move.protectionproducts.ProtectionProductOption
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

class ProtectionProductToDisplayObjectMapper(
    private val resources: Resources,
    private val currencyFormatter: ICurrencyFormatter,
    private val formDataInteractor: IDigitalRetailFormDataInteractor,
) : Mapper<ProtectionProductState, ProtectionProductDisplayObject> {

    override fun map(from: ProtectionProductState): ProtectionProductDisplayObject {
        // This is null when selectedOptionId matches no option. Both prices are then null, so the
        // primary text falls back to the no-price string and the secondary text is empty.
        val selectedOption = from.product.options.find { option -> option.optionId == from.product.selectedOptionId }
        // This is true only when the first option has a non-blank description, so a product with a
        // single option can still show the term dropdown.
        val hasTerms = from.product.options.getOrNull(0)?.description?.isNotBlank() == true
        // The total price is passed only when the product's hasTotalPrice is true. The term
        // dropdown shows only for a selected product that has more than one option or described
        // terms.
        return ProtectionProductDisplayObject(
            sessionId = from.product.sessionId,
            productId = from.product.productId,
            title = from.product.title,
            shortDescription = from.product.shortDescription,
            pricePrimaryText = createPrimaryPriceText(
                isError = from.hasError,
                isLoading = from.isLoading,
                installmentPrice = selectedOption?.formattedInstallmentPrice(),
                totalPrice = if (from.product.hasTotalPrice) selectedOption?.formattedTotalPrice() else null,
            ),
            priceSecondaryText = createSecondaryPriceText(
                installmentPrice = selectedOption?.formattedInstallmentPrice(),
                totalPrice = if (from.product.hasTotalPrice) selectedOption?.formattedTotalPrice() else null,
            ),
            hasLearnMoreInfo = from.product.hasLongDescription,
            checkBoxText = if (from.isSelected) {
                getPlanSelectedLabel()
            } else {
                getSelectPlanLabel()
            },
            termDropDownData = NonNullObservableField(
                SingleSelectionDropdownData(
                    title = resources.getString(R.string.digital_retail_protection_products_select_term),
                    placeholder = resources.getString(R.string.digital_retail_protection_products_select_term),
                    options = from.product.options.map { option ->
                        DropdownSelectionOption(
                            title = option.description,
                            id = option.optionId,
                        )
                    },
                    selectedId = from.product.selectedOptionId,
                ),
            ),
            showTermSelection = from.isSelected && (from.product.options.size > 1 || hasTerms),
            isSelected = from.isSelected,
            showLoading = from.isLoading,
            showError = from.hasError,
        )
    }

    /**
     * A missing price becomes an empty string, not null, which is why the price helpers test with
     * isNullOrBlank.
     */
    private fun ProtectionProductOption.formattedInstallmentPrice() =
        installmentPrice?.let { currencyFormatter.format(it, null) }.orEmpty()

    private fun ProtectionProductOption.formattedTotalPrice() =
        totalPrice?.let { currencyFormatter.format(it, null) }.orEmpty()

    private fun createSecondaryPriceText(installmentPrice: String?, totalPrice: String?): String {
        // A secondary line appears only when both prices exist. For example, with an installment
        // of $20 and a total of $900, the primary line holds $20 and the secondary line holds the
        // total text. With a total alone, the total is already the primary line.
        if (installmentPrice.isNullOrBlank() || totalPrice.isNullOrBlank()) {
            return ""
        }

        return createTotalPriceText(totalPrice)
    }

    private fun createPrimaryPriceText(
        isError: Boolean,
        isLoading: Boolean,
        installmentPrice: String?,
        totalPrice: String?,
    ): String = when {
        // Order matters here. Loading hides the price even if there is an error, an error hides
        // the real prices, and an installment price beats a total price.
        isLoading -> ""
        // The error placeholder uses the installment format, so it also needs the payment
        // frequency.
        isError -> createInstallmentPriceText(PRICE_ERROR_TEXT)
        !installmentPrice.isNullOrBlank() -> createInstallmentPriceText(installmentPrice)
        !totalPrice.isNullOrBlank() -> createTotalPriceText(totalPrice)
        else -> resources.getString(R.string.digital_retail_protection_products_no_price)
    }

    private fun createInstallmentPriceText(installmentPrice: String) =
        resources.getString(R.string.android_digital_retail_protection_products_installment_price, installmentPrice, getFrequencyTitle())

    private fun createTotalPriceText(totalPrice: String) =
        resources.getString(R.string.digital_retail_protection_products_total_price) + " " + totalPrice

    private fun getFrequencyTitle() = when (getPaymentFrequencyType()) {
        FrequencyType.WEEKLY -> resources.getString(R.string.digital_retail_financing_protection_products_frequency_weekly)
        FrequencyType.BI_WEEKLY -> resources.getString(R.string.digital_retail_financing_protection_products_frequency_bi_weekly)
        FrequencyType.MONTHLY -> resources.getString(R.string.digital_retail_financing_protection_products_frequency_monthly)
    }

    private fun getPaymentFrequencyType() =
        requireNotNull(formDataInteractor.formData.paymentFormData.frequencyType)

    private fun getSelectPlanLabel() =
        resources.getString(R.string.digital_retail_protection_products_select_plan)

    private fun getPlanSelectedLabel() =
        resources.getString(R.string.digital_retail_protection_products_selected)

    companion object {
        const val PRICE_ERROR_TEXT = "$?"
    }
}
