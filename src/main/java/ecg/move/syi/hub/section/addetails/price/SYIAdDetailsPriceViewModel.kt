/*
 * Holds the price step's form state: a two-option price-type list, the price text and its error
 * message, all exposed as observable fields for data binding. init copies an existing listing's ad
 * details into these fields. submitForm reads them back, optionally validates them, and sends an
 * SYIAdDetails update through the store. The chosen price type is kept only as the isSelected flag
 * on the list items, so the current type is always derived by scanning the list.
 */
package ecg.move.syi.hub.section.addetails.price

import android.content.res.Resources

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.syi.SYIScreenTrackingInfo
import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.ISYISectionErrorHandler
import ecg.move.syi.hub.section.SYISectionAction
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionViewModel
import ecg.move.syi.hub.section.addetails.ISYIAdDetailsNavigator
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView

import kotlin.math.roundToInt

internal class SYIAdDetailsPriceViewModel(
    override val navigator: ISYIAdDetailsNavigator,
    private val store: ISYIAddDetailsPriceStore,
    private val validator: ISYIAdDetailsPriceValidator,
    resources: Resources,
    errorHandler: ISYISectionErrorHandler,
    tracker: ITrackSYIInteractor,
) : SYISectionViewModel<SYIAdDetails>(
    navigator,
    store,
    errorHandler,
    tracker,
),
    ISYIAdDetailsPriceViewModel {

    /**
     * Null only if the list is missing or nothing is selected; if several items are selected, the
     * first one wins.
     */
    private val selectedPriceType: SingleSelectionItem? get() = priceTypes.get()?.firstOrNull { it.isSelected }

    /**
     * Anything other than the negotiable item, including no selection, counts as fixed.
     */
    private val isPriceNegotiable: Boolean get() = selectedPriceType?.let { it.value == PRICE_TYPE_NEGOTIABLE } ?: false

    /**
     * Fixed starts selected, so a fresh form defaults to a fixed price.
     */
    override val priceTypes: KtObservableField<List<SingleSelectionItem>> = KtObservableField(
        listOf(
            SingleSelectionItem(resources.getString(R.string.syi_attribute_title_price_fixed), PRICE_TYPE_FIXED, true),
            SingleSelectionItem(resources.getString(R.string.syi_attribute_title_price_negotiable), PRICE_TYPE_NEGOTIABLE),
        )
    )

    override val price: KtObservableField<String> = KtObservableField("")
    override val priceError: KtObservableField<String> = KtObservableField("")

    override fun init(state: SYISectionState) {
        // With no listing or no ad details, the defaults stay untouched.
        state.listing?.adDetails?.apply {
            // init price type
            selectPriceType(
                when (negotiable) {
                    // negotiable is nullable here, so both false and null choose fixed.
                    true -> PRICE_TYPE_NEGOTIABLE
                    else -> PRICE_TYPE_FIXED
                }
            )

            // Stored prices are rounded to whole units for display, e.g. 1499.6 becomes "1500"; a
            // missing price clears the field.
            this@SYIAdDetailsPriceViewModel.price.set(
                this.price?.roundToInt()?.toString()
                    ?: ""
            )
        }
    }

    /**
     * Writes the validator's message into priceError, or clears it, and reports whether the form
     * may be submitted.
     */
    private fun validateForm(input: String?): Boolean {
        val error = validator.validate(input)
        return if (error == null) {
            priceError.set("")
            true
        } else {
            priceError.set(error.second)
            false
        }
    }

    override fun submitForm(listing: SYIListing, validate: Boolean, nextAction: SYISectionAction) {
        val textValue = price.get()

        // Callers passing validate = false skip the check and send the text as it is.
        if (validate && !validateForm(textValue)) {
            return
        }

        val update = SYIAdDetails(
            price = textValue?.toDoubleOrNull(),
            negotiable = isPriceNegotiable,
        )

        sendUpdate(listing, update, nextAction)
    }

    /**
     * A null selection from the view is ignored, leaving the current type selected.
     */
    override fun onPriceTypeSelected(): (String?) -> Unit = { value ->
        if (value != null) {
            selectPriceType(value)
        }
    }

    private fun selectPriceType(priceType: String) {
        // Replaces the list with copied items instead of changing them in place; an unknown value
        // leaves every item deselected.
        priceTypes.get()?.let { types ->
            priceTypes.set(types.map { it.copy(isSelected = it.value == priceType) })
        }
    }

    private fun sendUpdate(listing: SYIListing, input: SYIAdDetails, nextAction: SYISectionAction) {
        store.sendUpdate(listing, input, nextAction)
    }

    override fun onBackPressed(): Boolean {
        // Navigation happens here, and the false result is returned to the fragment's back
        // handling.
        navigator.previousStep()
        return false
    }

    override fun provideScreenTrackingInfo() = SYIScreenTrackingInfo(
        screenView = ScreenView.SYI_PRICE,
        pageType = PageType.SYI_PRICE,
    )

    companion object {
        private const val PRICE_TYPE_FIXED = "fixed"
        private const val PRICE_TYPE_NEGOTIABLE = "negotiable"
    }
}
