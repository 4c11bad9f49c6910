package ecg.move.vehicledata.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.vehicledata.VinDecodeResult
import ecg.move.vehicledata.VinDecodeVersion
import ecg.move.vehicledata.remote.model.VinDecodeResponse

class VinDecodeToDomainMapper : Mapper<VinDecodeResponse, VinDecodeResult> {
    /**
     * Missing strings become empty, a missing model year becomes 0 and a missing versions list
     * becomes empty, so the result holds no nulls.
     */
    override fun map(from: VinDecodeResponse): VinDecodeResult =
        VinDecodeResult(
            adpBody = from.body .orEmpty(),
            adpCabType = from.cabType.orEmpty(),
            adpDrivenWheels = from.drivenWheels.orEmpty(),
            adpEngineName = from.engineName.orEmpty(),
            adpFuelType = from.fuelType.orEmpty(),
            adpJurisdiction = from.jurisdiction.orEmpty(),
            adpMake = from.make.orEmpty(),
            adpModel = from.model.orEmpty(),
            adpModelYear = from.modelYear ?: 0,
            adpPlate = from.plate.orEmpty(),
            // Versions without an id or a version name are dropped
            adpVersions = from.versions?.mapNotNull { response ->
                val id = response.id
                // Both values are copied to locals so the null check below smart-casts them to
                // non-null.
                val versionName = response.versionName
                if (id == null || versionName == null) return@mapNotNull null
                VinDecodeVersion(
                    id = id,
                    adpBody = response.body .orEmpty(),
                    adpCabType = response.cabType.orEmpty(),
                    adpDrivenWheels = response.drivenWheels.orEmpty(),
                    adpFuelType = response.fuelType.orEmpty(),
                    adpVersionName = versionName,
                    adpTrimLevel = response.trimLevel.orEmpty(),
                )
            }.orEmpty(),
            adpVin = from.vin.orEmpty(),
        )
}
