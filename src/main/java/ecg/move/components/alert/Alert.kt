/*
 * Holds one alert's text, link, colour strings and display flags. Every field defaults to empty or
 * false, so any missing value reads as blank or off.
 */
package ecg.move.components.alert

data class Alert(
    val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val url: String = "",
    val backgroundColor: String = "",
    val textColor: String = "",
    val buttonText: String = "",
    val buttonBackgroundColor: String = "",
    val buttonStrokeColor: String = "",
    val buttonTextColor: String = "",
    val dismissible: Boolean = false,
    val showLogo: Boolean = false
) {
    companion object {
        /**
         * A shared all-default instance, equal to any `Alert()` by data-class equality.
         */
        val NONE = Alert()
    }
}
