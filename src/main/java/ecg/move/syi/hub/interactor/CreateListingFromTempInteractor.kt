package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIListing

/**
 * Builds a fresh listing from a temporary one; the input listing is not modified.
 */
class CreateListingFromTempInteractor(
    private val createSYIListingInteractor: ICreateSYIListingInteractor,
) : ICreateListingFromTempInteractor {
    // The temporary listing's identifiers are cleared so a new listing gets created
    override fun execute(tempListing: SYIListing) =
        createSYIListingInteractor.execute(tempListing.copy(id = "", detailsId = null))
}
