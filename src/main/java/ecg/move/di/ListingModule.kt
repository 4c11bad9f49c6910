/*
 * Dagger interface module with one binding: consumers of IGetListingDetailsInteractor receive
 * GetListingDetailsInteractor, built through its injectable constructor.
 */
package ecg.move.di

import dagger.Binds
import dagger.Module
import ecg.move.listing.GetListingDetailsInteractor
import ecg.move.listing.IGetListingDetailsInteractor

@Module
interface ListingModule {

    @Binds
    fun bindsGetListingDetailsInteractor(
        getListingServiceInteractor: GetListingDetailsInteractor
    ): IGetListingDetailsInteractor
}
