/*
 * Groups a listing's image URL, title and subtitle, each defaulting to an empty string.
 */
package ecg.move.digitalretail.appointment.listing

data class AppointmentListingDisplayObject(
    val imageUrl: String? = "",
    val title: String? = "",
    val subtitle: String? = "",
)
