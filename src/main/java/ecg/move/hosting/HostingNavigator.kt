/*
 * Routes navigation for the hosting screen. Bottom-tab calls swap one fragment into a shared
 * container, while the other calls start activities or show bottom sheets, snackbars or browser
 * pages. Each tab method first looks up an existing fragment by its FragmentTag and creates a new
 * one only if none is found. It then goes through showFragment, which replaces the container
 * contents under that same tag, so the next lookup finds that instance again. The trace overloads
 * start a performance trace and pass the returned key to the activity they launch.
 */
package ecg.move.hosting

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.google.android.material.snackbar.Snackbar
import ecg.move.advice.AdviceActivity
import ecg.move.base.R
import ecg.move.base.extensions.safeCommit
import ecg.move.base.provider.ActivityProvider
import ecg.move.base.utils.UriUtils
import ecg.move.chat.inbox.InboxFragment
import ecg.move.components.locateme.LocateMePromptActivity
import ecg.move.components.requestlogin.IRequestLoginPrompt
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreActivity
import ecg.move.digitalretail.mydeals.MyDealsActivity
import ecg.move.dsp.SearchFragment
import ecg.move.dsp.StandaloneSearchActivity
import ecg.move.editfilter.location.EditLocationFilterBottomSheetFragment
import ecg.move.feature_notification_center.NotificationCenterActivity
import ecg.move.home.HomeFragment
import ecg.move.home.IHomeNavigator
import ecg.move.home.lastsearch.ILastSearchesNavigator
import ecg.move.home.quicksearch.IQuickSearchNavigator
import ecg.move.identity.login.LoginActivity
import ecg.move.identity.register.RegisterActivity
import ecg.move.identity.userprofile.UserProfileActivity
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.mrp.MRPActivity
import ecg.move.mydeals.ITrackMyDealsInteractor
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.LoginTrigger
import ecg.move.profile.IProfileNavigator
import ecg.move.profile.ProfileFragment
import ecg.move.profile.settings.NotificationSettingsActivity
import ecg.move.saveditems.SavedItemsActivity
import ecg.move.saveditems.SavedItemsFragment
import ecg.move.savedsearches.SavedSearchesActivity
import ecg.move.search.SearchSorting
import ecg.move.srp.SRPActivity
import ecg.move.syi.IHostingSYINavigator
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.overview.SYIOverviewFragment
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.utils.KeyboardUtils
import ecg.move.vip.VIPActivity

/**
 * Implements several feature navigator interfaces, so one instance serves home, profile, sell,
 * last-search and quick-search screens, all backed by the single activity passed in.
 */
