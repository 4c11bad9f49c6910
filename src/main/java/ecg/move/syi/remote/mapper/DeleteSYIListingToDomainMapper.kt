package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIListingsMeta
import ecg.move.syi.remote.model.DeleteSYIListingResponse

class DeleteSYIListingToDomainMapper :
    Mapper<DeleteSYIListingResponse, SYIListingsMeta> {
    override fun map(from: DeleteSYIListingResponse) =
        SYIListingsMeta(
            limit = from.limit,
            totalItems = from.published,
            isAtMaximumLimit = from.published >= from.limit
        )
}
