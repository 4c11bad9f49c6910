/*
 * Converts each VehicleReportEntryPoint value into a fixed string for the remote layer, via the
 * Mapper interface.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.VehicleReportEntryPoint

class VehicleReportEntryToRemoteMapper : Mapper<VehicleReportEntryPoint, String> {

    override fun map(from: VehicleReportEntryPoint): String {
        // Exhaustive when with no else: adding an enum value breaks compilation until it is mapped
        // here.
        return when (from) {
            VehicleReportEntryPoint.MY_ADS -> MY_ADS
            VehicleReportEntryPoint.RYI -> RYI
            VehicleReportEntryPoint.SYI -> SYI
        }
    }

    companion object {
        private const val MY_ADS = "MyAds"
        private const val RYI = "Ryi"
        private const val SYI = "Syi"
    }
}
