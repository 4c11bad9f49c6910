/*
 * Keeps digital retail form data in memory and loads street types from a bundled asset. Each
 * update replaces the cached form and emits a change event. The street types are read and parsed
 * again on every access, and an unreadable or unparsable asset comes back as an error Single.
 */
package ecg.move.digitalretail.local

import android.content.Context
import ecg.move.digitalretail.DigitalRetailFormData
import ecg.move.digitalretail.IDigitalRetailLocalDataSource
import ecg.move.digitalretail.PaymentFormEvent
import ecg.move.digitalretail.StreetTypes
import ecg.move.digitalretail.mapper.StreetTypesDataToDomainMapper
import ecg.move.digitalretail.model.StreetTypesData
import ecg.move.mapping.IGsonRegistry
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import java.io.IOException

class DigitalRetailLocalDataSource(
    gsonRegistry: IGsonRegistry,
    private val context: Context,
    private val streetTypesDataToDomainMapper: StreetTypesDataToDomainMapper,
) : IDigitalRetailLocalDataSource {

    private val gson = gsonRegistry.gson
    /**
     * Holds NONE until the first updateFormData call.
     */
    private var cachedFormData = DigitalRetailFormData.NONE
    /**
     * A PublishSubject does not replay, so subscribers see only the changes made after they
     * subscribe.
     */
    private val formChangeEvent: PublishSubject<PaymentFormEvent> = PublishSubject.create()

    override fun prefillFormDataIfDebugAutofillIsEnabled() {
    }

    override val formData: DigitalRetailFormData get() = cachedFormData
    override val onFormChangeObservable: Observable<PaymentFormEvent> get() = formChangeEvent

    override fun updateFormData(formData: DigitalRetailFormData) {
        cachedFormData = formData
        // Emits on every call, even when the new data equals the cached data.
        formChangeEvent.onNext(PaymentFormEvent.FORM_CHANGED)
    }

    /**
     * Reads and parses the asset synchronously on each access, on the calling thread, before the
     * Single is returned.
     */
    override val streetTypes: Single<StreetTypes> get() {
        val streetTypesAsset: String? = try {
            context.assets.open(STREET_TYPE_JSON_PATH).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            // An IO failure becomes null; Gson returns null for null input, so this case ends in
            // the error branch below.
            null
        }
        val streetTypes = gson.fromJson(streetTypesAsset, StreetTypesData::class.java)
        return if (streetTypes != null) {
            Single.just(streetTypesDataToDomainMapper.map(streetTypes))
        } else {
            Single.error(Exception("Error while loading data from $STREET_TYPE_JSON_PATH"))
        }
    }

    companion object {
        private const val STREET_TYPE_JSON_PATH = "street_types.json"
    }
}
