/*
 * Exercises the user profile screen as it is reached from the Profile tab: editing the name and
 * phone, picking and cropping a photo, and deleting the account on its web page. userProfile
 * builds HostingActivity on the profile tab, fires the edit action through ProfileFragment's view
 * model and builds the started intent as a UserProfileActivity controller. The rotation tests keep
 * that controller so they can call recreate on it. The editor extension finds the one
 * EditUserProfileFragment and waits for its data before returning the view model. Results are
 * checked through the user repository from the app graph and, for deletion, against the local API
 * server over plain HTTP.
 */
package ecg.move.identity.userprofile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.awaitError
import ecg.move.base.ui.view.web.MoveWebView
import ecg.move.hosting.HostingActivity
import ecg.move.identity.Credentials
import ecg.move.identity.IUserRepository
import ecg.move.identity.R
import ecg.move.identity.userprofile.delete.DeleteAccountFragment
import ecg.move.identity.userprofile.edit.EditUserProfileFragment
import ecg.move.identity.userprofile.photo.CropProfilePhotoFragment
import ecg.move.identity.userprofile.photo.UploadProfilePhotoFragment
import ecg.move.imagepicker.ImagePickerBottomSheetDialogFragment
import ecg.move.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Edit profile and delete account, on UserProfileActivity opened from the Profile tab's user card. */
@RunWith(LocalApiRunner::class)
class UserProfileActivityTest {

    /**
     * This is a getter, not a stored value, so each use asks the app graph again for the
     * repository bound under that provider name.
     */
    private val users: IUserRepository get() = AppGraph.provided("bindUserRepositoryProvider")

    /**
     * Tests that never recreate the screen only need the built activity, not its controller.
     */
    private fun openUserProfile(): UserProfileActivity = userProfile().get()

