/*
 * Data-binding adapters for password screens. "validate_password" styles a TextView as a
 * requirement row with a tinted done or circle icon at its start. "password_indicator" colours a
 * View by PasswordComplexity. Both resolve fonts, colours and drawables from the view's context on
 * every bind.
 */
package ecg.move.identity

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter

import ecg.move.base.R
import ecg.move.identity.password.PasswordComplexity

object IdentityBindingAdapters {

    @JvmStatic
    @BindingAdapter("validate_password")
    fun TextView.onValidatePasswordCharacters(isValid: Boolean) {
        val font = ResourcesCompat.getFont(context, R.font.font_larsseit_regular)
        val color = ResourcesCompat.getColor(context.resources, R.color.color_neutral_200, context.theme)
        // The text colour stays neutral_200 whatever isValid is; validity changes only the icon,
        // which is tinted with neutral_300.
        val colorEnabled = ContextCompat.getColor(context, R.color.color_neutral_300)
        val drawable = ContextCompat.getDrawable(context,
            if (isValid) R.drawable.icon_done
            else R.drawable.icon_circle)
        val drawableSize = resources.getDimensionPixelSize(R.dimen.register_drawable_size)

        // If the drawable cannot be loaded, tinting is skipped and the row shows no start icon.
        drawable?.apply {
            DrawableCompat.setTint(this, colorEnabled)
            // setCompoundDrawablesRelative uses each drawable's own bounds, so without setBounds
            // the icon would draw with zero size.
            setBounds(0, 0, drawableSize, drawableSize)
        }
        typeface = font
        setTextColor(color)
        TextViewCompat.setCompoundDrawablesRelative(this,
            drawable, null, null, null)
    }

    @JvmStatic
    @BindingAdapter("password_indicator")
    fun View.updatePasswordIndicator(complexity: PasswordComplexity) {
        // The when expression must cover every PasswordComplexity value, so adding a value fails
        // compilation until it gets a colour here.
        val color = when (complexity) {
            PasswordComplexity.NONE -> {
                R.color.color_neutral_400
            }
            PasswordComplexity.MEDIUM -> {
                R.color.color_emotion_500
            }
            PasswordComplexity.EXCELLENT -> {
                R.color.color_emotion_800
            }
        }
        setBackgroundColor(ContextCompat.getColor(context, color))
    }
}
