/*
 * Navigation contract that opens the make/model, year and variant pickers and closes the latter
 * two.
 */
package ecg.move.digitalretail.section.tradein

import ecg.move.digitalretail.section.DigitalRetailSectionNavigatorTrait

interface ITradeInNavigator : DigitalRetailSectionNavigatorTrait {

    fun closeVariantPicker()

    fun closeYearPicker()

    fun openMakeModelPicker()

    fun openVariantPicker()

    fun openYearPicker()
}
