/*
 * Turns navigation requests from many feature modules into Android screen launches, so those
 * features only need their starter interfaces and never reference each other's activities. Each
 * method either starts an activity (some for a result), launches through an activity's registered
 * result launcher, or shows a filter bottom sheet on the caller's fragment manager. The SRP and
 * the regular and SRP-originated VIP openings first start a performance trace and pass the
 * returned measurement to the target screen. The class holds no mutable state; every call depends
 * only on its arguments and the injected collaborators.
 */
package ecg.move.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment

import ecg.move.advice.IAdviceFeatureStarter
import ecg.move.base.entity.ContactFormConfig
import ecg.move.chat.ConversationConfig
import ecg.move.chat.conversation.ConversationActivity
import ecg.move.chat.inbox.IInboxFeatureStarter
import ecg.move.components.locateme.LocateMePromptActivity
import ecg.move.contactform.ContactFormActivity
import ecg.move.contactform.IContactFormFeatureStarter
import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.digitalretail.DigitalRetailActivity
import ecg.move.digitalretail.IDigitalRetailFeatureStarter
import ecg.move.digitalretail.learnmore.DigitalRetailLearnMoreActivity
import ecg.move.digitalretail.learnmore.IDigitalRetailLearnMoreFeatureStarter
import ecg.move.digitalretail.mydeals.IMyDealsFeatureStarter
import ecg.move.dsp.IStandaloneSearchFeatureStarter
import ecg.move.dsp.StandaloneSearchActivity
import ecg.move.editfilter.EditFilterBottomSheetFragment
import ecg.move.editfilter.location.EditLocationFilterBottomSheetFragment
import ecg.move.extensions.getForwardingScreen
import ecg.move.feature_notification_center.INotificationCenterFeatureStarter
import ecg.move.filters.IQueryToFiltersInteractor
import ecg.move.hosting.HostingActivity
import ecg.move.identity.IIdentityFeatureStarter
import ecg.move.identity.login.LoginActivity
import ecg.move.identity.register.RegisterActivity
import ecg.move.listing.FrequencyType
import ecg.move.log.ICrashReportingInteractor
import ecg.move.mip.IMIPFeatureStarter
import ecg.move.mip.MIPActivity
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.monitoring.IPerformanceMonitoring.TracePoint
import ecg.move.mrp.IMRPFeatureStarter
import ecg.move.payment.PaymentEntryPoint
import ecg.move.payment.PaymentSellingPoint
import ecg.move.saveditems.ISavedItemsFeatureStarter
import ecg.move.savedsearches.ISavedSearchesFeatureStarter
import ecg.move.search.IGetSearchSortingInteractor
import ecg.move.search.SearchSorting
import ecg.move.splash.ISplashFeatureStarter
import ecg.move.srp.ISRPFeatureStarter
import ecg.move.srp.SRPActivity
import ecg.move.syi.SYIActivity
import ecg.move.tradein.TradeInActivity
import ecg.move.tradein.TradeInTrigger
import ecg.move.vip.IVIPFeatureStarter
import ecg.move.vip.VIPActivity

/**
 * One instance implements every listed starter interface, so a single object can be injected
 * wherever any of them is required. Only performanceMonitoring is used by the methods below; the
 * overridden properties are held to satisfy properties that the implemented interfaces declare.
 */
