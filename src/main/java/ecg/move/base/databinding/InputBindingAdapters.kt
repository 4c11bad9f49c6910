/*
 * Data-binding adapters for TextInputLayout. app:errorText shows or clears the error, and
 * app:inputEnabled sets enablement and box colour together.
 */
package ecg.move.base.databinding

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import ecg.move.base.R

object InputBindingAdapters {

    @JvmStatic
    @BindingAdapter("app:errorText")
    fun TextInputLayout.setErrorText(errorText: String?) {
        // Null and empty are treated alike: "" hides the error, while "Required" enables it and
        // shows that text.
        isErrorEnabled = !errorText.isNullOrEmpty()
        error = if (errorText.isNullOrEmpty()) null else errorText
    }

    @JvmStatic
    @BindingAdapter("app:inputEnabled")
    fun TextInputLayout.setInputEnabled(enabled: Boolean) {
        isEnabled = enabled
        // The box colour follows the state: neutral_800 when enabled, neutral_500 when disabled.
        setBoxBackgroundColor(
            ContextCompat.getColor(
                context,
                if (enabled) R.color.color_neutral_800 else R.color.color_neutral_500
            )
        )
    }
}
