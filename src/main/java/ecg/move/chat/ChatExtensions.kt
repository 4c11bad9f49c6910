/*
 * Parses UTC timestamps with millisecond precision and a literal Z suffix into Dates.
 */
package ecg.move.chat

import android.os.SystemClock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Suppress("SpellCheckingInspection")
internal fun String.toDate(locale: Locale): Date {
    val format = SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        locale
    )
    format.timeZone = TimeZone.getTimeZone("UTC")
    // Unparseable text makes parse throw ParseException; the elvis branch only covers a null
    // result.
    return format.parse(this) ?: Date(SystemClock.uptimeMillis())
}
