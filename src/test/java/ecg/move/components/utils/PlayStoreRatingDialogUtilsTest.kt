package ecg.move.components.utils

import android.content.Context
import android.widget.TextView
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.base.R
import ecg.move.vip.VIPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/**
 * Rate the app: a week after the first check, saving a listing asks the user to rate the app (the Play
 * Store dialog, as in-app review is not there); saving another right after asks nothing (once per configured days).
 */
@RunWith(LocalApiRunner::class)
class PlayStoreRatingDialogUtilsTest {

    private fun saveListing(id: String) {
        val vip = Robolectric.buildActivity(VIPActivity::class.java, AppGraph.startedIntent { VIPActivity.startActivity(it, listingId = id) }).setup().get()
        AppGraph.idleUntil("listing shown") { vip.vipActivityViewModel.contentVisibility.get() == true }
        vip.vipActivityViewModel.onSaveClicked()
        AppGraph.settle(1000)
    }

    @Test
    fun asksOnceAfterAWeek() {
        AppGraph.signIn("rita.rates@example.com", "Rita Rates")
        AppGraph.app.getSharedPreferences("LocalPreferences.local.cache", Context.MODE_PRIVATE).edit()
            .putLong(PlayStoreRatingDialogUtils.PLAY_STORE_RATING_DIALOG_FIRST_CHECK, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8)).commit()

        saveListing("1007")
        val asked = ShadowDialog.getLatestDialog()
        assertEquals(AppGraph.app.getString(R.string.android_rating_prompt_title),
            asked.findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())
        asked.dismiss()
        saveListing("1008")
        assertSame(asked, ShadowDialog.getLatestDialog())
    }
}