    private fun userProfile(): ActivityController<UserProfileActivity> {
        val hosting = Robolectric.buildActivity(HostingActivity::class.java, AppGraph.startedIntent { HostingActivity.startActivityWithProfileTab(it) })
            .setup().get()
        // ProfileFragment may be attached only after setup, so the edit action waits until it is
        // there.
        AppGraph.idleUntil("profile shown") { hosting.supportFragmentManager.fragments.any { it is ProfileFragment } }
        hosting.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().single().viewModel.onEditProfileClicked()
        // nextStartedActivity takes the intent off the shadow's queue; the assert checks that it
        // targets UserProfileActivity before the activity is built from it.
        val intent = shadowOf(AppGraph.app).nextStartedActivity
        assertEquals(UserProfileActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(UserProfileActivity::class.java, intent).setup()
    }

    /**
     * single() throws unless exactly one EditUserProfileFragment is attached. The wait needs both
     * the loading flag cleared and a non-empty e-mail, so the test works on loaded data rather
     * than on the empty initial fields.
     */
    private fun UserProfileActivity.editor() = supportFragmentManager.fragments.filterIsInstance<EditUserProfileFragment>().single().viewModel
        .also { editor -> AppGraph.idleUntil("profile loaded") { !editor.isLoadingProfileData.get() && editor.email.get().isNotEmpty() } }

    @Test
    fun savesANewNameAndPhoneNumber() {
        AppGraph.signIn("eda@example.com", "Eda Edit")
        val screen = openUserProfile()
        val editor = screen.editor()
        assertEquals("Eda Edit", editor.name.get())

        editor.name.set("Eda Edited") // what typing into the fields binds
        editor.phone.set("+1 403 555 0100")
        editor.onSaveUserDataClicked()
        // until the screen says so, its save is still under way (and would go on into the next test)
        val saved = screen.getString(ecg.move.base.R.string.identity_edit_profile_update_basic_information_success)
        fun savedShown() = ArrayList<View>().also { screen.window.decorView.findViewsWithText(it, saved, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
        // Both halves are needed. The success text shows that the save finished on screen, and the
        // repository read confirms that the new name reached the stored profile.
        AppGraph.idleUntil("profile saved") { savedShown() && users.userProfile.await().displayName == "Eda Edited" }
        // The phone is read back from the same profile once the wait has passed, so it reflects
        // the completed save.
        assertEquals("+1 403 555 0100", users.userProfile.await().primaryPhone)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes as a device does: a file that is no image gives no bitmap
    fun aPickedFileThatIsNoImageOpensNoCropping() {
        AppGraph.signIn("pip@example.com", "Pip Photo")
        val screen = openUserProfile()
        screen.editor().onOpenEditPhotoClicked()
        AppGraph.idleMain()
        val upload = screen.supportFragmentManager.fragments.filterIsInstance<UploadProfilePhotoFragment>().single()
        upload.viewModel.openImagePicker()
        AppGraph.idleMain()
        val picker = upload.childFragmentManager.fragments.filterIsInstance<ImagePickerBottomSheetDialogFragment>().single()
        // The file has a .jpg name but holds plain text, so only decoding it can tell it apart
        // from a photo.
        val notAnImage = File(screen.cacheDir, "photo.jpg").apply { writeText("no image") }

        picker.onActivityResult(1012, Activity.RESULT_OK, Intent().setData(Uri.fromFile(notAnImage))) // the gallery's answer
        AppGraph.idleMain()

        // none() holds only if no crop fragment was added after the file failed to decode.
        assertTrue(upload.childFragmentManager.fragments.none { it is CropProfilePhotoFragment })
    }

    @Test
    fun deletesTheAccountOnTheWebPage() {
        val credentials = AppGraph.register("dora@example.com", "Dora Delete")
        // The test logs in through the repository with the credentials that register returned, so
        // the same password can be tried again after deletion.
        users.login(credentials).await()
        val screen = openUserProfile()
        screen.editor().openDeleteAccount()
        AppGraph.idleMain()
        val deletion = screen.supportFragmentManager.fragments.filterIsInstance<DeleteAccountFragment>().single().viewModel
        val view = screen.findViewById<MoveWebView>(R.id.web_view)
        val webView = shadowOf(view)
        // The web view's shadow records the URL and headers passed to loadUrl; the test waits
        // until the delete screen has requested its page.
        AppGraph.idleUntil("page requested") { webView.lastLoadedUrl != null }
        val page = Uri.parse(webView.lastLoadedUrl)
        // getValue throws if the page was loaded without an Authorization header.
        val authorization = webView.lastAdditionalHttpHeaders.getValue("Authorization")

        // What the web view does: it loads the page, reports it, the user submits the form and the page redirects.
        webView.webViewClient.onLoadResource(view, page.toString())
        // The content only counts as shown after onLoadResource has been reported for the page
        // URL.
        assertTrue(deletion.isShowContent.get())
        // The page's path is moved onto the local server's base URL; removePrefix drops the path's
        // leading slash before the path is appended.
        val onStandIn = LocalApi.server().baseUrl() + page.encodedPath!!.removePrefix("/")
        val form = (URL(onStandIn).openConnection() as HttpURLConnection).run {
            setRequestProperty("Authorization", authorization)
            inputStream.bufferedReader().readText()
        }
        // The form's token is taken from the HTML by a regex, and !! fails the test if the page
        // has no token field.
        val token = Regex("name=\"token\" value=\"([^\"]+)\"").find(form)!!.groupValues[1]
        val redirect = (URL(onStandIn).openConnection() as HttpURLConnection).run {
            // Redirects are not followed, so the 302 and its Location header can be read here and
            // passed on to the web view client.
            instanceFollowRedirects = false
            requestMethod = "POST"
            doOutput = true
            // The body is form-encoded by hand: the token is URL-encoded and sent together with
            // confirm=yes.
            outputStream.use { it.write("token=${URLEncoder.encode(token, "UTF-8")}&confirm=yes".toByteArray()) }
            assertEquals(302, responseCode)
            getHeaderField("Location")
        }
        // Handing the redirect target to shouldOverrideUrlLoading plays the web view's navigation;
        // the test then waits for the screen to finish.
        webView.webViewClient.shouldOverrideUrlLoading(view, redirect)

        AppGraph.idleUntil("screen closed") { screen.isFinishing }
        // After deletion the user is logged out, and logging in again with the same e-mail and
        // password must end in an error through awaitError.
        assertFalse(users.user.await().isLoggedIn)
        users.login(Credentials(email = credentials.email, password = credentials.password, provider = Credentials.Provider.LOCAL)).awaitError()
    }

    @Test
    fun theDeletePageStaysThroughAMailLinkAndARotation() {
        AppGraph.signIn("dana@example.com", "Dana Delete")
        // The controller is kept, not just the activity, so the test can call recreate on it.
        val profile = userProfile()
        profile.get().editor().openDeleteAccount()
        AppGraph.idleMain()
        val view = profile.get().findViewById<MoveWebView>(R.id.web_view)
        // the user taps the page's e-mail link
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, "mailto:help@marketplace.example")

        profile.recreate() // the device turns
        AppGraph.idleMain()
        val manager = profile.get().supportFragmentManager
        // The top back stack entry, at index count minus one, must still carry
        // DeleteAccountFragment's tag after both the mail link and the recreation.
        assertEquals(DeleteAccountFragment.TAG, manager.getBackStackEntryAt(manager.backStackEntryCount - 1).name)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPhotoCroppedAfterARotationIsUploaded() {
        AppGraph.signIn("cora@example.com", "Cora Crop")
        val photo = File(AppGraph.app.cacheDir, "photo.png")
        // A 64 by 64 solid blue PNG is written first, so the gallery result points at a real image
        // that can be decoded.
        photo.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val profile = userProfile()
        profile.get().editor().onOpenEditPhotoClicked()
        AppGraph.idleMain()
        // This is a local function because after recreate the fragment is a new instance and has
        // to be looked up again.
        fun photoScreen() = profile.get().supportFragmentManager.fragments.filterIsInstance<UploadProfilePhotoFragment>().single()
        photoScreen().viewModel.onImagesPickedFromGallery(listOf(Uri.fromFile(photo).toString())) // what the gallery hands back
        AppGraph.idleMain()

        profile.recreate() // the device turns while the crop dialog shows
        AppGraph.idleMain()
        // single() fails unless the recreated photo screen again holds exactly one crop fragment
        // as a child.
        val crop = photoScreen().childFragmentManager.fragments.filterIsInstance<CropProfilePhotoFragment>().single()
        // Clicking the save view starts the upload; the wait ends once the user's image URI is no
        // longer empty.
        crop.requireView().findViewById<View>(R.id.save).performClick()
        AppGraph.idleUntil("photo uploaded") { users.user.await().imageUri.isNotEmpty() }
    }
}
