/*
 * Builds the Gson setup used for mapping: one exclusion strategy plus type adapters for currency,
 * text, value entities, vehicle and finance data, address component types and several typed lists.
 * Callers can take the ready-made gson, or take a builder that already has every registration and
 * extend it before creating their own instance.
 */
package ecg.move.mapping

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import ecg.move.digitalretail.model.FinanceDealResponseData
import ecg.move.listings.model.ListingData
import ecg.move.listings.model.SavedItemData
import ecg.move.listings.model.ValueData
import ecg.move.location.api.marshal.AddressComponentTypeMarshaller
import ecg.move.location.model.AddressComponentType
import ecg.move.mapping.marshal.FinanceDealResponseDataMarshaller
import ecg.move.mapping.marshal.JsonCharSequenceMarshaller
import ecg.move.mapping.marshal.JsonColorDataMarshaller
import ecg.move.mapping.marshal.JsonCurrencyMarshaller
import ecg.move.mapping.marshal.JsonDealDataMarshaller
import ecg.move.mapping.marshal.JsonGradeDataMarshaller
import ecg.move.mapping.marshal.JsonListOfListingsDataMarshaller
import ecg.move.mapping.marshal.JsonMakeDataMarshaller
import ecg.move.mapping.marshal.JsonModelDataMarshaller
import ecg.move.mapping.marshal.JsonSavedItemsDataMarshaller
import ecg.move.mapping.marshal.JsonValueEntityMarshaller
import ecg.move.mapping.marshal.JsonVehicleDataMarshaller
import ecg.move.mapping.marshal.JsonVersionDataMarshaller
import ecg.move.mapping.marshal.VehicleDataEntityMarshaller
import ecg.move.tradein.model.ColorData
import ecg.move.tradein.model.GradeData
import ecg.move.tradein.model.MakeData
import ecg.move.tradein.model.ModelData
import ecg.move.tradein.model.VehicleData
import ecg.move.tradein.model.VersionData
import ecg.move.mydeals.remote.model.DealData
import ecg.move.vehicledata.VehicleInformationData

import java.util.Currency

class GsonRegistry : IGsonRegistry {

    /**
     * This is a custom getter, so each read returns a new GsonBuilder with all registrations
     * applied again. Changes a caller makes to one returned builder never reach gson or later
     * reads.
     */
    override val builder: GsonBuilder
        get() = GsonBuilder().apply {
            // No class is passed in, so the only effect is to drop fields annotated with
            // SuppressGson.
            setExclusionStrategies(GsonExclusionStrategy())
            registerTypeAdapter(Currency::class.java, JsonCurrencyMarshaller())
            // The adapter is keyed on the exact CharSequence type, so fields declared as String
            // still get Gson's default handling.
            registerTypeAdapter(CharSequence::class.java, JsonCharSequenceMarshaller())
            registerTypeAdapter(ValueData::class.java, JsonValueEntityMarshaller())

            registerTypeAdapter(VehicleInformationData::class.java, VehicleDataEntityMarshaller())
            registerTypeAdapter(FinanceDealResponseData::class.java, FinanceDealResponseDataMarshaller())

            // Each list adapter is keyed by the full generic type taken from an anonymous
            // TypeToken subclass. List::class.java would lose the element type, and
            // registerTypeAdapter matches types exactly. A field declared as List<SavedItemData>
            // therefore reaches its own marshaller, while a list of some other element type does
            // not.
            registerTypeAdapter(object : TypeToken<List<SavedItemData>>() {}.type, JsonSavedItemsDataMarshaller())
            registerTypeAdapter(object : TypeToken<List<ListingData>>() {}.type, JsonListOfListingsDataMarshaller())
            registerTypeAdapter(object : TypeToken<List<VehicleData>>() {}.type, JsonVehicleDataMarshaller())
            registerTypeAdapter(object : TypeToken<List<MakeData>>() {}.type, JsonMakeDataMarshaller())
            registerTypeAdapter(object : TypeToken<List<ModelData>>() {}.type, JsonModelDataMarshaller())
            registerTypeAdapter(object : TypeToken<List<VersionData>>() {}.type, JsonVersionDataMarshaller())
            registerTypeAdapter(object : TypeToken<List<ColorData>>() {}.type, JsonColorDataMarshaller())
            registerTypeAdapter(object : TypeToken<List<GradeData>>() {}.type, JsonGradeDataMarshaller())
            registerTypeAdapter(object : TypeToken<List<DealData>>() {}.type, JsonDealDataMarshaller())
            registerTypeAdapter(AddressComponentType::class.java, AddressComponentTypeMarshaller())
        }

    /**
     * Created once from the getter when a GsonRegistry is constructed.
     */
    override val gson: Gson = builder.create()
}
