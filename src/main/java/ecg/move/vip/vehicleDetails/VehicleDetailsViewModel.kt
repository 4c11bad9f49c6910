/*
 * Holds the vehicle details section of the listing page as observable fields for data binding.
 * setData maps the listing's grouped attributes into display objects and expands the first one. It
 * also picks up to five top features for the condensed view and shows the section only when there
 * is data. The mapper receives onCollapseEventConsumer, so expanding one section collapses the
 * other open one and is tracked. Showing and closing the modal are forwarded to handlers that the
 * host assigns.
 */
package ecg.move.vip.vehicleDetails

import android.content.res.Resources
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.listing.Listing
import ecg.move.listing.ListingAttributeGroup
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPStubViewModel

@PerActivity
class VehicleDetailsViewModel(
    private val resources: Resources,
    private val vipTrackVIPInteractor: ITrackVIPInteractor,
    private val vehicleAttributesToDisplayObjectMapper: VehicleAttributesToDisplayObjectMapper,
) : IVIPStubViewModel {
    /**
     * Cap on the number of features returned for the condensed view.
     */
    private val condensedVIPCarFeatureListSize = 5
    val legalDisclaimer = KtObservableField<String>("")
    val vehicleDetails = KtObservableField<List<VehicleAttributesDisplayObject>>(emptyList())
    var displayModalText = KtObservableField<Int>(View.GONE)
    val vehicleDetailsFeatures = KtObservableField<List<VehicleAttributeValue>>(emptyList())
    val buttonText = ObservableField<String>()
    /**
     * Last model passed to setData, kept so that an equal model skips remapping.
     */
    var vehicleDetailsAttributesModel = emptyMap<ListingAttributeGroup, List<List<String>>>()
    var onShowModalHandler: () -> Unit = {}
    var onCloseModalHandler: () -> Unit = {}
    override val show = ObservableBoolean(false)
    var showCondensedVIPFeatureView = ObservableBoolean(false)
    /**
     * Events with isExpanded false are ignored; only an expand collapses the other open section
     * and is tracked under the current tag.
     */
    var onCollapseEventConsumer = collapseListener@{ isExpanded: Boolean, currentTrackingTag: String ->
        if (isExpanded.not()) return@collapseListener
        collapsePreviouslyExpanded(currentTrackingTag)
        vipTrackVIPInteractor.trackVehicleDetailsSectionExpanded(currentTrackingTag)
    }

    fun setData(listing: Listing, isCondenseVip: Boolean) {
        showCondensedVIPFeatureView.set(isCondenseVip)
        // Runs before the equality check, so the disclaimer and the condensed flag refresh even
        // when the model is unchanged.
        setLegalDisclaimerText(listing.vehicleDetailsAttributesModel.isNotEmpty())

        if (vehicleDetailsAttributesModel == listing.vehicleDetailsAttributesModel) return

        buttonText.set(resources.getString(R.string.vip_condensed_section_view_all_action))
        vehicleDetailsAttributesModel = listing.vehicleDetailsAttributesModel
        vehicleAttributesToDisplayObjectMapper.transform(vehicleDetailsAttributesModel, onCollapseEventConsumer).also { data ->
            data.firstOrNull()?.expanded = true
            vehicleDetails.set(data)
            vehicleDetailsFeatures.set(getTopFeaturesData(data))
            show.set(data.isNotEmpty())
        }
    }

    fun showModal() {
        onShowModalHandler.invoke()
    }

    fun closeModal() {
        onCloseModalHandler.invoke()
    }

    private fun collapsePreviouslyExpanded(currentlyExpandedTrackingTag: String) {
        // firstOrNull stops at the first match, so each call collapses at most one other expanded
        // section.
        vehicleDetails.get()?.firstOrNull {
            it.expanded && it.trackingTag != currentlyExpandedTrackingTag
        }?.also { it.expanded = false }
    }

    fun onViewAllClicked() {
        showModal()
        vipTrackVIPInteractor.trackCarFeaturesViewAllClicked()
    }

    private fun setLegalDisclaimerText(hasVehicleDetails: Boolean) {
        val list = mutableListOf<String>()
        if (hasVehicleDetails) {
            list.add(resources.getString(R.string.legal_mark_section_sign))
            list.add(resources.getString(R.string.vip_data_accuracy_disclaimer))
        }
        // Empty when there are no details, otherwise the section sign and the disclaimer joined by
        // a space.
        legalDisclaimer.set(list.joinToString(" "))
    }

    /**
     * Walks sections in the fixed tag order until at least five features are gathered. For
     * example, 1 fuel entry, 3 features and 4 safety items reach 8 after safety, and the first 5
     * are returned.
     */
    private fun getTopFeaturesData(data: List<VehicleAttributesDisplayObject>): List<VehicleAttributeValue> {
        val topVehicleFeatures = mutableListOf<VehicleAttributeValue>()
        val listingsHashMap = makeListingsMap(data)

        getTrackingTagSequence().forEach { trackingTag ->
            listingsHashMap[trackingTag]?.also { mapValue ->
                if (trackingTag == resources.getString(R.string.vip_toc_consumption)) {
                    // Only the fuel consumption entries of the consumption section are taken
                    val filtered = mapValue.filter {
                        // Matches case-insensitively on the value's string form, and needs the
                        // filter name followed by a comma.
                        it.value.toString().contains(
                            resources.getString(R.string.filter_name_fuel_consumption) + ",",
                            true
                        )
                    }
                    // No size check is made here; the final take still caps the total.
                    topVehicleFeatures.addAll(filtered)
                } else {
                    topVehicleFeatures.addAll(mapValue)
                    if (topVehicleFeatures.size >= condensedVIPCarFeatureListSize) {
                        return topVehicleFeatures.take(condensedVIPCarFeatureListSize)
                    }
                }
            }
        }

        return topVehicleFeatures.take(condensedVIPCarFeatureListSize)
    }

    /**
     * A later section with the same tracking tag overwrites an earlier one.
     */
    private fun makeListingsMap(data: List<VehicleAttributesDisplayObject>): HashMap<String, List<VehicleAttributeValue>> {
        val listingsHashMap = hashMapOf<String, List<VehicleAttributeValue>>()

        data.forEach {
            listingsHashMap[it.trackingTag] = it.vehicleAttributes
        }

        return listingsHashMap
    }

    /**
     * This order decides which sections fill the condensed features first.
     */
    private fun getTrackingTagSequence() = listOf(
        resources.getString(R.string.vip_toc_consumption),
        resources.getString(R.string.vip_toc_features),
        resources.getString(R.string.vip_toc_safety),
        resources.getString(R.string.extras),
        resources.getString(R.string.vip_toc_mechanical),
        resources.getString(R.string.vip_toc_dimension),
        resources.getString(R.string.vip_toc_overview),
    )

    companion object {
        const val VIP_VEHICLE_DETAILS_MODAL_TAG = "VIP_VEHICLE_DETAILS_MODAL_TAG"
    }
}
