/*
 * Resolves payment texts and colors from Android resources through the Context held by
 * ContextProvider. The Context is read again on each access, and most members return an empty
 * string when it is absent. Product button labels join the variant's currency-formatted price with
 * either its selectTitle or a resource template. Promotion text depends on the gap between the
 * promotion end date and the time from the injected clock, so the same promotion gives different
 * text at different moments.
 */
package ecg.move.syi.payment.provider

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import ecg.move.base.R
import ecg.move.base.provider.ContextProvider
import ecg.move.formatter.DateFormatter
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.formatter.IDateFormatter
import ecg.move.product.Promotion
import ecg.move.product.Variant
import ecg.move.provider.ICurrentTimeMillisProvider
import ecg.move.syi.payment.PaymentError
import ecg.move.syi.payment.PaymentError.CONFIRM_PAYMENT
import ecg.move.syi.payment.PaymentError.LOAD_CONFIG
import ecg.move.syi.payment.PaymentError.LOAD_PAYMENT_METHODS
import ecg.move.syi.payment.PaymentError.LOAD_PRODUCTS
import ecg.move.syi.payment.PaymentError.SUBMIT_PAYMENT
import java.util.Date

internal class PaymentStringProvider(
    private val contextProvider: ContextProvider,
    private val currencyFormatter: ICurrencyFormatter,
    private val currentTimeMillisProvider: ICurrentTimeMillisProvider,
    private val dateFormatter: IDateFormatter
) : IPaymentStringProvider {

    /**
     * Custom getters resolve the string on every access, so a later Context is picked up; without
     * one the result is an empty string.
     */
    override val productVariantNone get() =
        contextProvider.context?.getString(R.string.syi_payment_products_durations_none) ?: ""

    /**
     * The first part is appended with a bold span and then a plain space and second part;
     * exclusive-exclusive bounds keep the later appends from taking the bold style.
     */
    override val sslText get() = contextProvider.context?.run {
        SpannableStringBuilder().apply {
            val style = StyleSpan(Typeface.BOLD)
            append(getString(R.string.syi_payment_checkout_pay_safe_1), style, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(" ")
            append(getString(R.string.syi_payment_checkout_pay_safe_2))
        }
    } ?: ""

    override val zipCodeError get() = contextProvider.context?.run {
        getString(R.string.syi_payment_checkout_postal_code_error)
    } ?: ""

    override val threeDS2CancelButton get() = contextProvider.context?.getString(R.string.cancel) ?: ""

    /**
     * Submit and confirm failures use the payment-specific description; every other error,
     * including load failures, uses the generic something-wrong text.
     */
    override fun getMessageFor(error: PaymentError) = contextProvider.context?.getString(
        when (error) {
            SUBMIT_PAYMENT, CONFIRM_PAYMENT -> R.string.syi_error_payment_generic_description
            else -> R.string.syi_attribute_something_wrong
        }
    ) ?: ""

    /**
     * Only the five listed errors map to the retry label; any other error, or a missing Context,
     * yields null rather than an empty string.
     */
    override fun getActionFor(error: PaymentError) =
        when (error) {
            SUBMIT_PAYMENT, CONFIRM_PAYMENT, LOAD_PRODUCTS, LOAD_PAYMENT_METHODS, LOAD_CONFIG -> R.string.retry
            else -> null
        }?.let { contextProvider.context?.getString(it) }

    override fun getProductActiveByText(promotion: Promotion): String {
        return formatPromotionTimeLeft(promotion)
    }

    /**
     * When selected the label is "selectTitle - price" and needs no Context; otherwise the add-for
     * template receives the price, and a missing Context gives an empty string.
     */
    override fun getSingleProductActionText(variant: Variant, selected: Boolean): String {
        val price = getFormattedPrice(variant)

        val result = if (selected) {
            "${variant.selectTitle} - $price"
        } else {
            contextProvider.context?.getString(R.string.android_syi_payment_products_button_add_for, price)
        }

        return result ?: ""
    }

    /**
     * Same as the single-product text, except the unselected branch uses the from template.
     */
    override fun getGroupProductActionText(variant: Variant, selected: Boolean): String {
        val price = getFormattedPrice(variant)

        val result = if (selected) {
            "${variant.selectTitle} - $price"
        } else {
            contextProvider.context?.getString(R.string.android_syi_payment_products_button_from, price)
        }

        return result ?: ""
    }

    /**
     * ContextCompat returns an ARGB int; masking with 0xffffff drops alpha and %06x pads to six
     * lowercase digits, e.g. 0xFF00FF00 becomes #00ff00.
     */
    override fun getHexColor(@ColorRes color: Int): String =
        contextProvider.context?.run {
            "#%06x".format(ContextCompat.getColor(this, color) and 0xffffff)
        } ?: ""

    /**
     * Only reached when 24 or more whole hours remain; the end date is formatted in the DEFAULT
     * format and placed into the active-by template.
     */
    private fun formatPromotionDate(context: Context, date: Date): String {
        return context.getString(
            R.string.android_syi_payment_products_button_active_by,
            dateFormatter.format(date, DateFormatter.Format.DEFAULT)
        )
    }

    private fun formatPromotionHoursLeft(context: Context, hoursLeft: Int): String {
        return context.resources.getQuantityString(
            R.plurals.android_promotion_expires_hours,
            hoursLeft,
            hoursLeft
        )
    }

    /**
     * Each half picks its plural form from its own count, and the two are joined with one space.
     */
    private fun formatPromotionHoursMinutesLeft(
        context: Context,
        hoursLeft: Int,
        minutesLeft: Int
    ): String {

        val hours = context.resources.getQuantityString(
            R.plurals.android_promotion_expires_hours,
            hoursLeft,
            hoursLeft
        )

        val minutes = context.resources.getQuantityString(
            R.plurals.android_promotion_expires_minutes,
            minutesLeft,
            minutesLeft
        )

        return "$hours $minutes"
    }

    /**
     * Unlike the hour texts this uses a plain string resource, so no plural form is chosen for the
     * minute count.
     */
    private fun formatPromotionMinutesLeft(context: Context, minutesLeft: Int): String {
        return String.format(context.getString(R.string.android_promotion_expires_x_minutes), minutesLeft)
    }

    private fun formatPromotionLessMinute(context: Context): String {
        return context.getString(R.string.promotion_expires_less_minute)
    }

    private fun formatPromotionTimeLeft(promotion: Promotion): String {
        // No Context or no end date both give an empty string instead of a partial label.
        val context = contextProvider.context ?: return ""

        val promotionEndDate = promotion.endDate ?: return ""
        val now = currentTimeMillisProvider.provide()

        // Each division truncates, so leftover seconds and minutes are dropped: 1 h 30 min 30 s
        // left is 5,430,000 ms, then 5430 s, 90 min, 1 hour and 30 rest minutes.
        val timeLeftInMillis = promotionEndDate.time - now
        val timeLeftInSeconds = timeLeftInMillis / MILLIS_IN_SECOND
        val timeLeftInMinutes = timeLeftInSeconds / SECONDS_IN_MINUTE
        val timeLeftInHours = (timeLeftInMinutes / MINUTES_IN_HOUR).toInt()
        val timeLeftRestMinutes = (timeLeftInMinutes % MINUTES_IN_HOUR).toInt()

        // Exactly whole hours below a day, e.g. 3 h 0 min, takes the hours-only text;
        // timeLeftHours also matches that case, which is why the when checks the narrower flag
        // first.
        val timeLeftOnlyHours = timeLeftInHours in 1..23 && timeLeftRestMinutes == 0
        val timeLeftHours = timeLeftInHours in 1..23
        val timeLeftOnlyMinutes = timeLeftInHours < 1 && timeLeftRestMinutes >= 1

        // Order matters: 25 h gives the date, 3 h gives hours only, 1 h 30 min gives hours and
        // minutes, 45 min gives minutes. Under a minute falls to the else branch, and so does an
        // end date already passed, since negative values never reach the minute check.
        return when {
            timeLeftInHours >= 24 -> formatPromotionDate(context, promotionEndDate)
            timeLeftOnlyHours -> formatPromotionHoursLeft(context, timeLeftInHours)
            timeLeftHours -> formatPromotionHoursMinutesLeft(
                context,
                timeLeftInHours,
                timeLeftRestMinutes
            )
            timeLeftOnlyMinutes -> formatPromotionMinutesLeft(context, timeLeftRestMinutes)
            else -> formatPromotionLessMinute(context)
        }
    }

    /**
     * The variant supplies its own currency, so prices in different currencies are formatted
     * accordingly.
     */
    private fun getFormattedPrice(variant: Variant) =
        currencyFormatter.format(variant.price, variant.currency)

    companion object {
        private const val MILLIS_IN_SECOND = 1000
        private const val SECONDS_IN_MINUTE = 60
        private const val MINUTES_IN_HOUR = 60
    }
}
