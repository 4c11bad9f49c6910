/*
 * Copies an Alert into observable fields that a layout can bind to, turning each colour string
 * into a colour int. The fields start with placeholder values and change only when update is
 * called. A view bound before the first update therefore shows blank text and zero colours, with
 * the logo, close button and button visible. Subclasses must supply onClose and onClick from
 * IAlertViewModel.
 */
package ecg.move.components.alert

import android.content.Context
import androidx.core.content.ContextCompat
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.color.IColorParser

abstract class AlertViewModel(private val context: Context, private val colorsParser: IColorParser): IAlertViewModel {

    override val title = KtObservableField("")
    override val subtitle = KtObservableField("")
    override val url = KtObservableField("")
    override val buttonText = KtObservableField("")
    override val logoVisible = KtObservableField(true)
    override val closeButtonVisible = KtObservableField(true)
    override val buttonVisible  = KtObservableField(true)
    override val alertColor  = KtObservableField(0)
    override val textColor  = KtObservableField(0)
    override val buttonColor  = KtObservableField(0)
    override val buttonTextColor  = KtObservableField(0)
    override val buttonStrokeColor  = KtObservableField(0)

    /**
     * Overwrites every field from the alert, so a later call fully replaces the previous alert's
     * state. All five colours follow the same rule: a non-empty string is parsed, and an empty one
     * falls back to a fixed colour resource.
     */
    fun update(alert: Alert) {
        title.set(alert.title)
        subtitle.set(alert.subtitle)
        this.url.set(alert.url)
        buttonText.set(alert.buttonText)
        logoVisible.set(alert.showLogo)
        closeButtonVisible.set(alert.dismissible)
        // The button shows only when buttonText has characters. For example, "" hides the button,
        // although buttonText is still set to "".
        buttonVisible.set(!alert.buttonText.isNullOrEmpty())
        if (alert.backgroundColor.isNotEmpty()) {
            alertColor.set(colorsParser.parseColor(alert.backgroundColor))
        } else {
            alertColor.set(ContextCompat.getColor(context, R.color.color_neutral_800))
        }
        if (alert.textColor.isNotEmpty()) {
            textColor.set(colorsParser.parseColor(alert.textColor))
        } else {
            textColor.set(ContextCompat.getColor(context, R.color.color_neutral_100))
        }
        if (alert.buttonBackgroundColor.isNotEmpty()) {
            buttonColor.set(colorsParser.parseColor(alert.buttonBackgroundColor))
        } else {
            buttonColor.set(ContextCompat.getColor(context, R.color.color_brand_300))
        }
        if (alert.buttonStrokeColor.isNotEmpty()) {
            buttonStrokeColor.set(colorsParser.parseColor(alert.buttonStrokeColor))
        } else {
            buttonStrokeColor.set(ContextCompat.getColor(context, R.color.color_brand_300))
        }
        if (alert.buttonTextColor.isNotEmpty()) {
            buttonTextColor.set(colorsParser.parseColor(alert.buttonTextColor))
        } else {
            buttonTextColor.set(ContextCompat.getColor(context, R.color.color_neutral_800))
        }
    }
}
