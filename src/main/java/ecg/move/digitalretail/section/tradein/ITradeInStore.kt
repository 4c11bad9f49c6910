/*
 * Trade-in state holder: it publishes DigitalRetailSectionState and takes loading requests plus
 * user edits of make/model, year, variant and mileage. The edit callbacks accept nulls.
 */
package ecg.move.digitalretail.section.tradein

import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.digitalretail.section.DigitalRetailSectionStoreTrait
import ecg.move.store.Store

interface ITradeInStore : Store<DigitalRetailSectionState>, DigitalRetailSectionStoreTrait {

    fun loadInitialState()

    fun loadVariants(makeId: String, modelId: String, year: Int)

    fun loadYears()

    fun onMakeModelSelected(makeId: String?, modelId: String?)

    fun onMileageChanged(mileage: String?)

    fun onVariantSelect(variant: String?)

    fun onYearSelect(year: Int?)
}
