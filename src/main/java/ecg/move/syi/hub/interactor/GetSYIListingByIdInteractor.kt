package ecg.move.syi.hub.interactor

import ecg.move.syi.ISYIRepository

class GetSYIListingByIdInteractor(private val repo: ISYIRepository) : IGetSYIListingByIdInteractor {
    /**
     * Requests the listing with editPublished false, the draft rather than
     * published-editable lookup.
     */
    override fun execute(id: String) = repo.getListing(id, editPublished = false)
}