internal class FeatureStarter(
    private val performanceMonitoring: IPerformanceMonitoring,
    override val filtersToParamsConverter: IFiltersToParamsConverter,
    override val getSearchSortingInteractor: IGetSearchSortingInteractor,
    override val queryToFiltersInteractor: IQueryToFiltersInteractor,
    override val customTabsIntent: CustomTabsIntent,
    override val crashReportingInteractor: ICrashReportingInteractor,
) : IIdentityFeatureStarter,
    IMIPFeatureStarter,
    IStandaloneSearchFeatureStarter,
    ISRPFeatureStarter,
    IMRPFeatureStarter,
    INotificationCenterFeatureStarter,
    IInboxFeatureStarter,
    ISavedItemsFeatureStarter,
    ISavedSearchesFeatureStarter,
    IAdviceFeatureStarter,
    ISplashFeatureStarter,
    IContactFormFeatureStarter,
    IVIPFeatureStarter,
    IDigitalRetailFeatureStarter,
    IMyDealsFeatureStarter,
    IDigitalRetailLearnMoreFeatureStarter {

    /**
     * The URL is handed over as-is; turning it into search filters is left to SRPActivity.
     */
    override fun openSRPFromUrl(activity: Activity, url: String) {
        SRPActivity.startActivityFromUrl(activity, url)
    }

    /**
     * Opened from the make/model overview for a result under REQUEST_CODE_MIP_TO_VIP, so the
     * caller can tell this return apart from an SRP-originated one. Transaction id and trace key
     * are null, so unlike openVIPScreen no performance trace is started.
     */
    override fun openVehicleInformation(activity: Activity, listingId: String, listingUrl: String) {
        VIPActivity.startActivityForResult(
            activity,
            listingId,
            listingUrl,
            null,
            null,
            requestCode = RequestCodes.REQUEST_CODE_MIP_TO_VIP,
            clearTop = false,
        )
    }

    override fun openLogin(activity: Activity, trigger: LoginTrigger) {
        // Both overloads without a launcher pass a fixed third argument of true to
        // LoginActivity.start.
        LoginActivity.start(activity, trigger, true)
    }

    override fun openLogin(fragment: Fragment, trigger: LoginTrigger) {
        LoginActivity.start(fragment, trigger, true)
    }

    /**
     * The launcher may be null; what happens then is decided by LoginActivity.start, not here.
     */
    override fun openLogin(
        activity: Activity,
        trigger: LoginTrigger,
        launcher: ActivityResultLauncher<Intent>?
    ) {
        LoginActivity.start(
            activity = activity,
            trigger = trigger,
            launcher = launcher
        )
    }

    override fun openLogin(
        fragment: Fragment,
        trigger: LoginTrigger,
        launcher: ActivityResultLauncher<Intent>?
    ) {
        LoginActivity.start(
            fragment = fragment,
            trigger = trigger,
            launcher = launcher
        )
    }

    override fun openRegister(activity: Activity) {
        RegisterActivity.start(activity)
    }

    /**
     * Starts the hosting screen through its clean-stack entry, the same call openHomeScreen makes.
     */
    override fun openHome(activity: Activity) {
        HostingActivity.startActivityWithCleanStack(activity)
    }

    override fun openContactForm(
        activity: Activity,
        contactFormConfig: ContactFormConfig,
        label: String?,
    ) {
        // A VIPActivity caller gets the form through its own contactFormActivityLauncher, so the
        // form's result returns to that VIP's registered callback. Any other activity starts the
        // form directly and receives no result.
        when (activity) {
            is VIPActivity -> activity.contactFormActivityLauncher
                .launch(
                    ContactFormActivity.getIntent(
                        activity,
                        contactFormConfig,
                        label
                    )
                )
            else -> ContactFormActivity.startActivity(activity, contactFormConfig, label)
        }
    }

    /**
     * Started for a result, so the answer from the prompt arrives back in the calling activity.
     */
    override fun showLocateMePrompt(activity: Activity) {
        LocateMePromptActivity.startForResult(activity)
    }

    override fun openSRP(
        activity: Activity,
        filterParams: String,
        sorting: SearchSorting?,
        trace: TracePoint,
        externalSearchId: String?
    ) {
        // The trace starts before the SRP is launched, so the measurement includes the screen
        // start; its key travels with the launch as traceKey.
        val performanceMeasurement = performanceMonitoring.start(trace)
        SRPActivity.startActivityFromParams(
            activity = activity,
            filterParams = filterParams,
            sorting = sorting,
            traceKey = performanceMeasurement,
            externalSearchId = externalSearchId,
        )
    }

    override fun openSRPUsingRecentSearch(activity: Activity, trace: TracePoint) {
        // Same tracing as openSRP, but the SRP rebuilds its search from the recent search rather
        // than from passed filter parameters.
        val performanceMeasurement = performanceMonitoring.start(tracePoint = trace)

        SRPActivity.startActivityUsingRecentSearch(
            activity = activity,
            traceKey = performanceMeasurement
        )
    }

    override fun openLocationModal(
        activity: AppCompatActivity,
        filterParams: String,
    ) {
        // Only the location filter is edited here, so no filter id is needed, unlike
        // openCollapsedFilterModal.
        val dialog =
            EditLocationFilterBottomSheetFragment.newInstance(filterParams = filterParams)
        // Shown on the support fragment manager, which is why this method requires an
        // AppCompatActivity rather than a plain Activity.
        dialog.show(activity.supportFragmentManager, "edit_filter_modal_dialog")
    }

    override fun openCollapsedFilterModal(
        activity: AppCompatActivity,
        filterId: String,
        filterParams: String,
    ) {
        // filterId picks which single filter the sheet edits; filterParams carries the current
        // search state.
        val dialog = EditFilterBottomSheetFragment
            .newInstance(filterId = filterId, filterParams = filterParams)

        // Uses the same tag as the location modal, so both sheets are registered under one name in
        // the fragment manager.
        dialog.show(activity.supportFragmentManager, "edit_filter_modal_dialog")
    }

    /**
     * Same clean-stack start of the hosting screen as openHome.
     */
    override fun openHomeScreen(activity: Activity) {
        HostingActivity.startActivityWithCleanStack(activity)
    }

    override fun openSearchScreen(activity: Activity, filterParams: String) {
        // Opens standalone search seeded with the current SRP's filter parameters so the user
        // refines that search rather than starting a blank one.
        StandaloneSearchActivity.startForExistingSRP(
            activity = activity,
            filterParams = filterParams
        )
    }

    override fun openVIPScreen(
        activity: Activity,
        listingId: String,
        listingUrl: String?,
        parentTransactionId: String?,
        trace: TracePoint
    ) {
        // Started without a request code, so no result returns to the caller; the trace
        // measurement is passed as the last argument.
        val performanceMeasurement = performanceMonitoring.start(trace)
        VIPActivity.startActivity(
            activity,
            listingId,
            listingUrl,
            parentTransactionId,
            performanceMeasurement
        )
    }

    override fun openVIPScreenFromSRP(
        activity: Activity,
        listingId: String,
        listingUrl: String?,
        parentTransactionId: String?,
        trace: TracePoint,
        searchedFrequency: FrequencyType?,
        searchedTerm: Int?,
    ) {
        val performanceMeasurement = performanceMonitoring.start(trace)
        // Started for a result like the MIP variant, but with its own request code. The
        // searched frequency and term are passed on so the VIP can reflect the search that led
        // there; both may be null.
        VIPActivity.startActivityForResult(
            activity,
            listingId,
            listingUrl,
            parentTransactionId,
            performanceMeasurement,
            requestCode = RequestCodes.REQUEST_CODE_SRP_TO_VIP,
            clearTop = false,
            searchedFrequency = searchedFrequency,
            searchedTerm = searchedTerm
        )
    }

    /**
     * The URL may be null; MIPActivity receives it unchanged.
     */
    override fun openMakeModelOverview(activity: Activity, url: String?) {
        MIPActivity.startActivity(activity, url)
    }

    override fun openDeepLink(activity: AppCompatActivity, url: String) {
        // The URL is placed as the data of an otherwise empty Intent so getForwardingScreen can
        // map it to a target screen. Uri.parse does not validate its input, so a malformed string
        // still produces an Intent.
        val intent = Intent().apply { data = Uri.parse(url) }.getForwardingScreen()
        // Routing to the resolved screen is done by the activity's forwardToTargetScreen.
        activity.forwardToTargetScreen(intent)
    }

    override fun openProfileForDeeplink(activity: Activity) {
        // Opens the hosting screen on its profile tab; unlike openInbox, the calling activity
        // stays open.
        HostingActivity.startActivityWithProfileTab(activity)
    }

    override fun openInbox(activity: Activity) {
        HostingActivity.startActivityWithInboxTab(activity)
        // Finishing the caller after the start removes it from the back stack, so pressing back in
        // the inbox does not return to it.
        activity.finish()
    }

    override fun openConversation(
        activity: Activity,
        conversationConfig: ConversationConfig,
        label: String?,
    ) {
        // The label may be null and is passed through unchanged.
        ConversationActivity.start(
            activity = activity,
            config = conversationConfig,
            label = label
        )
    }

    override fun editSellerListing(
        activity: Activity,
        sellerListingId: String,
        isListingPaused: Boolean,
        requestCode: Int
    ) {
        // The caller supplies the request code, so the same hub flow can report to different
        // result handlers. A listing edited from its VIP is live, so it opens as published.
        activity.startActivityForResult(
            SYIActivity.hubIntent(
                context = activity,
                listingId = sellerListingId,
                isListingPublished = true,
                isListingPaused = isListingPaused
            ),
            requestCode
        )
    }

    /**
     * Starts the SYI "more views" flow for the caller's request code. The seller listing id is
     * passed as listingId and the buyer listing id as foreignId. The selling point is always SVIP,
     * while the entry point comes from the caller.
     */
    override fun promoteSellerListing(
        activity: Activity,
        sellerListingId: String,
        buyerListingId: String,
        entryPoint: PaymentEntryPoint,
        shareUrl: String,
        requestCode: Int
    ) {
        activity.startActivityForResult(
            SYIActivity.moreViewsIntent(
                context = activity,
                listingId = sellerListingId,
                foreignId = buyerListingId,
                entryPoint = entryPoint,
                sellingPoint = PaymentSellingPoint.SVIP,
                shareUrl = shareUrl
            ),
            requestCode,
        )
    }

    override fun openDigitalRetail(
        activity: Activity,
        listingId: String,
        trigger: DigitalRetailTrigger
    ) {
        // Plain start with no request code, so the digital retail hub reports no result back to
        // the caller.
        activity.startActivity(
            DigitalRetailActivity.hubIntent(
                context = activity,
                listingId = listingId,
                trigger = trigger
            )
        )
    }

    override fun openDigitalRetailMoreInfo(
        activity: Activity,
        trigger: DRLearnMoreTrigger,
        listingId: String?,
    ) {
        // listingId may be null, which lets this screen be opened without a specific listing.
        DigitalRetailLearnMoreActivity.startActivity(activity, trigger, listingId)
    }

    override fun openVIPScreenFromDigitalRetail(activity: Activity, listingId: String) {
        // Only the listing id is passed, so no parent transaction id or trace measurement
        // accompanies this VIP start, unlike openVIPScreen.
        VIPActivity.startActivity(
            activity = activity,
            listingId = listingId,
        )
    }

    override fun openTradeIn(activity: Activity, tradeInTrigger: TradeInTrigger) {
        // The intent comes from TradeInActivity with the trigger, and the screen is started
        // without a result.
        activity.startActivity(TradeInActivity.tradeInIntent(activity, tradeInTrigger))
    }
}
