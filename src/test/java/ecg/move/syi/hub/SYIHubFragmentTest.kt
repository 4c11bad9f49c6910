/*
 * Runs seller flows through the SYI hub under Robolectric. completeDraft fills in a draft through
 * the repository, and openFromMyAds opens it from My ads. Each test then drives the hub's fragment
 * view models and the activities they start. Robolectric only records started activities, so each
 * test builds them by hand from the recorded intents and hands their results back with
 * receiveResult. Each test reads its final state back from the repository rather than from the
 * screen.
 */
package ecg.move.syi.hub

import android.graphics.Bitmap
import android.net.Uri
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.syi.ISYIRepository
import ecg.move.cms.Section
import ecg.move.syi.completeDraft
import ecg.move.syi.hubModel
import ecg.move.syi.openFromMyAds
import ecg.move.syi.startedForResult
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment
import ecg.move.syi.hub.tips.SYITipsActivity
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Edit and publish: the seller's filled-in draft, opened from "My ads" in the SYI hub, gets a photo and is published there. */
@RunWith(LocalApiRunner::class)
class SYIHubFragmentTest {

    @Test
    fun publishesADraftOpenedFromMyAds() {
        // Sign-in comes first, because completeDraft makes a draft of the signed-in seller.
        AppGraph.signIn("hal@example.com", "Hal Hub")
        val syi: ISYIRepository = AppGraph.provided("sYIRepositoryProvider")
        val draft = completeDraft(syi)

        val myAds = Robolectric.buildActivity(SYIStandaloneOverviewActivity::class.java, AppGraph.startedIntent { it.startActivity(SYIStandaloneOverviewActivity.intent(it)) })
            .setup().get()
        val screen = openFromMyAds(myAds, draft.id).first
        fun hub() = hubModel(screen)
        // The title doubles as the failure message, so a mismatch shows the actual vehicle box
        // title.
        assertTrue(hub()!!.vehicleBoxTitle.get(), hub()!!.vehicleBoxTitle.get()!!.contains("RAV4"))

        // the photo tips of the ad details, with their lists, on the way
        hub()!!.adDetailsViewModel.onClick()
        // This is a function rather than a value, because the photos fragment exists only after
        // the ad details step opens.
        fun photos() = screen.supportFragmentManager.fragments.filterIsInstance<SYIAdDetailsImagesFragment>().firstOrNull()?.viewModel
        AppGraph.idleUntil("photos step") { photos() != null }
        // a photo picked from the gallery uploads and shows in the photo grid as the cover photo
        val photo = File(AppGraph.app.cacheDir, "car.jpg").apply { outputStream().use { Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        // The picked image is passed as a file Uri string, the form the gallery pick hands over.
        photos()!!.onImagesPickedFromGallery(listOf(Uri.fromFile(photo).toString()))
        // (a photo not yet sent shows as the cover too, for a moment, before its upload starts)
        AppGraph.idleUntil("photo uploaded") { photos()!!.imagesObservable.get()!!.singleOrNull()?.isUploadComplete?.get() == true }
        // The cover flag is checked only after the upload completes, since an early check could
        // pass on the short-lived cover state of the photo before it is sent.
        AppGraph.idleUntil("cover photo") { photos()!!.imagesObservable.get()!!.single().isCoverPhoto.get() == true }
        AppGraph.idleMain()
        photos()!!.onShowTipsClicked()
        val tips = Robolectric.buildActivity(SYITipsActivity::class.java, shadowOf(AppGraph.app).nextStartedActivity).setup().get()
        // Only tips with a LIST_ELEMENT section are clicked, and at least one must exist, so the
        // list part of the tips is exercised.
        val withList = tips.viewModel.items.filter { tip -> tip.description.any { it.type == Section.Type.LIST_ELEMENT } }
        assertTrue(withList.isNotEmpty())
        withList.forEach { it.onClicked() }
        AppGraph.idleMain()
        tips.finish()
        photos()!!.onCloseClicked()
        // isPublishEnabled turning true shows that the hub is back and ready before publish is
        // pressed.
        AppGraph.idleUntil("back in the hub") { hub()?.isPublishEnabled?.get() == true }
        hub()!!.onPublishClicked()
        AppGraph.idleUntil("published") { syi.getListing(draft.id, false).await().state == SYIState.PUBLISHED }
        // The published listing must carry exactly one image, the photo uploaded above.
        assertEquals(1, syi.getListing(draft.id, false).await().adDetails.images!!.size)
    }

    @Test
    fun savesTheMileageEditedInTheHub() {
        AppGraph.signIn("milo@example.com", "Milo Mileage")
        val syi: ISYIRepository = AppGraph.provided("sYIRepositoryProvider")
        val draft = completeDraft(syi)
        val myAds = Robolectric.buildActivity(SYIStandaloneOverviewActivity::class.java, AppGraph.startedIntent { it.startActivity(SYIStandaloneOverviewActivity.intent(it)) })
            .setup().get()
        val hub = openFromMyAds(myAds, draft.id).first

        // the seller corrects the mileage on the edit screen and saves it
        hubModel(hub)!!.onEditDetailsClicked()
        // The edit screen runs for a result, so its result is handed back to the hub with
        // receiveResult before the test waits on the repository.
        val edit = startedForResult(hub, SYIHubEditDetailsActivity::class.java)
        val details = Robolectric.buildActivity(SYIHubEditDetailsActivity::class.java, edit.intent).setup().get()
        // The mileage is set as text, as the field holds it. The repository must then hold it as
        // the number 61000.
        details.viewModel.mileage.set("61000")
        details.viewModel.onSaveClicked()
        AppGraph.idleUntil("edit screen closed") { details.isFinishing }
        shadowOf(hub).receiveResult(edit.intent, shadowOf(details).resultCode, shadowOf(details).resultIntent)
        AppGraph.idleUntil("mileage saved") { syi.getListing(draft.id, false).await().vehicleData.mileage == 61000 }
    }
}
