/*
 * Holds profile contact details; each primary value is the first entry of its list, or empty.
 */
package ecg.move.identity

data class UserProfile(
    val displayName: String,
    val emails: List<Email>,
    val phoneNumbers: List<PhoneNumber>,
    val addresses: List<Address>,
    val photos: List<Photo> = emptyList()
) {

    val primaryEmail = emails.firstOrNull()?.value.orEmpty()

    val primaryAddress = addresses.firstOrNull()?.display.orEmpty()

    val primaryPhone = phoneNumbers.firstOrNull()?.display.orEmpty()

    val logoUrl = photos.firstOrNull()?.value.orEmpty()
}

/**
 * Wraps a non-empty string in a single-photo list; an empty string gives no photos.
 */
fun String.toPhotos() = if (isEmpty()) emptyList() else listOf(Photo(this, true, this))
