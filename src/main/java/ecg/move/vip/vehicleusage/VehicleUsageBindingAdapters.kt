/*
 * Data-binding adapters for vehicle-usage labels. One switches a bucket label between medium font
 * with darker neutral color and regular font with lighter neutral color, depending on whether it
 * is selected. The other turns a Usage value into badge text with a matching text color and
 * background tint.
 */
package ecg.move.vip.vehicleusage

import android.content.res.ColorStateList
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import ecg.move.base.R
import ecg.move.listing.VehicleUsageModel.Usage
import ecg.move.listing.VehicleUsageModel.Usage.AVERAGE
import ecg.move.listing.VehicleUsageModel.Usage.HIGH
import ecg.move.listing.VehicleUsageModel.Usage.LOW

object VehicleUsageBindingAdapters {
    @JvmStatic
    fun TextView.bindVehicleUsageLabelSelected(isLabelSelected: Boolean) {
        typeface =
            ResourcesCompat.getFont(context, if (isLabelSelected) R.font.font_larsseit_medium else R.font.font_larsseit_regular)
        setTextColor(ContextCompat.getColor(context,
            if (isLabelSelected) R.color.color_neutral_100 else R.color.color_neutral_200))
    }

    @JvmStatic
    fun TextView.bindVehicleUsageLabel(usage: Usage) {
        // The when returns the badge text and also sets the text color and background tint for
        // that level. Any other Usage, such as NONE, gives empty text and leaves the previous
        // color and tint in place.
        text = when (usage) {
            LOW -> {
                setTextColor(ContextCompat.getColor(context, R.color.exterior_color_white))
                backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_emotion_800))
                resources.getString(R.string.car_usage_badge_low)
            }
            AVERAGE -> {
                setTextColor(ContextCompat.getColor(context, R.color.color_emotion_700))
                backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_emotion_900))
                resources.getString(R.string.car_usage_badge_average)
            }

            HIGH -> {
                setTextColor(ContextCompat.getColor(context, R.color.color_emotion_400))
                backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_emotion_500))
                resources.getString(R.string.car_usage_badge_high)
            }
            else -> {
                ""
            }
        }
    }
}
