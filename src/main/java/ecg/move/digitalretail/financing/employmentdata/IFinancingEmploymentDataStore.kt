/*
 * Contract for the store behind the employment step: it emits FinancingEmploymentDataState, starts
 * on create, accepts a submitted form, caches a draft on exit and returns its latest state
 * synchronously.
 */
package ecg.move.digitalretail.financing.employmentdata

import ecg.move.digitalretail.DigitalRetailSpokeStoreTrait
import ecg.move.digitalretail.EmploymentsFormData
import ecg.move.store.Store

internal interface IFinancingEmploymentDataStore :
    Store<FinancingEmploymentDataState>,
    DigitalRetailSpokeStoreTrait {

    fun create()
    fun submitForm(data: EmploymentsFormData)
    fun currentState(): FinancingEmploymentDataState
    fun saveCache(data: EmploymentsFormData)
}
