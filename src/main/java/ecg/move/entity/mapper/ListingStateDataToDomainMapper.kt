/*
 * Maps a raw state string to a listing state. Only "draft", ignoring case and surrounding
 * whitespace, gives DRAFT; any other value, null included, gives ACTIVE.
 */
package ecg.move.entity.mapper

import ecg.move.base.Mapper
import ecg.move.listing.Listing

import java.util.Locale

class ListingStateDataToDomainMapper : Mapper<String?, Listing.State> {

    override fun map(data: String?): Listing.State =
        if (data?.lowercase(Locale.US)?.trim() == Listing.State.DRAFT.name.lowercase(Locale.US)) Listing.State.DRAFT else Listing.State.ACTIVE
}
