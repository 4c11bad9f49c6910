/*
 * Data-binding adapters for the trade-in screens: two switch a card's stroke and an icon between
 * checked and unchecked looks, and one loads HTML range details into a WebView.
 */
package ecg.move.tradein

import android.util.Base64
import android.webkit.WebView
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.google.android.material.card.MaterialCardView

import ecg.move.base.R

object TradeInBindingAdapter {

    @JvmStatic
    @BindingAdapter("stokeColor")
    fun MaterialCardView.setStokeColor(isChecked: Boolean) {
        setStrokeColor(
            ContextCompat.getColor(
                context,
                if (isChecked) R.color.color_brand_300 else R.color.color_neutral_300
            )
        )
    }

    @JvmStatic
    @BindingAdapter("checkedIcon")
    fun ImageView.setCheckedIcon(isChecked: Boolean) {

        // The unchecked branch also clears tint and image, so switching back leaves only the empty
        // circle.
        if (isChecked) {
            background = ContextCompat.getDrawable(context, R.drawable.circle_filled)
            backgroundTintList =
                ContextCompat.getColorStateList(context, R.color.color_brand_300)
            setImageResource(R.drawable.icon_checkmark_neutral_800)
        } else {
            background = ContextCompat.getDrawable(context, R.drawable.circle_empty)
            backgroundTintList = null
            setImageDrawable(null)
        }
    }

    @JvmStatic
    @BindingAdapter("tradeInRangeDetails")
    fun WebView.bindTradeInRangeDetails(tradeInRangeDetails: String) {
        val xmlHeader =
            """<?xml version="1.0" encoding="UTF-8" ?>"""
        val header =
            xmlHeader + tradeInRangeDetails
        // Blank input skips loading, so the WebView keeps whatever it showed before.
        if (tradeInRangeDetails.isNotBlank()) {
            // Sending the markup as base64 keeps characters such as # or % from being read as URL
            // syntax by loadData.
            loadData(
                Base64.encodeToString(
                    header.toByteArray(),
                    Base64.NO_PADDING
                ),
                "text/html",
                "base64"
            )
        }
    }
}
