/*
 * Data binding adapters that keep the location field's end icon, text and pending animation in
 * step with the bound values. Layout expressions call them each time a bound value changes. The
 * text adapter writes only when the value really differs, so rebinding the same value leaves the
 * field and caret as they are.
 */
package ecg.move.editfilter.location

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputLayout

import ecg.move.base.R

object EditLocationFilterBindingAdapters {

    @JvmStatic
    @BindingAdapter("locationIconDrawable")
    fun TextInputLayout.locationInputDrawable(location: String?) {
        // A null or empty location shows the location icon, and any text switches it to the clear
        // icon; for example, "ab" gives icon_clear.
        endIconDrawable = ContextCompat.getDrawable(context, if (location.isNullOrEmpty()) R.drawable.icon_location else R.drawable.icon_clear)
    }

    @JvmStatic
    @BindingAdapter("showLocationIcon")
    fun TextInputLayout.showLocationDrawable(visible: Boolean) {
        // False does nothing, so the icon that is already set stays in place.
        if (visible) {
            endIconDrawable = ContextCompat.getDrawable(context, R.drawable.icon_location)
        }
    }

    @JvmStatic
    @BindingAdapter("app:text")
    fun LocationFilterEditText.locationText(location: String?) {
        // Null is treated as empty text. setText is skipped when the field already holds the
        // value, so the caret stays where the user left it.
        location.orEmpty().let { loc ->
            if (text.toString() != loc) {
                setText(loc)
                // Puts the caret after the last character, for example at index 5 for a
                // five-character value.
                setSelection(loc.length)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:showPendingAnimation")
    fun LocationFilterEditText.showPendingAnimation(locationPending: Boolean) =
        if (locationPending) startTrackLocationAnimation() else stopTrackLocationAnimation()
}
