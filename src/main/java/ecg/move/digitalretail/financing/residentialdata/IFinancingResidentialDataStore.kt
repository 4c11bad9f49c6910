/*
 * Contract for the residential-data store: create loads the initial state, submitForm validates
 * and saves, saveCache saves without validating, and currentState reads the state.
 */
package ecg.move.digitalretail.financing.residentialdata

import ecg.move.digitalretail.DigitalRetailSpokeStoreTrait
import ecg.move.digitalretail.ResidentialFormData
import ecg.move.store.Store

interface IFinancingResidentialDataStore : Store<FinancingResidentialDataState>, DigitalRetailSpokeStoreTrait {

    fun create()

    fun submitForm(data: ResidentialFormData)

    fun saveCache(data: ResidentialFormData)

    fun currentState(): FinancingResidentialDataState
}
