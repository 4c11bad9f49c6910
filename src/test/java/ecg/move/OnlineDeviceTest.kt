package ecg.move

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import ecg.move.chat.inbox.InboxFragment
import ecg.move.hosting.HostingActivity
import ecg.move.identity.CropData
import ecg.move.identity.IUserRepository
import ecg.move.identity.ProfileImage
import ecg.move.identity.UpdateProfileImageResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Chat and profile photos on a device that is online from the start (ShadowConnectedNetwork): the Inbox tab loads without a
 * network error, and a new profile photo is uploaded by its worker at once, not postponed until a network appears.
 */
@RunWith(LocalApiRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnlineDeviceTest {

    @Test
    fun theInboxLoadsWithoutANetworkError() {
        AppGraph.signIn("ina@example.com", "Ina Inbox")
        val hosting = Robolectric.buildActivity(HostingActivity::class.java, AppGraph.startedIntent { HostingActivity.startActivityWithInboxTab(it) })
            .setup().get()
        fun inbox() = hosting.supportFragmentManager.fragments.filterIsInstance<InboxFragment>().singleOrNull()?.viewModel
        // the spinner is also hidden by the store's first state (before the load) and before the loaded state shows
        // the empty inbox or the error: wait for what the load's end shows
        AppGraph.idleUntil("inbox loaded") { inbox()?.run { isEmptyVisible.get() == true || errorViewModel.visibility.get() } == true }

        assertFalse(inbox()!!.errorViewModel.visibility.get())
        assertEquals(true, inbox()!!.isEmptyVisible.get())
    }

    @Test
    fun aNewProfilePhotoIsUploadedAtOnce() {
        AppGraph.signIn("una@example.com", "Una Upload")
        val photo = File(AppGraph.app.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val crop = CropData(floatArrayOf(1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f), 64, 64, 64, 64)

        val users: IUserRepository = AppGraph.provided("bindUserRepositoryProvider")
        val upload = users.updateProfileImage(ProfileImage(Uri.fromFile(photo).toString(), crop)).test()
        AppGraph.waitFor(upload)

        val success = upload.values().last() as UpdateProfileImageResult.Success
        assertFalse(upload.values().contains(UpdateProfileImageResult.Postponed))
        assertEquals(success.imageUri, users.user.await().imageUri)
    }
}
