/*
 * Carries an appointment's reference, listing details and bookable time slots in a form that can
 * be put into an Android Bundle.
 */
package ecg.move.digitalretail.appointment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from these constructor properties.
 */
@Parcelize
data class ParcelableAppointment(

    val referenceId: String,
    val listingId: String,
    val listingThumbnailUrl: String?,
    val listingTitle: String,
    val listingSubtitle: String,
    val listingProvidedBy: String,
    val bookableTimeSlots: List<ParcelableTimespan>,

) : Parcelable
