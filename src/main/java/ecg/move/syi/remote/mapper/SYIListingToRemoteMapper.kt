/*
 * Wraps the result of the injected SYIListingToDataMapper in a RemoteSYIListing and adds nothing
 * else to it.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.remote.model.RemoteSYIListing

internal class SYIListingToRemoteMapper(
    private val requestMapper: SYIListingToDataMapper
) : Mapper<SYIListing, RemoteSYIListing> {

    override fun map(from: SYIListing): RemoteSYIListing {
        return RemoteSYIListing(requestMapper.map(from))
    }
}
