/*
 * Moves through the SYI hub's section screens one step at a time, swapping fragments into a single
 * container and deciding how the hub is left. An ordered map of fragment tags to factories sets
 * the forward path, and currentFragmentTag records the position; showing a fragment or calling
 * previousStep updates it. Forward moves go through per-tag rules that may change the target
 * index, such as skipping the location screen when the listing already has a zip code. Exits go
 * through hostingNavigator, and the draft or published mode decides which result mapper is used
 * and whether a cancel confirmation is shown first.
 */
package ecg.move.syi.hub

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import ecg.move.base.R
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.base.provider.ActivityProvider
import ecg.move.base.utils.UriUtils
import ecg.move.navigation.RequestCodes
import ecg.move.reasons.ListingDeletionReason
import ecg.move.components.reasons.ListingDeletionReasonsBottomSheet
import ecg.move.components.sharing.UseCase
import ecg.move.components.utils.IShareIntentSender
import ecg.move.imagepicker.ImagePickerBottomSheetDialogFragment
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.mapper.ListingToBasicVehicleDetailsMapper
import ecg.move.syi.hub.mapper.SectionToHubDraftResultMapper
import ecg.move.syi.hub.mapper.SectionToHubPublishedResultMapper
import ecg.move.syi.hub.section.SectionResult
import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionFragment
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment
import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceFragment
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment
import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationFragment
import ecg.move.syi.hub.section.equipment.comfort.SYIEquipmentComfortDetailsFragment
import ecg.move.syi.hub.section.equipment.entertain.SYIEquipmentEntertainDetailsFragment
import ecg.move.syi.hub.section.equipment.extras.SYIEquipmentExtrasFragment
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment
import ecg.move.syi.hub.section.vehicledetails.condition.SYIVehicleConditionFragment
import ecg.move.syi.hub.tips.SYITipsActivity
import ecg.move.syi.hub.tips.SYITipsType
import ecg.move.ui.dialog.IMoveDialogProvider
import kotlin.reflect.KClass

/**
 * Implements ISYIHubNavigator on top of the activity's support fragment manager, which it reaches
 * through activityProvider; while no activity is available, most calls do nothing. Both maps are
 * constructor parameters with defaults, so the step order and the skip rules can be replaced as a
 * whole.
 */
