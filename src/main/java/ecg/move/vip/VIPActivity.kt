/*
 * Shows the detail screen for one listing. onCreate reads the listing id and search context from
 * the launching Intent and hands them to the activity and error view models. It also inflates the
 * main layout asynchronously; once that layout is bound, the injected view models are wired to it,
 * along with a shared scroll listener and callbacks that inflate each optional widget when its
 * view model invokes them. Results from activities this screen starts come back through two result
 * launchers and onActivityResult, and each is routed to the view model concerned. The companion
 * builds the Intents whose extras onCreate reads, and onDestroy tears down several view models and
 * any open dialog.
 */
package ecg.move.vip

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.base.extensions.inflateAsync
import ecg.move.base.extensions.setContentViewAsync
import ecg.move.base.extensions.setup
import ecg.move.base.ui.decorator.HorizontalListItemDecoration
import ecg.move.components.databinding.IncludeWidgetAboutSellerBinding
import ecg.move.components.sellercard.SellerWidgetConfig
import ecg.move.components.sellercard.SellerWidgetViewModel
import ecg.move.gallery.YoutubeVideoPositions
import ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBinding
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel
import ecg.move.listing.FrequencyType
import ecg.move.navigation.LoginTrigger
import ecg.move.navigation.RequestCodes
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.about.AboutModalFragment
import ecg.move.vip.about.AboutWidgetViewModel
import ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel
import ecg.move.vip.contact.ContactViewModel
import ecg.move.vip.databinding.ActivityVipBinding
import ecg.move.vip.digitalretail.IDigitalRetailTeaserViewModel
import ecg.move.vip.financing.IFinancingTeaserViewModel
import ecg.move.vip.financing.IFinancingViewModel
import ecg.move.vip.info.BasicInformationWidgetViewModel
import ecg.move.vip.msrp.MsrpWidgetViewModel
import ecg.move.vip.pricetransparency.PriceTransparencyViewModel
import ecg.move.vip.quickfacts.QuickFactsViewModel
import ecg.move.vip.quickmessage.QuickMessageViewModel
import ecg.move.vip.recentlyvieweditems.IRecentlyViewedItemsViewModel
import ecg.move.vip.reportlisting.ReportListingWidgetViewModel
import ecg.move.vip.requestphotos.RequestPhotosViewModel
import ecg.move.vip.scroll.VIPScrollChangeListener
import ecg.move.vip.seller.ISellerActionsViewModel
import ecg.move.vip.seller.ISellerPromotionsViewModel
import ecg.move.vip.seller.SellerModalFragment
import ecg.move.vip.similarlistings.SimilarListingsViewModel
import ecg.move.vip.ui.view.VehicleDetailsModalFragment
import ecg.move.vip.vehicleDetails.VehicleDetailsViewModel
import ecg.move.vip.vehiclereport.VehicleReportViewModel
import ecg.move.vip.vehicleusage.VehicleUsageViewModel
import javax.inject.Inject

class VIPActivity : ViewModelHolderDaggerActivity<VIPActivityViewModel>() {

