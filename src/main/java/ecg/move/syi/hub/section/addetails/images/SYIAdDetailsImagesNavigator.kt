/*
 * Handles navigation for the images section: section-level moves are delegated to the injected
 * ISYIAdDetailsNavigator, and image-picker behaviour comes from the ImagePickerNavigator
 * superclass, which is built from the remaining constructor dependencies. The dialog and back
 * actions act on whatever fragment FragmentProvider currently returns, and each does nothing when
 * there is none.
 */
package ecg.move.syi.hub.section.addetails.images

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ecg.move.base.R
import ecg.move.base.provider.FragmentProvider
import ecg.move.base.provider.IBuildVersionProvider
import ecg.move.imagepicker.ImagePickerBottomSheetDialogFragment
import ecg.move.imagepicker.ImagePickerFragmentProvider
import ecg.move.imagepicker.ImagePickerNavigator
import ecg.move.log.ICrashReportingInteractor
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.syi.hub.section.SectionResult
import ecg.move.syi.hub.section.addetails.ISYIAdDetailsNavigator
import ecg.move.syi.hub.tips.SYITipsType
import ecg.move.ui.dialog.IMoveDialogProvider
import javax.inject.Inject

class SYIAdDetailsImagesNavigator @Inject constructor(
    private val navigator: ISYIAdDetailsNavigator,
    private val fragmentProvider: FragmentProvider,
    crashReportingInteractor: ICrashReportingInteractor,
    imagePickerFragmentProvider: ImagePickerFragmentProvider,
    sharedPreferencesCache: ISharedPreferencesCache,
    dialogProvider: IMoveDialogProvider,
    buildVersionProvider: IBuildVersionProvider
) : ImagePickerNavigator(
    sharedPreferencesCache,
    dialogProvider,
    buildVersionProvider,
    crashReportingInteractor,
    imagePickerFragmentProvider
),
    ISYIAdDetailsImagesNavigator {

    /**
     * Each of these overrides passes the call straight to the wrapped section navigator without
     * adding anything.
     */
    override fun openAdDetailsImages() = navigator.openAdDetailsImages()
    override fun openAdDetailsDescription() = navigator.openAdDetailsDescription()
    override fun openAdDetailsPriceInformation() = navigator.openAdDetailsPriceInformation()
    override fun previousStep() = navigator.previousStep()
    override fun nextStep() = navigator.nextStep()
    override fun exitSection() = navigator.exitSection()
    override fun exitHubWithResult(result: SectionResult) = navigator.exitHubWithResult(result)
    override fun openTips(tipsType: SYITipsType) = navigator.openTips(tipsType)

    /**
     * Shows the source picker as a child dialog of the current fragment under a fixed tag;
     * closeAddImageSourceSelection looks it up by the same tag, so the two strings must stay
     * equal.
     */
    override fun openAddImageSourceSelection() {
        fragmentProvider.fragment?.run {
            val dialog = ImagePickerBottomSheetDialogFragment.newInstance()
            dialog.show(childFragmentManager, "ImagePickerDialogFragment")
        }
    }

    override fun closeAddImageSourceSelection() {
        fragmentProvider.fragment?.run {
            val dialog =
                childFragmentManager.findFragmentByTag("ImagePickerDialogFragment") as? ImagePickerBottomSheetDialogFragment
            // The safe cast gives null when no dialog with that tag is attached, so a second close
            // call does nothing.
            dialog?.dismiss()
        }
    }

    override fun showImageUploadInterruptionDialog(onCancelUploadsListener: () -> Unit) {
        // A context is required, so nothing is shown while the fragment is detached. Only the
        // negative button cancels uploads through the listener; the positive button has no
        // listener and only closes the dialog.
        fragmentProvider.fragment?.context?.run {
            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.syi_notification_title_photos_cancel)
                .setMessage(R.string.syi_notification_text_photos_cancel)
                .setNegativeButton(R.string.syi_notification_text_photos_btn1) { _, _ -> onCancelUploadsListener() }
                .setPositiveButton(R.string.syi_notification_text_photos_btn2, null)
                .show()
        }
    }

    override fun goBack() {
        fragmentProvider.fragment?.run {
            // runOnUiThread lets goBack be called from any thread, while the activity's back
            // handling still runs on the main thread.
            activity?.run { runOnUiThread { onBackPressed() } }
        }
    }
}