@Suppress("TooManyFunctions")
class HostingNavigator(
    override val activity: AppCompatActivity,
    private val syiTracker: ITrackSYIInteractor,
    private val hostingTracker: ITrackHostingInteractor,
    private val myDealsTracker: ITrackMyDealsInteractor,
    private val performanceMonitoring: IPerformanceMonitoring,
    private val requestLoginPrompt: IRequestLoginPrompt,
    private val snackbarProvider: IMoveSnackbarProvider,
) : IHomeNavigator, IProfileNavigator, IHostingSYINavigator, ActivityProvider, ILastSearchesNavigator,
    IQuickSearchNavigator {

    /**
     * Shows the automatic-login information snackbar after a delay of 200 ms rather than
     * immediately.
     */
    fun showLoginWithHorizontalMessage() {
        // The delayed task is posted to the main looper, so the snackbar is built on the UI thread
        // even if this is called from elsewhere.
        Handler(Looper.getMainLooper()).postDelayed({
            // provide may return null, in which case the safe call skips showing and nothing
            // appears.
            snackbarProvider
                .provide(R.string.login_automatic_information_text)
                ?.show()
        }, SHOW_AUTOMATIC_LOGIN_INFORMATION_DELAY)
    }

    fun showRequestLoginDialog() {
        requestLoginPrompt.showIfEligible(activity)
    }

    /**
     * Reuses the fragment already registered under the HOME tag, so returning to the tab keeps the
     * existing instance.
     */
    fun showHome() {
        showFragment(
            fragment = activity.supportFragmentManager.findFragmentByTag(FragmentTag.HOME.tag)
                ?: HomeFragment(),
            fragmentTag = FragmentTag.HOME,
        )
        // The tab-opened event is tracked even when showFragment skips the transaction, for
        // example while the activity is finishing.
        hostingTracker.trackHomeTabOpened()
    }

    fun showSavedItems() {
        showFragment(
            fragment = activity.supportFragmentManager.findFragmentByTag(FragmentTag.SAVED_ITEMS.tag)
                ?: SavedItemsFragment(),
            fragmentTag = FragmentTag.SAVED_ITEMS,
        )
        hostingTracker.trackSavedItemsTabOpened()
    }

    fun showProfile() {
        showFragment(
            fragment = activity.supportFragmentManager.findFragmentByTag(FragmentTag.PROFILE.tag)
                ?: ProfileFragment(),
            fragmentTag = FragmentTag.PROFILE,
        )
        hostingTracker.trackProfileTabOpened()
    }

    /**
     * The sell tab creates its overview fragment through newInstance(false) and reports two
     * separate events, one per tracker.
     */
    fun showSYI() {
        showFragment(
            fragment = activity.supportFragmentManager.findFragmentByTag(FragmentTag.SYI.tag)
                ?: SYIOverviewFragment.newInstance(false),
            fragmentTag = FragmentTag.SYI,
        )
        hostingTracker.trackSellTabOpened()
        syiTracker.trackPostAdBottomTabClick()
    }

    fun showInbox() {
        showFragment(
            fragment = activity.supportFragmentManager.findFragmentByTag(FragmentTag.INBOX.tag)
                ?: InboxFragment(),
            fragmentTag = FragmentTag.INBOX,
        )
        hostingTracker.trackInboxTabOpened()
    }

    /**
     * Forwards new filter parameters to the search fragment and the home fragment if they are
     * attached. The search fragment is looked up by a literal tag that is not part of FragmentTag.
     * The safe casts make each step a no-op when no fragment with that tag exists or it has
     * another type. Only the search fragment receives the string; the home fragment is just
     * notified.
     */
    fun newFilterParams(filterParams: String) {
        (activity.supportFragmentManager.findFragmentByTag("SearchFragment") as? SearchFragment)
            ?.newFilterParams(filterParams)
        (activity.supportFragmentManager.findFragmentByTag(FragmentTag.HOME.tag) as? HomeFragment)
            ?.newFilterParams()
    }

    override fun openAdvicePage(url: String) {
        AdviceActivity.startAdviceActivity(activity, url)
    }

    override fun openProfileLogin() {
        LoginActivity.start(activity, LoginTrigger.PROFILE_SCREEN, false)
    }

    override fun openRegister() {
        RegisterActivity.start(activity)
    }

    override fun showLocateMePromptForResult() {
        LocateMePromptActivity.startForResult(activity)
    }

    /**
     * Starts the performance trace before launching, so the launch itself falls inside the traced
     * span. The key returned by start is handed to the results screen.
     */
    override fun openSRP(
        filterParams: String,
        sorting: SearchSorting?,
        trace: IPerformanceMonitoring.TracePoint,
    ) {
        val traceKey = performanceMonitoring.start(trace)
        SRPActivity.startActivityFromParams(activity, filterParams, sorting, traceKey)
    }

    override fun openStandaloneDSPScreen(filterParams: String) {
        StandaloneSearchActivity.start(activity, filterParams)
    }

    override fun openSRPFromUrl(
        url: String,
        trace: IPerformanceMonitoring.TracePoint,
    ) {
        val traceKey = performanceMonitoring.start(trace)
        SRPActivity.startActivityFromUrl(activity, url, traceKey)
    }

    /**
     * Shows the location filter as a bottom sheet under a fixed tag, on top of the current tab
     * rather than replacing it.
     */
    override fun showLocationModal(filterParams: String) {
        EditLocationFilterBottomSheetFragment.newInstance(filterParams).show(
            activity.supportFragmentManager,
            LOCATION_FILTER_BOTTOM_SHEET_FRAGMENT_TAG,
        )
    }

    /**
     * message is a string resource id. The snackbar is anchored to the hosting root view from the
     * app module's resources.
     */
    override fun showError(message: Int) {
        Snackbar.make(
            activity.findViewById(ecg.move.R.id.activity_hosting_root),
            message,
            Snackbar.LENGTH_SHORT,
        ).show()
    }

    override fun openURLInBrowser(uri: String) {
        UriUtils.openURI(activity, uri)
    }

    /**
     * The title is set on OssLicensesMenuActivity before the intent is started, so the licenses
     * screen opens with that title.
     */
    override fun openLicenses() {
        OssLicensesMenuActivity.setActivityTitle(activity.getString(R.string.open_source_licenses_title))
        val intent = Intent(activity, OssLicensesMenuActivity::class.java)
        activity.startActivity(intent)
    }

    override fun openEditProfile() {
        activity.startActivity(UserProfileActivity.getUserProfileIntent(activity))
    }

    override fun navigateToSavedItems() {
        SavedItemsActivity.startSavedItemsActivity(activity)
    }

    override fun navigateToSavedSearches() {
        SavedSearchesActivity.start(activity)
    }

    /**
     * The click is tracked before My Deals starts.
     */
    override fun navigateToMyDeals() {
        myDealsTracker.trackMyDealsClicked()
        MyDealsActivity.start(activity)
    }

    override fun navigateToNotificationSettings() {
        NotificationSettingsActivity.startActivity(activity)
    }

    override fun navigateToNotificationCenter() {
        NotificationCenterActivity.startActivity(activity)
    }

    /**
     * The click is tracked before the standalone overview activity starts.
     */
    override fun navigateToSYIMyAds() {
        syiTracker.trackPostAdProfileClick()
        activity.startActivity(SYIStandaloneOverviewActivity.intent(activity))
    }

    override fun openAlertPage(url: String) {
        openURLInBrowser(url)
    }

    override fun openModelsPage() {
        MRPActivity.startActivity(activity)
    }

    override fun openAdvice() {
        openAdvicePage("")
    }

    override fun openVIP(listingId: String) {
        VIPActivity.startActivity(activity, listingId)
    }

    /**
     * Same as the plain openVIP, but it first starts a trace and passes the key as the named
     * traceKey argument.
     */
    override fun openVIP(listingId: String, trace: IPerformanceMonitoring.TracePoint) {
        val traceKey = performanceMonitoring.start(trace)
        VIPActivity.startActivity(activity, listingId, traceKey = traceKey)
    }

    override fun openDigitalRetailMoreInfo() {
        DigitalRetailLearnMoreActivity.startActivity(activity, DRLearnMoreTrigger.HOME, null)
    }

    override fun openSRPFromUrl(url: String) {
        SRPActivity.startActivityFromUrl(activity, url)
    }

    override fun openUrl(url: String) {
        openURLInBrowser(url)
    }

    /**
     * Replaces whatever is in the fragment container with the given fragment under its tag, using
     * a fade transition. The call is skipped when the fragment was inflated from a layout, or when
     * the activity is finishing, so no transaction is started on a closing screen.
     */
    private fun showFragment(fragment: Fragment, fragmentTag: FragmentTag) {
        if (!fragment.isInLayout && !activity.isFinishing()) {
            // The keyboard is hidden before the swap, so it does not stay open over the new tab.
            hideKeyboard()
            activity.supportFragmentManager
                .beginTransaction()
                .replace(ecg.move.digitalretail.R.id.fragment_container, fragment, fragmentTag.tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .safeCommit()
        }
    }

    /**
     * Uses whatever view currently holds focus in the activity, which may be none.
     */
    private fun hideKeyboard() = KeyboardUtils.hideKeyboard(activity.currentFocus)

    /**
     * Fragment tags shared by findFragmentByTag and replace. Changing a value stops the lookup
     * from finding fragments that were added under the old tag.
     */
    enum class FragmentTag(val tag: String) {
        HOME("HomeFragment"),
        PROFILE("ProfileFragment"),
        SYI("SYIFragment"),
        SAVED_ITEMS("SavedItemsFragment"),
        INBOX("InboxFragment"),
    }

    companion object {
        /**
         * Tag for the location bottom sheet.
         */
        private const val LOCATION_FILTER_BOTTOM_SHEET_FRAGMENT_TAG = "edit_filter_modal_dialog"
        private const val SHOW_AUTOMATIC_LOGIN_INFORMATION_DELAY = 200L // ms
    }
}
