/*
 * Wraps one TowingCapacity for display. The braked and unbraked values are formatted by the string
 * provider on every read, and the year is rendered through a string template.
 */
package ecg.move.mip.viewmodel

import ecg.move.mip.MIPStringProvider
import ecg.move.mip.TowingCapacity

class MIPTowingCapacityDisplayObject(
    private val towingCapacity: TowingCapacity,
    val separatorVisible: Boolean,
    val stringProvider: MIPStringProvider
) {
    val braked
        get() = stringProvider.getTowingCapacity(towingCapacity.braked)
    val unBraked
        get() = stringProvider.getTowingCapacity(towingCapacity.unbraked)
    val year
        get() = "${towingCapacity.year}"
}
