/*
 * Formats a listing count into a plural header string, either for search results or for a dealer's
 * listings. These are instance methods that use the injected UnitFormatter, so data binding needs
 * a component that supplies an instance of this class.
 */
package ecg.move.components.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import ecg.move.base.R
import ecg.move.components.listings.ListingsHeaderAdapterItem
import ecg.move.formatter.UnitFormatter

class DefaultBindingAdapters(private val unitFormatter: UnitFormatter) {

    @BindingAdapter(
        value = [
            "formattedTextQuantity",
            "formattedTextQuantityThousandSeparated",
            "formattedTextQuantityHeaderType",
        ],
    )
    fun TextView.formattedQuantityText(
        textFormatQuantity: Int,
        thousandSeparatedNumber: Boolean = false,
        headerType: ListingsHeaderAdapterItem.HeaderType,
    ) {
        var numberString = textFormatQuantity.toString()
        if (thousandSeparatedNumber) {
            // If the formatter returns null, the plain digits are used instead.
            numberString = unitFormatter.formatNumber(number = numberString) ?: numberString
        }
        // The raw count picks the plural form while the possibly separated string fills the
        // placeholder; for example 1234 selects the plural form for 1234 and displays the
        // formatted text.
        text = resources.getQuantityString(
            when (headerType) {
                ListingsHeaderAdapterItem.HeaderType.SRP -> R.plurals.srp_listing_header_number_of_results
                ListingsHeaderAdapterItem.HeaderType.DSP -> R.plurals.android_dealer_pages_header_number_of_listings
            },
            textFormatQuantity,
            numberString,
        )
    }
}
