/*
 * Passes both phone-reveal requests straight through to the repository and adds no caching,
 * mapping or error handling. It returns the repository's Single itself, so callers see the
 * repository's results and failures unchanged.
 */
package ecg.move.revealphonenumber

import ecg.move.listing.Phone
import io.reactivex.rxjava3.core.Single

internal class RevealPhoneNumberInteractor(
    private val repository: IRevealPhoneNumberRepository
) : IRevealPhoneNumberInteractor {

    override fun revealDealerPhoneNumber(sellerForeignId: String): Single<Phone> {
        return repository.getDealerPhoneNumber(sellerForeignId)
    }

    override fun revealDealerListingPhoneNumber(
        sellerForeignId: String,
        listingId: String
    ): Single<Phone> {
        return repository.getDealerListingPhoneNumber(sellerForeignId, listingId)
    }
}
