/*
 * Turns one semicolon-separated string resource into check-mark list sections; for example, "a;b"
 * gives two sections with the texts "a" and "b".
 */
package ecg.move.vip.vehiclereport

import android.content.res.Resources

import ecg.move.cms.Section
import ecg.move.vip.R

const val VALUE_PROPOSITIONS_DELIMITER = ";"

internal fun Resources.getVehicleReportValueProps() =
        getString(R.string.vehicle_report_request_buy_value_props).split(VALUE_PROPOSITIONS_DELIMITER).map {
            Section(
                    Section.Type.CHECK_MARK_LIST_ELEMENT,
                    it
            )
        }
