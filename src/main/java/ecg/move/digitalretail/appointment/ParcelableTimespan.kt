package ecg.move.digitalretail.appointment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Parcelize
data class ParcelableTimespan(
    val startTime: String,
    val endTime: String,
) : Parcelable {

    /**
     * Whole string if it has no 'T'.
     */
    val dateId get() = startTime.substringBefore("T")
    val timeId get() = startTime + endTime
    val startTimeAsDate get() = toDate(startTime)
    val endTimeAsDate get() = toDate(endTime)

    private fun toDate(dateString: String): Date {
        // A new formatter per call, as SimpleDateFormat is not thread-safe; 'Z' is literal, so
        // the time zone is set to UTC explicitly.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return requireNotNull(dateFormat.parse(dateString))
    }
}
