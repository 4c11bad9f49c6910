/*
 * Serves the sell-your-item listing flow by passing most listing, image, pause and vehicle-report
 * calls straight to the network source and returning its reactive results unchanged. Three methods
 * do more than forward. getListing reads the local cache first, and that cache is filled by
 * storeDecodeListingResult, so a decoded listing is only served locally if it was stored before
 * the read. getVehicleManualData builds manual-entry field choices from the car filters held
 * locally, and decodeVinVersion chooses the decode endpoint based on whether a user is logged in.
 */
package ecg.move.syi.repository

import ecg.move.filters.local.IFiltersLocalSource
import ecg.move.identity.User
import ecg.move.identity.local.IUserLocalSource
import ecg.move.reasons.ListingDeletionReason
import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeDropDownFilter
import ecg.move.syi.ISYIRepository
import ecg.move.syi.VehicleReportEntryPoint
import ecg.move.syi.datasource.ISYILocalSource
import ecg.move.syi.datasource.ISYINetworkSource
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIListings
import ecg.move.syi.hub.SYIListingsMeta
import ecg.move.syi.overview.SYIUploadedImage
import ecg.move.vehicledata.VehicleManualData
import ecg.move.vehicledata.VehicleManualField
import ecg.move.vehicledata.VehicleManualFieldOption
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The four sources are injected and held without change; the repository keeps no state of its own
 * beyond them.
 */
class SYIRepository(
    private val syiNetworkSource: ISYINetworkSource,
    private val syiLocalSource: ISYILocalSource,
    private val userLocalSource: IUserLocalSource,
    private val filterLocalSource: IFiltersLocalSource
) : ISYIRepository {

    override fun createListing(draft: SYIListing): Single<SYIListing> = syiNetworkSource.createListing(draft)

    override fun updateListing(
        listing: SYIListing,
        enhance: Boolean
    ): Single<SYIListing> = syiNetworkSource.updateListing(
        listing,
        enhance
    )

    // A cached listing (e.g. from a VIN decode) takes precedence over the network.
    override fun getListing(
        listingId: String,
        editPublished: Boolean
    ): Single<SYIListing> = syiLocalSource.retrieveCachedListing(listingId)?.let {
        // A cache hit is wrapped in a Single so callers get the same type either way. The
        // editPublished flag is only passed on the network path.
        Single.just(it)
    } ?: syiNetworkSource.getListing(
        listingId,
        editPublished
    )

    override fun getListings(): Single<SYIListings> = syiNetworkSource.getListings()

    override fun deleteListing(
        listingId: String,
        deletionReason: ListingDeletionReason?
    ): Single<SYIListingsMeta> = syiNetworkSource.deleteListing(
        listingId,
        deletionReason
    )

    override fun publishListing(
        listingId: String,
        sessionId: String
    ) = syiNetworkSource.publishListing(
        listingId,
        sessionId
    )

    override fun uploadImage(
        listingId: String,
        imageId: Int,
        imageUri: String,
        progressListener: ((Int) -> Unit)?
    ): Single<SYIUploadedImage> = syiNetworkSource.uploadImage(
        listingId,
        imageId,
        imageUri,
        progressListener
    )

    override fun deleteImage(
        listingId: String,
        imageUrl: String
    ): Completable = syiNetworkSource.deleteImage(
        listingId,
        imageUrl
    )

    /**
     * Each field comes from the locally stored car filter with the matching id. If that filter is
     * absent or has an unexpected type, the field is null rather than an error. The result can
     * therefore have any mix of null and filled fields.
     */
    override fun getVehicleManualData(): VehicleManualData {
        val carFilters = filterLocalSource.getFilters(VehicleType.CAR)

        // Multi-selection filters map each value's name to the option label and its id to the
        // option value.
        val bodyType =
            carFilters.getFilter<MultiSelectionFilter>("BODY_TYPE")?.let { filter ->
                VehicleManualField(
                    filter.title,
                    filter.availableValues.map { VehicleManualFieldOption(it.name, it.id) }
                )
            }

        val fuelType =
            carFilters.getFilter<MultiSelectionFilter>("FUEL_TYPE")?.let { filter ->
                VehicleManualField(
                    filter.title,
                    filter.availableValues.map { VehicleManualFieldOption(it.name, it.id) }
                )
            }

        val transmission =
            carFilters.getFilter<MultiSelectionFilter>("TRANSMISSION")?.let { filter ->
                VehicleManualField(
                    filter.title,
                    filter.availableValues.map { VehicleManualFieldOption(it.name, it.id) }
                )
            }

        // Cylinders is read as a range drop-down filter, so both the label and the value of each
        // option are the entry's key.
        val cylinders =
            carFilters.getFilter<RangeDropDownFilter>("CYLINDERS")?.let { filter ->
                VehicleManualField(
                    filter.title,
                    filter.availableValues.map { VehicleManualFieldOption(it.key, it.key) }
                )
            }

        val drivetrain =
            carFilters.getFilter<MultiSelectionFilter>("DRIVETRAIN")?.let { filter ->
                VehicleManualField(
                    filter.title,
                    filter.availableValues.map { VehicleManualFieldOption(it.name, it.id) }
                )
            }

        return VehicleManualData(
            bodyType = bodyType,
            fuelType = fuelType,
            transmission = transmission,
            numberOfCylinders = cylinders,
            driveTrain = drivetrain
        )
    }

    /**
     * This returns the first filter whose id matches. The safe cast gives null both when no id
     * matches and when the match is another filter class. For example, a "CYLINDERS" entry stored
     * as a MultiSelectionFilter yields null when asked for as a RangeDropDownFilter. The function
     * is reified so the cast to F can be checked at runtime.
     */
    private inline fun <reified F : IFilter<*>> List<IFilter<*>>.getFilter(filterId: String): F? =
        find { filter ->
            filter.filterId == filterId
        } as? F

    override fun pauseListing(listingId: String): Completable = syiNetworkSource.pauseListing(listingId)

    override fun unpauseListing(listingId: String): Completable = syiNetworkSource.unpauseListing(listingId)

    override fun setVehicleReport(
        listingId: String,
        vehicleReportEntryPoint: VehicleReportEntryPoint,
        vehicleReportUrl: String
    ) = syiNetworkSource.setVehicleReport(
        listingId,
        vehicleReportEntryPoint,
        vehicleReportUrl
    )

    override fun removeVehicleReport(
        listingId: String,
        vehicleReportEntryPoint: VehicleReportEntryPoint
    ) = syiNetworkSource.removeVehicleReport(
        listingId,
        vehicleReportEntryPoint
    )

    /**
     * This fills the cache that getListing checks before going to the network.
     */
    override fun storeDecodeListingResult(listing: SYIListing) = syiLocalSource.cacheListing(listing)

    /**
     * The user is read from the local source first, and the decode request is chained after it
     * with flatMap. A failure while reading the user therefore fails the whole Single.
     */
    override fun decodeVinVersion(
        vin: String,
        version: String
    ): Single<SYIListing> = userLocalSource.getUser().flatMap { user ->
        if (user == User.NOT_LOGGED_IN) {
            syiNetworkSource.decodeVinVersionUnauthorized(
                vin,
                version
            )
        } else {
            syiNetworkSource.decodeVinVersion(
                vin,
                version
            )
        }
    }
}
