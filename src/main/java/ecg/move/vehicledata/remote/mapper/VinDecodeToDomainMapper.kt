/*
 * Converts a VIN decode response into the domain result by replacing each missing string with an
 * empty string, a missing model year with 0 and a missing version list with an empty list, so
 * callers never see nulls.
 */
package ecg.move.vehicledata.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.vehicledata.VinDecodeResult
import ecg.move.vehicledata.VinDecodeVersion
import ecg.move.vehicledata.remote.model.VinDecodeResponse

class VinDecodeToDomainMapper : Mapper<VinDecodeResponse, VinDecodeResult> {
    override fun map(from: VinDecodeResponse): VinDecodeResult =
        VinDecodeResult(
            body = from.body .orEmpty(),
            cabType = from.cabType.orEmpty(),
            drivenWheels = from.drivenWheels.orEmpty(),
            engineName = from.engineName.orEmpty(),
            fuelType = from.fuelType.orEmpty(),
            jurisdiction = from.jurisdiction.orEmpty(),
            make = from.make.orEmpty(),
            model = from.model.orEmpty(),
            modelYear = from.modelYear ?: 0,
            plate = from.plate.orEmpty(),
            // Versions without an id or a version name are dropped
            versions = from.versions?.mapNotNull { response ->
                val id = response.id
                val versionName = response.versionName
                // Returning null from the lambda makes mapNotNull skip this entry, and the checks
                // on the locals let id and versionName be passed as non-null values below.
                if (id == null || versionName == null) return@mapNotNull null
                // For example, three versions where one lacks a versionName map to two versions,
                // and an empty list maps to an empty list just as a null one does.
                VinDecodeVersion(
                    id = id,
                    body = response.body .orEmpty(),
                    cabType = response.cabType.orEmpty(),
                    drivenWheels = response.drivenWheels.orEmpty(),
                    fuelType = response.fuelType.orEmpty(),
                    versionName = versionName,
                    trimLevel = response.trimLevel.orEmpty(),
                )
            }.orEmpty(),
            vin = from.vin.orEmpty(),
        )
}
