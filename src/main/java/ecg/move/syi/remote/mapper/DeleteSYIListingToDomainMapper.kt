/*
 * Turns a delete response into listing meta. The ad limit counts as reached once the published
 * count meets or passes it, so published 5 with limit 5 gives true.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIListingsMeta
import ecg.move.syi.remote.model.DeleteSYIListingResponse

class DeleteSYIListingToDomainMapper :
    Mapper<DeleteSYIListingResponse, SYIListingsMeta> {
    override fun map(from: DeleteSYIListingResponse) =
        SYIListingsMeta(
            adLimit = from.limit,
            publishedAds = from.published,
            adLimitReached = from.published >= from.limit
        )
}
