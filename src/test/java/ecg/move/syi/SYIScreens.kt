package ecg.move.syi

import android.app.Activity
import ecg.move.AppGraph
import ecg.move.await
import ecg.move.syi.hub.SYIAddress
import ecg.move.syi.hub.SYIHubFragment
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.overview.SYIOverviewFragment
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult

/** Test helper: the next screen of type [screen] that [activity] (or a fragment of it) started for a result. */
fun startedForResult(activity: Activity, screen: Class<*>): IntentForResult =
    generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.component?.className == screen.name }

/** Test helper: a draft of the signed-in seller with everything the hub needs to publish it. */
fun completeDraft(syi: ISYIRepository): SYIListing {
    val draft = syi.createListing(SYIListing.emptyWithId(SYIListing.TEMPORARY_ID)).await()
    return syi.updateListing(
        draft.copy(
            vehicleData = draft.vehicleData.copy(make = "toyota", model = "rav4", year = 2020, mileage = 55000),
            equipment = draft.equipment.copy(color = "GREY"),
            adDetails = draft.adDetails.copy(title = "2020 Toyota RAV4 LE", price = 24900.0, description = "Winter and summer tires, dealer serviced."),
            contactDetails = draft.contactDetails.copy(address = SYIAddress(zip = "M5V 2T6"))
        ),
        false
    ).await()
}

/** Test helper: the seller opens [listingId] from My ads ([myAds]) in the hub, which gets ready to publish; the hub and the start that My ads made. */
fun openFromMyAds(myAds: Activity, listingId: String): Pair<SYIActivity, IntentForResult> {
    val overview = (myAds as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentByTag("SYIFragment") as SYIOverviewFragment
    fun item() = overview.viewModel.items.get()!!.filterIsInstance<SYIOverviewItemDisplayObject>().singleOrNull { it.listingId == listingId }
    AppGraph.idleUntil("draft listed") { item() != null }
    overview.viewModel.onItemClicked(item()!!.listing)
    val edit = startedForResult(myAds, SYIActivity::class.java)
    val hub = Robolectric.buildActivity(SYIActivity::class.java, edit.intent).setup().get()
    AppGraph.idleUntil("hub ready to publish") { hubModel(hub)?.isPublishEnabled?.get() == true }
    return hub to edit
}

/** Test helper: the hub's view model, once the hub screen shows it. */
fun hubModel(hub: SYIActivity) = hub.supportFragmentManager.fragments.filterIsInstance<SYIHubFragment>().firstOrNull()?.viewModel

/** Test helper: the seller opens [listingId] from My ads ([myAds]) in the hub and publishes it; the hub's result goes back to My ads. */
fun publishFromMyAds(myAds: Activity, listingId: String) {
    val (hub, edit) = openFromMyAds(myAds, listingId)
    hubModel(hub)!!.onPublishClicked()
    AppGraph.idleUntil("published") { hub.isFinishing }
    shadowOf(myAds).receiveResult(edit.intent, shadowOf(hub).resultCode, shadowOf(hub).resultIntent)
}
