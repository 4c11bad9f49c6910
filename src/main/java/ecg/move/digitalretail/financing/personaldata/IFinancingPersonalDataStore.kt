/*
 * Declares a store of FinancingPersonalDataState with calls to create it, cache or submit
 * PersonalFormData, and read its current state.
 */
package ecg.move.digitalretail.financing.personaldata

import ecg.move.digitalretail.DigitalRetailSpokeStoreTrait
import ecg.move.digitalretail.PersonalFormData
import ecg.move.store.Store

interface IFinancingPersonalDataStore : Store<FinancingPersonalDataState>, DigitalRetailSpokeStoreTrait {
    fun create()
    fun saveCache(data: PersonalFormData)
    fun currentState(): FinancingPersonalDataState
    fun submitForm(data: PersonalFormData)
}
