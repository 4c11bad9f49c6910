/*
 * Converts Android platform addresses and locations, and parsed geocoding results, into the app's
 * own Address and Location types. The Android-address path reads fields directly and reports
 * provinces it cannot map to crash reporting. The geocoding path looks up each field in the
 * result's component list by type tag. Only the Location overload is public; the address overloads
 * are internal to the module.
 */
package ecg.move.location.mapper

import android.location.Address
import android.location.Location
import ecg.move.location.LocationUtils
import ecg.move.location.model.AddressComponentType
import ecg.move.location.model.GeocodingResult
import ecg.move.log.ICrashReporting
import ecg.move.utils.TextUtils
import ecg.move.search.Address as EcgAddress
import ecg.move.search.Location as EcgLocation

class LocationToDomainAddressMapper(
    private val crashReporting: ICrashReporting,
) {
    /**
     * A null input returns null. Otherwise the first two address lines are joined with ", " and
     * getProvinceCode turns the province name into a code.
     */
    internal fun transform(androidAddress: Address?): EcgAddress? =
        androidAddress?.let {
            EcgAddress(
                addressLine = TextUtils.concatenateOptionalStringsWithDelimiter(
                    ", ",
                    androidAddress.getAddressLine(0),
                    androidAddress.getAddressLine(1),
                ),
                location = EcgLocation(
                    latitude = androidAddress.latitude,
                    longitude = androidAddress.longitude,
                ),
                locality = androidAddress.locality,
                provinceCode = getProvinceCode(androidAddress),
                postalCode = androidAddress.postalCode,
                countryName = androidAddress.countryName,
                countryCode = androidAddress.countryCode
            )
        }

    internal fun transform(result: GeocodingResult): EcgAddress = EcgAddress(
        addressLine = result.formattedAddress,
        location = EcgLocation(
            latitude = result.geometry.location.lat,
            longitude = result.geometry.location.lon,
        ),
        locality = result.addressComponents.lastOrNull {
            it.types.contains(AddressComponentType.LOCALITY)
        }?.longName,
        provinceCode = result.addressComponents.lastOrNull {
            it.types.contains(AddressComponentType.ADMINISTRATIVE_AREA_LEVEL_1)
        }?.shortName,
        postalCode = result.addressComponents.lastOrNull {
            it.types.contains(AddressComponentType.POSTAL_CODE)
        }?.longName,
        countryName = result.addressComponents.lastOrNull {
            it.types.contains(AddressComponentType.COUNTRY)
        }?.longName,
        countryCode = result.addressComponents.lastOrNull {
            it.types.contains(AddressComponentType.COUNTRY)
        }?.shortName,
    )

    fun transform(androidLocation: Location): EcgLocation = EcgLocation(
        latitude = androidLocation.latitude,
        longitude = androidLocation.longitude,
    )

    /**
     * When no code is known for adminArea, a breadcrumb and a handled exception are logged and an
     * empty code is returned, so the mapping still succeeds.
     */
    private fun getProvinceCode(address: Address) = LocationUtils.getProvinceCodeForName(address.adminArea)
        ?: run {
            crashReporting.breadcrumb("trying to transform $address")
            crashReporting.logHandledException(IllegalArgumentException("province '${address.adminArea}' could not be mapped"))
            ""
        }
}