    /**
     * Receives the listing identifiers in create and is told about returns from login, report
     * listing and the SYI hub; it also closes the screen on back and changes the tracking flow
     * type when a modal closes.
     */
    @Inject
    lateinit var vipActivityViewModel: VIPActivityViewModel
    /**
     * Gets the same identifiers as the activity view model except the trace key and the searched
     * frequency and term.
     */
    @Inject
    lateinit var vipErrorViewModel: VIPErrorViewModel
    /**
     * Told about returns from both the contact form and login, and owns the show callback that
     * inflates its widget.
     */
    @Inject
    lateinit var requestPhotosViewModel: RequestPhotosViewModel
    @Inject
    lateinit var priceTransparencyViewModel: PriceTransparencyViewModel
    @Inject
    lateinit var basicInformationWidgetViewModel: BasicInformationWidgetViewModel
    /**
     * Bound to the financing disclaimer through a setter rather than a property; it is started in
     * onStart and destroyed in onDestroy.
     */
    @Inject
    lateinit var financingViewModel: IFinancingViewModel
    @Inject
    lateinit var financingTeaserViewModel: IFinancingTeaserViewModel
    @Inject
    lateinit var certifiedPreOwnedViewModel: CertifiedPreOwnedViewModel
    @Inject
    lateinit var contactViewModel: ContactViewModel
    @Inject
    lateinit var reportListingWidgetViewModel: ReportListingWidgetViewModel
    @Inject
    lateinit var vehicleDetailsViewModel: VehicleDetailsViewModel
    @Inject
    lateinit var teaserGalleryViewModel: TeaserGalleryViewModel
    @Inject
    lateinit var sellerWidgetViewModel: SellerWidgetViewModel
    @Inject
    lateinit var aboutWidgetViewModel: AboutWidgetViewModel
    @Inject
    lateinit var quickFactsViewModel: QuickFactsViewModel
    @Inject
    lateinit var quickMessageViewModel: QuickMessageViewModel
    @Inject
    lateinit var similarListingsViewModel: SimilarListingsViewModel
    @Inject
    lateinit var digitalRetailTeaserViewModel: IDigitalRetailTeaserViewModel
    @Inject
    lateinit var vehicleReportViewModel: VehicleReportViewModel
    @Inject
    lateinit var recentlyViewedItemsViewModel: IRecentlyViewedItemsViewModel
    @Inject
    lateinit var msrpWidgetViewModel: MsrpWidgetViewModel
    @Inject
    lateinit var sellerActionsViewModel: ISellerActionsViewModel
    @Inject
    lateinit var sellerPromotionsViewModel: ISellerPromotionsViewModel
    /**
     * Cleared in onDestroy only when the activity is not being recreated for a configuration
     * change, so stored positions survive such a recreation.
     */
    @Inject
    lateinit var youtubeVideoPositions: YoutubeVideoPositions
    @Inject
    lateinit var vehicleUsageViewModel: VehicleUsageViewModel

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. Only a RESULT_OK result reaches the view model; a cancelled
     * result leaves it uninformed.
     */
    val requestVehicleReportActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == RESULT_OK) {
            val data = it.data
            // A missing Intent, missing extras or a missing key all give false, e.g. RESULT_OK
            // with no data passes false to returnedFromRequestVehicleReport.
            val hasRequestedVehicleReport: Boolean = if (data?.extras != null) {
                data.extras?.getBoolean("ExtrasKeys.extra.has.vehicle.report.been.requested") ?: false
            } else {
                false
            }
            vehicleReportViewModel.returnedFromRequestVehicleReport(hasRequestedVehicleReport)
        }
    }

    /**
     * Same pattern as the vehicle report launcher, but for the contact form's photo request flag.
     */
    val contactFormActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == RESULT_OK) {
            val data = it.data
            // Defaults to false unless the returned extras hold the flag set to true.
            val hasRequestedPhoto: Boolean = if (data?.extras != null) {
                data.extras?.getBoolean("ExtrasKeys.extra.have.more.photos.been.requested") ?: false
            } else {
                false
            }
            requestPhotosViewModel.returnedFromContactForm(hasRequestedPhoto)
        }
    }

    /**
     * The login prompt currently shown, if any; its dismiss listener resets it to null, and
     * onDestroy dismisses it so no window outlives the activity.
     */
    private var alertDialog: AlertDialog? = null

    /**
     * The result extra must hold the name of a LoginTrigger constant as a String; the cast and
     * valueOf throw otherwise.
     */
    private fun handleLoginCases(data: Intent?) {
        val loginTrigger =
            LoginTrigger.valueOf(data?.extras?.get("ExtrasKeys.extra.login.trigger") as String)
        // For example "REQUEST_MORE_PHOTOS" goes to the request photos view model; every trigger
        // other than the two listed goes to the activity view model.
        when (loginTrigger) {
            LoginTrigger.SAVE_RECENT_VIP_LISTING -> recentlyViewedItemsViewModel.returnedFromLogin()
            LoginTrigger.REQUEST_MORE_PHOTOS -> requestPhotosViewModel.returnedFromLogin()
            else -> vipActivityViewModel.returnedFromLogin()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Locks the screen to portrait; onBackPressed sets it again after popping a fragment.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // One inflater is shared by the main layout and every widget inflated later.
        val inflaterCompat = MoveAsyncLayoutInflaterCompat(this)

        // The block runs when inflation completes, which may be after the view model create calls
        // below have already run.
        setContentViewAsync(
            inflaterCompat,
            R.layout.activity_vip
        ) { view ->
            DataBindingUtil.bind<ActivityVipBinding?>(view)?.also {
                // View models are initialised and bound before any widget is inflated, and the
                // single scroll listener is shared by the scroll view and every widget that
                // registers views with it.
                setupViewModels(it)
                val scrollListener = VIPScrollChangeListener(it)
                setupScrollView(it, scrollListener)
                setupToolbar(it)
                setupSyncWidgets(it, scrollListener)
                setupAsyncWidgets(inflaterCompat, scrollListener)
                setupWidgetModals()
                animateNotificationBannerBell(it.vipSaveCta.notificationImgSave.iconBell)
            }
        }

        // Throws when the listing id extra is missing or empty, so the screen cannot start without
        // one.
        val listingId = getListingIdFromIntent()
        val intent = intent
        val parentTransactionId = intent.getStringExtra(EXTRA_PARENT_TRANSACTION_ID)
        // A missing or wrongly typed extra gives null through the safe cast; a missing term reads
        // as 0.
        val searchedFrequency = intent.getSerializableExtra(EXTRA_PARENT_SEARCHED_FREQUENCY) as? FrequencyType
        val searchedTerm = intent.getIntExtra(EXTRA_PARENT_SEARCHED_TERM, 0)
        val listingUrl = intent.getStringExtra(EXTRA_LISTING_URL)
        val externalSearchId = intent.getStringExtra(EXTRA_EXTERNAL_SEARCH_ID)

        vipActivityViewModel.create(
            listingId,
            listingUrl,
            parentTransactionId,
            intent.getStringExtra(EXTRA_TRACE_KEY),
            externalSearchId,
            searchedFrequency,
            searchedTerm
        )
        vipErrorViewModel.onCreate(listingId, parentTransactionId, listingUrl, externalSearchId)
    }

    /**
     * Each of the three view models gets a show handler that opens its modal fragment, built with
     * that view model and the shared contact view model, under a fixed tag. Its close handler
     * looks the fragment up by the same tag, so the two strings must match. The close handler
     * dismisses the fragment only if one is found, but always changes the tracking flow type.
     */
    private fun setupWidgetModals() {
        sellerWidgetViewModel.onShowModalHandler = {
            SellerModalFragment
                .create(sellerWidgetViewModel, contactViewModel)
                .show(supportFragmentManager, "VIP_SELLER_MODAL_TAG")
        }
        sellerWidgetViewModel.onCloseModalHandler = {
            (supportFragmentManager.findFragmentByTag("VIP_SELLER_MODAL_TAG") as? SellerModalFragment)
                ?.dismiss()
            vipActivityViewModel.changeTrackingFlowType()
        }
        aboutWidgetViewModel.onShowModalHandler = {
            AboutModalFragment
                .create(aboutWidgetViewModel, contactViewModel)
                .show(supportFragmentManager, "VIP_ABOUT_MODAL_TAG")
        }
        aboutWidgetViewModel.onCloseModalHandler = {
            (supportFragmentManager.findFragmentByTag("VIP_ABOUT_MODAL_TAG") as? AboutModalFragment)
                ?.dismiss()
            vipActivityViewModel.changeTrackingFlowType()
        }
        vehicleDetailsViewModel.onShowModalHandler = {
            VehicleDetailsModalFragment
                .create(vehicleDetailsViewModel, contactViewModel)
                .show(supportFragmentManager, "VIP_VEHICLE_DETAILS_MODAL_TAG")
        }
        vehicleDetailsViewModel.onCloseModalHandler = {
            (supportFragmentManager.findFragmentByTag("VIP_VEHICLE_DETAILS_MODAL_TAG") as? VehicleDetailsModalFragment)
                ?.dismiss()
            vipActivityViewModel.changeTrackingFlowType()
        }
    }

    private fun setupScrollView(binding: ActivityVipBinding, scrollListener: VIPScrollChangeListener) {
        // The shared listener receives every scroll of the main scroll view.
        binding.svActivityVipScrollView.setOnScrollChangeListener(scrollListener)
    }

    private fun setupSyncWidgets(binding: ActivityVipBinding, scrollListener: VIPScrollChangeListener) {
        // The call-to-action bar is part of the main layout, so it is available to the listener at
        // once.
        scrollListener.ctaButtonsOverlay = binding.ctaButtons.root
    }

    /**
     * The teaser gallery and the seller widget are inflated straight away. Every other widget is
     * only registered as a show callback and is inflated when its view model invokes that
     * callback. Widgets that react to scrolling receive the shared scroll listener.
     */
    private fun setupAsyncWidgets(inflaterCompat: MoveAsyncLayoutInflaterCompat, scrollListener: VIPScrollChangeListener) {
        // Asynchronous inflation
        inflaterCompat.inflateAsync(ecg.move.gallery.R.layout.include_widget_teaser_gallery, findViewById(R.id.teaser_gallery_widget)) {
            binding: IncludeWidgetTeaserGalleryBinding, _: View ->
            val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            // The smooth scroller is built on the same layout manager that the thumbnail list
            // uses, so it scrolls that list.
            val smoothScroller = VIPLinearSmoothScroller(this, linearLayoutManager)
            binding.also {
                it.teaserGalleryViewModel = teaserGalleryViewModel
                it.teaserGallerySmoothScroller = smoothScroller

                it.galleryThumbnails.apply {
                    layoutManager = linearLayoutManager
                    // Nested scrolling is turned off so the horizontal thumbnail list does not
                    // take part in the outer scroll view's nested scrolling.
                    isNestedScrollingEnabled = false
                    addItemDecoration(
                        HorizontalListItemDecoration(
                            middleSpacingPx = resources.getDimensionPixelSize(ecg.move.base.R.dimen.spacing_100)
                        )
                    )
                    // Tells the RecyclerView that adapter changes do not resize it, so it can skip
                    // re-measuring itself.
                    setHasFixedSize(true)
                }
            }
        }

        requestPhotosViewModel.setOnShowCallback {
            // Each inflater object is created and immediately invoked through its invoke operator.
            RequestPhotosWidgetInflater(inflaterCompat, this@VIPActivity)()
        }

        basicInformationWidgetViewModel.setOnShowCallback {
            BasicInformationWidgetInflater(inflaterCompat, this@VIPActivity)()
        }

        quickFactsViewModel.setOnShowCallback {
            QuickFactsWidgetInflater(inflaterCompat, this@VIPActivity)()
        }

        digitalRetailTeaserViewModel.setOnShowCallback {
            VipDigitalRetailTeaserInflation(inflaterCompat, this@VIPActivity, scrollListener)()
        }

        aboutWidgetViewModel.setOnShowCallback {
            VipAboutInflation(inflaterCompat, this@VIPActivity, scrollListener)()
        }

        vehicleDetailsViewModel.setOnShowCallback {
            VipVehicleDetailsInflation(inflaterCompat, this@VIPActivity, scrollListener)()
        }

        priceTransparencyViewModel.setOnShowCallback {
            VipPriceTransparencyInflation(inflaterCompat, this@VIPActivity, scrollListener)()
        }

        financingViewModel.setOnShowCallback {
            VipFinancingInflation(inflaterCompat, this@VIPActivity, scrollListener)()
        }

        vehicleUsageViewModel.setOnShowCallback {
            VehicleUsageWidgetInflater(inflaterCompat, this, scrollListener)()
        }

        vehicleReportViewModel.setOnShowCallback {
            // The target stub is chosen when the callback runs, e.g. a true attached flag inflates
            // into vehicle_report_attached_widget.
            val stubId = if (this.vehicleReportViewModel.isVehicleReportAttached.get()) {
                R.id.vehicle_report_attached_widget
            } else {
                R.id.vehicle_report_widget
            }

            inflaterCompat.inflateAsync(
                R.layout.widget_vip_vehicle_report,
                findViewById(stubId),
                VehicleReportWidgetBinder(this@VIPActivity, scrollListener)
            )
        }

        certifiedPreOwnedViewModel.setOnShowCallback {
            CertifiedPreOwnedWidgetInflater(inflaterCompat, this@VIPActivity)()
        }

        inflaterCompat.inflateAsync(
            ecg.move.components.R.layout.include_widget_about_seller,
            findViewById(R.id.seller_widget)
        ) { binding: IncludeWidgetAboutSellerBinding, view: View ->
            binding.viewModel = sellerWidgetViewModel
            // The seller widget's root view is handed to the scroll listener once it exists.
            scrollListener.aboutSellerWidget = view
        }

        similarListingsViewModel.setOnShowCallback {
            SimilarListingsWidgetInflater(inflaterCompat, this@VIPActivity, scrollListener)()
        }

        recentlyViewedItemsViewModel.setOnShowCallback {
            RecentlyViewedWidgetInflater(inflaterCompat, this@VIPActivity, scrollListener)()
        }
    }

    /**
     * Builds the screen config from three boolean extras, each defaulting to false;
     * startActivityFromConversation sets all three to true.
     */
    private fun setupViewModels(binding: ActivityVipBinding) {
        val config = VIPConfig(
            configShouldHideMessageButton = intent.getBooleanExtra(EXTRA_CONFIG_HIDE_MESSAGE_BUTTON, false),
            configShouldHideSimilarListings = intent.getBooleanExtra(EXTRA_CONFIG_HIDE_SIMILAR_LISTINGS, false),
            SellerWidgetConfig(
                configShouldHideDealerPageButton = intent.getBooleanExtra(EXTRA_CONFIG_HIDE_DEALER_PAGE_BUTTON, false)
            )
        )

        // prepare ViewModels
        contactViewModel.init(config)
        // Contact and similar listings get the whole config, the seller widget only its
        // sub-config, and quick message only the hide flag.
        similarListingsViewModel.init(config)
        sellerWidgetViewModel.init(config.sellerWidgetConfig)
        quickMessageViewModel.init(config.configShouldHideMessageButton)

        binding.also {
            it.viewModel = vipActivityViewModel
            it.errorViewModel = vipErrorViewModel
            it.quickMessageWidget.viewModel = quickMessageViewModel
            it.vehicleDetailsDisclaimerWidget.viewModel = vehicleDetailsViewModel
            it.ctaButtons.contactViewModel = contactViewModel
            it.reportWidget.viewModel = reportListingWidgetViewModel
            it.msrpWidget.viewModel = msrpWidgetViewModel
            it.sellerActionsWidget.viewModel = sellerActionsViewModel
            it.sellerPromotionWidget.viewModel = sellerPromotionsViewModel
            // The financing disclaimer takes its view model through a setter method.
            it.financingDisclaimerWidget.setFinancingViewModel(financingViewModel)
            it.financingTeaserWidget.viewModel = financingTeaserViewModel
            it.vehicleUsageDisclaimerWidget.viewModel = vehicleUsageViewModel
        }

        // Lets the seller actions view model receive this activity's lifecycle events.
        lifecycle.addObserver(sellerActionsViewModel)
    }

    private fun setupToolbar(binding: ActivityVipBinding) {
        setSupportActionBar(binding.toolbar)
        // Called after setSupportActionBar so the action bar it configures is the toolbar's.
        supportActionBar.setup()
    }

    /**
     * The positive button runs the caller's callback, and the negative button only dismisses. Any
     * dismissal clears alertDialog.
     */
    fun showAskToLoginDialog(okayClicked: () -> Unit) {
        alertDialog = MaterialAlertDialogBuilder(this@VIPActivity)
            .setTitle(ecg.move.base.R.string.digital_retail_ask_for_login_text)
            .setMessage(ecg.move.base.R.string.digital_retail_ask_for_login_subtitle)
            .setPositiveButton(ecg.move.base.R.string.login) { _, _ -> okayClicked() }
            .setNegativeButton(ecg.move.base.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .setOnDismissListener { alertDialog = null }
            .create()

        alertDialog?.show()
    }

    /**
     * Rejects both a missing and an empty id with IllegalArgumentException; onCreate and the
     * report listing result both read the id through here.
     */
    fun getListingIdFromIntent(): String {
        val listingId = intent.getStringExtra("ExtrasKeys.extra.listing.id")
        if (listingId.isNullOrEmpty()) {
            throw IllegalArgumentException("Invalid listing ID 0")
        }
        return listingId
    }

    private fun animateNotificationBannerBell(icon: ImageView) {
        // Loaded and started once, on the bell icon from the save call-to-action.
        val bellRing: Animation = AnimationUtils.loadAnimation(this, R.anim.bell_ring)
        icon.startAnimation(bellRing)
    }

    /**
     * With no fragment on the back stack, the view model closes the screen; otherwise portrait is
     * set again and the top fragment is popped.
     */
    override fun onBackPressed() {
        when {
            supportFragmentManager.backStackEntryCount == 0 -> vipActivityViewModel.close()

            else -> {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                supportFragmentManager.popBackStack()
            }
        }
    }

    /**
     * Up navigation behaves exactly like back, and returns true to mark it handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * A SYI hub result is forwarded whatever its result code, with both map values possibly null.
     * Login and report listing results are handled only on RESULT_OK, and super is called last.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (RequestCodes.REQUEST_CODE_VIP_TO_SYI_HUB == requestCode) {
            val syiUrlData: Map<String, String?> = mapOf(
                "EXTRA_LISTING_ID" to data?.getStringExtra("EXTRA_LISTING_ID"),
                "EXTRA_SHARE_URL" to data?.getStringExtra("EXTRA_SHARE_URL")
            )
            vipActivityViewModel.returnedFromSYI(resultCode, syiUrlData)
        }
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                RequestCodes.REQUEST_CODE_LOGIN -> handleLoginCases(data)
                RequestCodes.REQUEST_CODE_VIP_TO_REPORT_LISTING -> {
                    // Uses this screen's own listing id from its Intent, not anything in the
                    // result data.
                    val concernedListingId = getListingIdFromIntent()
                    vipActivityViewModel.returnedFromReportListing(concernedListingId)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onStart() {
        // The financing view model is started before super.onStart.
        financingViewModel.onStart()
        super.onStart()
    }

    override fun onDestroy() {
        // Positions are kept across a configuration-change recreation and cleared on a real
        // finish.
        if (isChangingConfigurations.not()) {
            youtubeVideoPositions.clear()
        }
        similarListingsViewModel.destroy()
        quickMessageViewModel.destroy()
        financingViewModel.destroy()
        financingTeaserViewModel.destroy()
        digitalRetailTeaserViewModel.destroy()
        contactViewModel.destroy()
        alertDialog?.dismiss()
        super.onDestroy()
    }

    /**
     * Intent extra keys shared by the companion starters and onCreate; the listing id key is a
     * literal used in both createIntent and getListingIdFromIntent.
     */
    companion object {
        const val EXTRA_LISTING_URL = "extra.listing.url"
        const val EXTRA_PARENT_TRANSACTION_ID = "extra.parent.transaction.id"
        private const val EXTRA_TRACE_KEY = "extra.trace.key"
        const val EXTRA_PARENT_SEARCHED_FREQUENCY = "extra.parent.searched.frequency"
        const val EXTRA_PARENT_SEARCHED_TERM = "extra.parent.searched.term"
        const val EXTRA_EXTERNAL_SEARCH_ID = "extra.external.search.id"
        private const val EXTRA_CONFIG_HIDE_MESSAGE_BUTTON = "extra.config.hide.message.button"
        private const val EXTRA_CONFIG_HIDE_SIMILAR_LISTINGS = "extra.config.hide.similar.listings"
        private const val EXTRA_CONFIG_HIDE_DEALER_PAGE_BUTTON = "extra.config.hide.dealer.page.button"

        /**
         * Creates and takes user to VIP.
         */
        fun startActivityForResult(
            activity: Activity,
            listingId: String,
            listingUrl: String?,
            parentTransactionId: String?,
            traceKey: String? = null,
            requestCode: Int,
            clearTop: Boolean,
            searchedFrequency: FrequencyType? = null,
            searchedTerm: Int? = null
        ) {
            // Passes searched frequency and term, but no external search id.
            val intent = createIntent(activity, listingId, listingUrl, parentTransactionId, traceKey, searchedFrequency = searchedFrequency, searchedTerm = searchedTerm)
            if (clearTop) {
                // When requested, CLEAR_TOP brings an existing instance in the task forward
                // instead of stacking another one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Creates and takes user to VIP.
         */
        fun startActivity(
            activity: Activity,
            listingId: String,
            listingUrl: String? = null,
            parentTransactionId: String? = null,
            traceKey: String? = null
        ) {
            // Supplies only the listing id, listing URL, parent transaction id and trace key.
            val vipIntent = createIntent(activity, listingId, listingUrl, parentTransactionId, traceKey)
            activity.startActivity(vipIntent)
        }

        fun startActivityFromConversation(
            activity: Activity,
            listingId: String
        ) {
            // Opened from a conversation, the screen hides the message button, similar listings
            // and the dealer page button.
            val vipIntent = createIntent(activity, listingId, null, null)
            vipIntent.putExtra(EXTRA_CONFIG_HIDE_MESSAGE_BUTTON, true)
            vipIntent.putExtra(EXTRA_CONFIG_HIDE_SIMILAR_LISTINGS, true)
            vipIntent.putExtra(EXTRA_CONFIG_HIDE_DEALER_PAGE_BUTTON, true)
            activity.startActivity(vipIntent)
        }

        fun startActivityFromDealerPage(activity: Activity, listingId: String, parentTransactionId: String?) {
            // Hides only the dealer page button.
            val vipIntent = createIntent(activity, listingId, null, parentTransactionId)
            vipIntent.putExtra(EXTRA_CONFIG_HIDE_DEALER_PAGE_BUTTON, true)
            activity.startActivity(vipIntent)
        }

        fun startActivityFromDeeplink(activity: Activity, listingId: String, externalSearchId: String? = null) {
            // The only starter that passes an external search id.
            val vipIntent = createIntent(activity, listingId, null, null, externalSearchId = externalSearchId)
            activity.startActivity(vipIntent)
        }

        /**
         * Every call sets the listing id, listing URL, parent transaction id, searched frequency
         * and searched term, even when the optional values are null.
         */
        private fun createIntent(
            activity: Activity,
            listingId: String,
            listingUrl: String? = null,
            parentTransactionId: String? = null,
            traceKey: String? = null,
            externalSearchId: String? = null,
            searchedFrequency: FrequencyType? = null,
            searchedTerm: Int? = null
        ): Intent {
            return Intent(activity, VIPActivity::class.java).also {
                it.putExtra("ExtrasKeys.extra.listing.id", listingId)
                it.putExtra(EXTRA_LISTING_URL, listingUrl)
                it.putExtra(EXTRA_PARENT_TRANSACTION_ID, parentTransactionId)
                it.putExtra(EXTRA_PARENT_SEARCHED_FREQUENCY, searchedFrequency)
                it.putExtra(EXTRA_PARENT_SEARCHED_TERM, searchedTerm)
                // The trace key and external search id are added only when non-null, so the screen
                // then reads them as absent.
                if (traceKey != null) {
                    it.putExtra(EXTRA_TRACE_KEY, traceKey)
                }
                if (externalSearchId != null) {
                    it.putExtra(EXTRA_EXTERNAL_SEARCH_ID, externalSearchId)
                }
            }
        }
    }
}