class SYIHubNavigator constructor(
    private val hostingNavigator: ISYIHubHostingNavigator,
    private val activityProvider: ActivityProvider,
    private val sectionToHubDraftResultMapper: SectionToHubDraftResultMapper,
    private val sectionToHubPublishedResultMapper: SectionToHubPublishedResultMapper,
    private val listingToBasicVehicleDetailsMapper: ListingToBasicVehicleDetailsMapper,
    private val modeProvider: ISYIHubModeProvider,
    private val dialogProvider: IMoveDialogProvider,
    private val tracker: ITrackSYIInteractor,
    private val shareIntentSender: IShareIntentSender,
    private val listingProvider: ISYIListingProviderSync,
    /**
     * The ordered sections of the hub, keyed by fragment tag, each with a factory creating its fragment.
     */
    private val navigationPath: LinkedHashMap<String, () -> Fragment> = linkedMapOf(
        SYIVehicleBasicDataFragment::class.simpleNameOrThrow to {
            /**
             * A factory runs only when the fragment manager holds no fragment with this tag, so
             * each miss builds a new instance and each hit reuses the existing one.
             */
            SYIVehicleBasicDataFragment.newInstance()
        },
        SYIVehicleConditionFragment::class.simpleNameOrThrow to {
            SYIVehicleConditionFragment.newInstance()
        },
        SYIEquipmentComfortDetailsFragment::class.simpleNameOrThrow to {
            SYIEquipmentComfortDetailsFragment.newInstance()
        },
        SYIEquipmentEntertainDetailsFragment::class.simpleNameOrThrow to {
            SYIEquipmentEntertainDetailsFragment.newInstance()
        },
        SYIEquipmentExtrasFragment::class.simpleNameOrThrow to {
            SYIEquipmentExtrasFragment.newInstance()
        },
        SYIAdDetailsImagesFragment::class.simpleNameOrThrow to {
            SYIAdDetailsImagesFragment.newInstance()
        },
        SYIAdDetailsDescriptionFragment::class.simpleNameOrThrow to {
            SYIAdDetailsDescriptionFragment.newInstance()
        },
        SYIAdDetailsPriceFragment::class.simpleNameOrThrow to {
            SYIAdDetailsPriceFragment.newInstance()
        },
        SYIContactDetailsLocationFragment::class.simpleNameOrThrow to {
            SYIContactDetailsLocationFragment.newInstance()
        },
        SYIContactDetailsYourInformationFragment::class.simpleNameOrThrow to {
            SYIContactDetailsYourInformationFragment.newInstance()
        }
    ),
    /**
     * Rules keyed by fragment tag that replace the target index when navigating forward to that fragment.
     */
    private val forwardNavigationModificationRules: LinkedHashMap<String, () -> Int> = linkedMapOf(
        SYIContactDetailsLocationFragment::class.simpleNameOrThrow to {
            // The rule runs at navigation time, not at construction, so it reads the listing as it
            // is at that moment; with the default path, Location sits at index 8.
            var index = navigationPath.keys.indexOf(SYIContactDetailsLocationFragment::class.simpleNameOrThrow)
            // If an address is present, skip Location and show Your Information
            if (listingProvider.getListing()?.contactDetails?.address?.zip != null) {
                // The index becomes 9, the position of Your Information, because that entry
                // directly follows Location in the path.
                index++
            }
            index
        }
    )
) : ISYIHubNavigator {

    // Starts at the basic vehicle data step. Only a committed showFragment and previousStep change
    // it, and nextStep reads it to work out the next index.
    internal var currentFragmentTag: String? = navigationPath.keys.first()

    // Turns the reified fragment type into its simple-name tag, which matches the keys of
    // navigationPath. It throws if reflection gives no name.
    private inline fun <reified F : Fragment> reuseOrCreateFragment() {
        val fragmentTag = F::class.simpleName
            ?: throw Exception("Could not get Fragment name through reflection")
        reuseOrCreateFragment(fragmentTag)
    }

    override fun openAdDetailsDescription() = reuseOrCreateFragment<SYIAdDetailsDescriptionFragment>()

    override fun openAdDetailsImages() = reuseOrCreateFragment<SYIAdDetailsImagesFragment>()

    override fun openAdDetailsPriceInformation() = reuseOrCreateFragment<SYIAdDetailsPriceFragment>()

    // Unlike the other open methods, this one applies the forward rules, so with a zip code
    // present it shows Your Information (index 9) instead of Location (index 8).
    override fun openContactDetailsLocation() = showFragmentByIndex(
            updateForwardTargetIndex(
                navigationPath.keys.indexOf(SYIContactDetailsLocationFragment::class.simpleNameOrThrow)
            )
        )

    override fun openContactDetailsYourInformation() =
        reuseOrCreateFragment<SYIContactDetailsYourInformationFragment>()

    override fun openEquipmentComfortDetails() = reuseOrCreateFragment<SYIEquipmentComfortDetailsFragment>()

    override fun openEquipmentEntertainDetails() = reuseOrCreateFragment<SYIEquipmentEntertainDetailsFragment>()

    override fun openEquipmentExtras() = reuseOrCreateFragment<SYIEquipmentExtrasFragment>()

    override fun openVehicleBasicData() = reuseOrCreateFragment<SYIVehicleBasicDataFragment>()

    override fun openVehicleConditions() = reuseOrCreateFragment<SYIVehicleConditionFragment>()

    // The view of the fragment that the fragment property resolves, or null when there is no
    // activity, no fragment or no view yet.
    override val view: View? get() {
        return fragment?.view
    }

    // if the fragment already exists in the supportFragmentManager, show this fragment
    // otherwise create the fragment and show it
    internal fun reuseOrCreateFragment(tagByName: String) {
        // An existing fragment with this tag wins; only otherwise is the path's factory called. A
        // tag that is neither in the manager nor in the path gives null, and nothing is shown.
        val fragment = activityProvider.activity
            ?.supportFragmentManager
            ?.findFragmentByTag(tagByName)
            ?: navigationPath[tagByName]?.invoke()
        fragment?.let {
            showFragment(it, tagByName)
        }
    }

    private fun <F : Fragment> showFragment(fragment: F, fragmentTag: String) {
        // Nothing happens, and currentFragmentTag keeps its old value, when there is no activity,
        // the activity is finishing, or the fragment was declared in a layout.
        activityProvider.activity?.takeIf { !fragment.isInLayout && !it.isFinishing }?.let { activity ->
            val animations = intArrayOf(
                R.anim.fragment_in,
                R.anim.fragment_out,
                R.anim.fragment_in_reverse,
                R.anim.fragment_out_reverse
            )
            // Each step replaces the container's content and adds a back-stack entry named after
            // its tag, so system back retraces the steps using the reverse animations.
            activity.supportFragmentManager
                .beginTransaction()
                .setCustomAnimations(animations[0], animations[1], animations[2], animations[3])
                .replace(R.id.fragment_container, fragment, fragmentTag)
                .addToBackStack(fragmentTag)
                .commit()
            currentFragmentTag = fragmentTag
        }
    }

    // The index must lie within navigationPath; toList()[index] throws otherwise. When a rule
    // exists for that tag, its result replaces the index; otherwise the index is returned
    // unchanged.
    private fun updateForwardTargetIndex(index: Int): Int {
        val fragmentTag = navigationPath.keys.toList()[index]
        return forwardNavigationModificationRules[fragmentTag]?.invoke() ?: index
    }

    internal fun showFragmentByIndex(index: Int) {
        // Indices outside the path, such as 10 or -1, are ignored and nothing is shown.
        if (index in navigationPath.keys.indices) {
            val fragmentTag = navigationPath.keys.toList()[index]
            reuseOrCreateFragment(fragmentTag)
        }
    }

    override fun openTips(tipsType: SYITipsType) {
        activityProvider.activity?.run {
            startActivity(SYITipsActivity.intent(this, tipsType))
        }
    }

    override fun nextStep() {
        // indexOf gives -1 when the tag is null or unknown, so the next index is 0 and navigation
        // restarts at the first step. Example: from Price (7) the next index is 8, and the rule
        // may turn it into 9.
        val nextStepIndex = navigationPath.keys.indexOf(currentFragmentTag) + 1
        // From Your Information (9), the next index 10 equals the path size, so the section is
        // left instead.
        if (nextStepIndex >= navigationPath.size)
            exitSection()
        else
            showFragmentByIndex(
                updateForwardTargetIndex(nextStepIndex)
            )
    }

    override fun previousStep() {
        // Only the tracked position moves back; no fragment is shown here. At the first step, or
        // with an unknown tag (-1 minus 1 gives -2), the position stays as it is.
        val previousStepIndex = navigationPath.keys.indexOf(currentFragmentTag) - 1
        if (previousStepIndex >= 0)
            currentFragmentTag = navigationPath.keys.elementAt(previousStepIndex)
    }

    override fun exitSection() {
        // Leaves the current section and returns to the hub screen through the hosting navigator.
        hostingNavigator.openHub()
    }

    override fun exitHub(isAdChanged: Boolean) {
        // In draft mode the hub closes at once. In published mode, unsaved changes need
        // confirmation, and the cancel is tracked only when the hub actually closes.
        when (modeProvider.provideMode()) {
            HubNavigationMode.DRAFT -> hostingNavigator.exitHub()
            HubNavigationMode.PUBLISHED -> {
                if (isAdChanged) {
                    // The dialog is built and shown on the UI thread. Only its positive button
                    // exits and tracks; the negative button just dismisses it.
                    activityProvider.activity?.runOnUiThread {
                        dialogProvider.provide(
                            title = R.string.syi_notification_title_edit_cancel,
                            message = R.string.syi_notification_text_edit_cancel,
                            positiveString = R.string.syi_notification_text_edit_cancel_btn1,
                            positiveAction = {
                                hostingNavigator.exitHub()
                                tracker.trackEditAdCancel()
                            },
                            negativeString = R.string.syi_notification_text_edit_cancel_btn2
                        )?.show()
                    }
                } else {
                    hostingNavigator.exitHub()
                    tracker.trackEditAdCancel()
                }
            }
            else -> Unit
        }
    }

    override fun exitHubWithResult(result: SectionResult) {
        val hubResult = when {
            // NONE carries no result, so it takes the plain exit path without asking for
            // confirmation and returns before any mapping is done.
            result == SectionResult.NONE -> {
                exitHub(false)
                return
            }
            else -> when (modeProvider.provideMode()) {
                // The mode chooses the mapper, so the same section result is turned into a draft
                // or a published hub result.
                HubNavigationMode.DRAFT -> sectionToHubDraftResultMapper.map(result)
                HubNavigationMode.PUBLISHED -> sectionToHubPublishedResultMapper.map(result)
            }
        }
        hostingNavigator.exitHub(hubResult)
    }

    override val fragment: Fragment? get() {
        // The tag of the current step is tried first. If that fails, the last fragment in the
        // manager that is a ViewModelHolderDaggerFragment is used, which covers a tag that has not
        // been committed yet.
        return activityProvider.activity
            ?.supportFragmentManager
            ?.let { fragmentManager ->
                fragmentManager.findFragmentByTag(currentFragmentTag)
                    ?: fragmentManager.fragments.lastOrNull { it != null && it is ViewModelHolderDaggerFragment<*> }
            }
    }

    override fun provideImagePickerFragment(): ImagePickerBottomSheetDialogFragment? {
        val currentFragment = fragment
        // The picker is searched among the current fragment's child fragments. The safe cast gives
        // null when it is missing or has another type.
        return currentFragment?.childFragmentManager?.findFragmentByTag(
            "ImagePickerDialogFragment"
        ) as? ImagePickerBottomSheetDialogFragment
    }

    override fun openEditDetailsScreen(isPublished: Boolean, listing: SYIListing) {
        // The activity is started from the fragment, so the result under
        // REQUEST_CODE_HUB_EDIT_DETAILS goes back to that fragment. Nothing starts without a
        // fragment or a context, and the listing is first reduced to basic vehicle details.
        fragment?.let { fragment ->
            fragment.context?.let { context ->
                fragment.startActivityForResult(
                    SYIHubEditDetailsActivity.intent(
                        context,
                        isPublished = isPublished,
                        details = listingToBasicVehicleDetailsMapper.map(listing)
                    ),
                    RequestCodes.REQUEST_CODE_HUB_EDIT_DETAILS
                )
            }
        }
    }

    override fun showRemovePublishedConfirmation(onRemoveClicked: (ListingDeletionReason?) -> Unit) {
        // The callback receives the reason chosen in the bottom sheet, and that reason can be
        // null.
        activityProvider.activity?.supportFragmentManager?.let { fragmentManager ->
            ListingDeletionReasonsBottomSheet.create(onRemoveClicked)
                .show(fragmentManager, "ListingDeletionReasonsBottomSheet")
        }
    }

    override fun closePostSuccess(listingId: String) {
        // Closing after a successful post goes through the normal result path: a PaymentSkipped
        // result carrying the listing id is mapped according to the current mode.
        exitHubWithResult(SectionResult.PaymentSkipped(listingId, true))
    }

    override fun shareText(text: String) {
        // The text is passed as the share URL under the SYI use case, and nothing is shared
        // without an activity.
        activityProvider.activity?.let { activity ->
            shareIntentSender.share(
                activity,
                shareUrl = text,
                useCase = UseCase.SYI
            )
        }
    }

    private fun openURLInBrowser(activity: Activity, url: String) {
        // Opening the link is left entirely to UriUtils, with the given activity as context.
        UriUtils.openURI(activity, url)
    }

    override fun openLogin() {
        // Login is handled by the hosting navigator, not inside the hub.
        hostingNavigator.openLogin()
    }

    override fun openRegister() {
        // Registration is likewise handed to the hosting navigator.
        hostingNavigator.openRegister()
    }
}

/**
 * The class's simple name, used as the fragment key; every class on the navigation path has one.
 */
private val KClass<*>.simpleNameOrThrow: String
    get() = requireNotNull(simpleName)
