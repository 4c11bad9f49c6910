package ecg.move.saveditems

import android.view.View
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.vip.VIPActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Save a listing and see it in the saved list: VIP's save button (the listing stays saved), then SavedItemsActivity. */
@RunWith(LocalApiRunner::class)
class SavedItemsActivityTest {

    @Test
    fun aListingSavedOnItsDetailsPageIsInTheSavedList() {
        AppGraph.signIn("sue@example.com", "Sue Saver")
        val vip = Robolectric.buildActivity(VIPActivity::class.java, AppGraph.startedIntent { VIPActivity.startActivity(it, listingId = "1014") })
            .setup().get()
        AppGraph.idleUntil("listing shown") { vip.vipActivityViewModel.contentVisibility.get() == true }
        vip.vipActivityViewModel.onSaveClicked()
        val saved = vip.getString(ecg.move.base.R.string.saved)
        AppGraph.idleUntil("the listing marked saved") { vip.vipActivityViewModel.saveText.get() == saved }
        // The button shows "saved" as the request goes out; its confirmation shows once the save is done.
        val confirmed = vip.getString(ecg.move.base.R.string.saved_items_success_message_listing_saved)
        AppGraph.idleUntil("the save confirmed") {
            ArrayList<View>().also { vip.window.decorView.findViewsWithText(it, confirmed, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
        }

        val list = Robolectric.buildActivity(
            SavedItemsActivity::class.java,
            AppGraph.startedIntent { SavedItemsActivity.startSavedItemsActivity(it) }
        ).setup().get()
        val fragment = list.supportFragmentManager.findFragmentById(R.id.activity_saved_items_fragment) as SavedItemsFragment
        // The view model shows the list before it hands over the items (on a background thread).
        AppGraph.idleUntil("saved list shown") { fragment.viewModel.showSavedItemsList.get() && fragment.viewModel.adapterItems.get().isNotEmpty() }
        assertEquals(listOf("1014"), fragment.viewModel.adapterItems.get().map { it.id })
    }
}
