/*
 * Shows one vehicle listing by binding many injected widget view models to a single data-bound
 * layout. Companion factory methods build the launch intent with the listing id, optional tracking
 * extras and optional hide flags. onCreate reads those flags into a VIPConfig, passes it to the
 * widget view models and attaches each view model to its widget in the binding. onStart gives the
 * listing id and extras to VIPActivityViewModel, results from launched screens are routed back by
 * request code, and onDestroy tears down a set of the view models. One alertDialog field tracks
 * the dialog on screen so it can be dismissed on destroy.
 */
package ecg.move

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.components.gallery.YoutubeVideoPositions
import ecg.move.components.sellercard.SellerWidgetConfig
import ecg.move.components.sellercard.SellerWidgetViewModel
import ecg.move.components.teasergallery.TeaserGalleryViewModel
import ecg.move.dealerpage.DealerPageActivity
import ecg.move.vip.VIPActivityViewModel
import ecg.move.vip.VIPConfig
import ecg.move.vip.VIPScrollChangeListener
import ecg.move.vip.about.AboutWidgetViewModel
import ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel
import ecg.move.vip.contact.ContactViewModel
import ecg.move.vip.databinding.ActivityVipBinding
import ecg.move.vip.error.VIPErrorViewModel
import ecg.move.vip.financing.IFinancingViewModel
import ecg.move.vip.footer.FooterWidgetViewModel
import ecg.move.vip.info.BasicInformationWidgetViewModel
import ecg.move.vip.pricetransparency.PriceTransparencyViewModel
import ecg.move.vip.quickfacts.QuickFactsViewModel
import ecg.move.vip.quickmessage.QuickMessageViewModel
import ecg.move.vip.recentlyvieweditems.IRecentlyViewedItemsViewModel
import ecg.move.vip.reportlisting.ReportListingWidgetViewModel
import ecg.move.vip.seller.ISellerActionsViewModel
import ecg.move.vip.seller.ISellerPromotionsViewModel
import ecg.move.vip.similarlistings.SimilarListingsViewModel
import ecg.move.vip.vehicleDetails.VehicleDetailsViewModel
import ecg.move.vip.vehiclereport.VehicleReportViewModel
import ecg.move.vip.vehicleusage.VehicleUsageViewModel
import javax.inject.Inject

/**
 * Every screen widget gets its state from an injected view model; the activity itself only wires
 * them up and relays lifecycle and result events.
 */
class VIPActivity : DaggerAppCompatActivity() {

    /**
     * Set by both dialog builders and reset to null by each dialog's dismiss listener, so
     * onDestroy only dismisses a dialog that is still showing.
     */
    private var alertDialog: AlertDialog? = null

    /**
     * DaggerAppCompatActivity injects these during its onCreate, before setupViewModels reads
     * them, so none are touched uninitialized.
     */
    @Inject lateinit var recentlyViewedItemsViewModel: IRecentlyViewedItemsViewModel
    @Inject lateinit var footerWidgetViewModel: FooterWidgetViewModel
    @Inject lateinit var reportListingWidgetViewModel: ReportListingWidgetViewModel
    @Inject lateinit var certifiedPreOwnedViewModel: CertifiedPreOwnedViewModel
    @Inject lateinit var sellerWidgetViewModel: SellerWidgetViewModel
    @Inject lateinit var vehicleUsageViewModel: VehicleUsageViewModel
    @Inject lateinit var vehicleReportViewModel: VehicleReportViewModel
    @Inject lateinit var vipActivityViewModel: VIPActivityViewModel
    @Inject lateinit var youtubeVideoPositions: YoutubeVideoPositions
    @Inject lateinit var similarListingsViewModel: SimilarListingsViewModel
    @Inject lateinit var teaserGalleryViewModel: TeaserGalleryViewModel
    @Inject lateinit var basicInformationWidgetViewModel: BasicInformationWidgetViewModel
    @Inject lateinit var aboutWidgetViewModel: AboutWidgetViewModel
    @Inject lateinit var priceTransparencyViewModel: PriceTransparencyViewModel
    @Inject lateinit var contactViewModel: ContactViewModel
    @Inject lateinit var quickMessageViewModel: QuickMessageViewModel
    @Inject lateinit var quickFactsViewModel: QuickFactsViewModel
    @Inject lateinit var vehicleDetailsViewModel: VehicleDetailsViewModel
    @Inject lateinit var errorViewModel: VIPErrorViewModel
    @Inject lateinit var sellerActionsViewModel: ISellerActionsViewModel
    @Inject lateinit var sellerPromotionsViewModel: ISellerPromotionsViewModel
    @Inject lateinit var financingViewModel: IFinancingViewModel

    /**
     * The title is set to an empty string so no label shows next to the up arrow; pressing the
     * arrow goes through onSupportNavigateUp to onBackPressed.
     */
    private fun setupToolbar(vipBinding: ActivityVipBinding) {
        setSupportActionBar(vipBinding.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
            it.title = ""
        }
    }

    /**
     * Each widget in the binding gets its view model here, and a few view models also get their
     * config, lifecycle hooks or listeners.
     */
    @Suppress("LongMethod")
    private fun setupViewModels(vipBinding: ActivityVipBinding) {
        // Each flag defaults to false when the extra is absent. For example,
        // startActivityFromConversation sets all three to true, which hides the message button,
        // the similar listings and the dealer page button. The DealerPageActivity overload sets
        // only the dealer page flag.
        val vipConfig = VIPConfig(
            configShouldHideMessageButton = intent.getBooleanExtra(EXTRA_CONFIG_HIDE_MESSAGE_BUTTON, false),
            configShouldHideSimilarListings = intent.getBooleanExtra(EXTRA_CONFIG_HIDE_SIMILAR_LISTINGS, false),
            sellerWidgetConfig = SellerWidgetConfig(
                configShouldHideDealerPageButton = intent.getBooleanExtra(
                    EXTRA_CONFIG_HIDE_DEALER_PAGE_BUTTON,
                    false
                )
            )
        )

        // These view models get their slice of the config before any of them is attached to a
        // widget below.
        contactViewModel.init(vipConfig)
        similarListingsViewModel.init(vipConfig)
        sellerWidgetViewModel.init(vipConfig.sellerWidgetConfig)
        quickMessageViewModel.init(vipConfig.configShouldHideMessageButton)

        vipBinding.viewModel = vipActivityViewModel
        // The listener receives the whole binding, not a single view, so it can reach any widget
        // while the page scrolls.
        vipBinding.svActivityVipScrollView.setOnScrollChangeListener(VIPScrollChangeListener(vipBinding))
        vipBinding.teaserGalleryWidget.setTeaserGalleryViewModel(teaserGalleryViewModel)
        vipBinding.basicInformationWidget.setBasicInformationViewModel(basicInformationWidgetViewModel)
        vipBinding.quickFactsWidget.viewModel = quickFactsViewModel
        vipBinding.quickMessageWidget.viewModel = quickMessageViewModel
        vipBinding.vehicleDetailsWidget.viewModel = vehicleDetailsViewModel
        vipBinding.aboutWidget.setAboutWidgetViewModel(aboutWidgetViewModel)
        // The expandable description inside the about widget is bound to a separate child view
        // model, which the about view model exposes.
        vipBinding.aboutWidget.expandableDescriptionLayout
            .setExpandableDescriptionLayoutViewModel(aboutWidgetViewModel.expandableDescriptionLayoutViewModel)
        vipBinding.vehicleUsageWidget.setVehicleUsageViewModel(vehicleUsageViewModel)
        vipBinding.priceTransparencyWidget.setPriceTransparencyViewModel(priceTransparencyViewModel)
        vipBinding.vehicleReportWidget.setVehicleReportViewModel(vehicleReportViewModel)
        vipBinding.sellerWidget.viewModel = sellerWidgetViewModel
        vipBinding.certifiedPreOwnedWidget.viewModel = certifiedPreOwnedViewModel
        vipBinding.ctaButtons.setContactViewModel(contactViewModel)
        vipBinding.similarListingsWidget.setSimilarListingsViewModel(similarListingsViewModel)
        vipBinding.reportWidget.viewModel = reportListingWidgetViewModel
        vipBinding.footerWidget.viewModel = footerWidgetViewModel
        vipBinding.errorWidget.viewModel = errorViewModel
        vipBinding.sellerActionsWidget.viewModel = sellerActionsViewModel
        vipBinding.sellerPromotionWidget.viewModel = sellerPromotionsViewModel
        vipBinding.recentlyViewedItemsWidget.setRecentlyViewedItemsViewModel(recentlyViewedItemsViewModel)
        vipBinding.financingWidget.setFinancingViewModel(financingViewModel)

        // Tapping the top rating badge scrolls vertically to the price transparency widget's y
        // position, with x fixed at 0.
        basicInformationWidgetViewModel.setOnTopRatingBadgeClickListener {
            vipBinding.svActivityVipScrollView.smoothScrollTo(0, vipBinding.priceTransparencyWidget.root.y.toInt(), false)
        }

        // These two view models are registered as lifecycle observers. They are the only widget
        // view models bound here that are neither destroyed in onDestroy nor given a config, so
        // observation is their only lifecycle link.
        lifecycle.addObserver(sellerActionsViewModel)
        lifecycle.addObserver(sellerPromotionsViewModel)
    }

    /**
     * The dialog cannot be cancelled, so it only closes through the OK button. The callback is
     * optional and runs only on OK.
     */
    fun showErrorDialog(@StringRes title: Int, @StringRes message: Int, onOkayClicked: (() -> Unit)? = null) {
        alertDialog = AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ ->
                onOkayClicked?.invoke()
            }
            .setCancelable(false)
            .setOnDismissListener { alertDialog = null }
            .show()
    }

    /**
     * The listing id uses the same literal key that createIntent writes. A missing or empty id
     * throws IllegalArgumentException, and because onStart calls this, an intent without an id
     * fails as soon as the activity starts.
     */
    fun getListingIdFromIntent(): String {
        return intent.getStringExtra("ExtrasKeys.extra.listing.id")?.takeIf { it.isNotEmpty() }
            ?: throw IllegalArgumentException("Invalid listing ID 0")
    }

    /**
     * Results are dispatched by request code to the matching view model. Most branches act only on
     * RESULT_OK, and codes not listed here are ignored after super has handled them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1018 -> {
                if (resultCode == Activity.RESULT_OK) {
                    sellerWidgetViewModel.returnedFromLogin()
                }
            }
            1007 -> {
                if (resultCode == Activity.RESULT_OK) {
                    vipActivityViewModel.returnedFromLogin()
                }
            }
            1024 -> {
                if (resultCode == Activity.RESULT_OK) {
                    contactViewModel.returnedFromLogin()
                }
            }
            1026 -> {
                if (resultCode == Activity.RESULT_OK) {
                    recentlyViewedItemsViewModel.returnedFromLogin()
                }
            }
            1025 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The listing id is read again from this activity's own intent, not from the
                    // returned data.
                    vipActivityViewModel.returnedFromReportListing(getListingIdFromIntent())
                }
            }
            // Both values may be null, either when data is null or when the extra is missing.
            // Unlike the other branches, this one forwards the raw resultCode, so the view model
            // also sees cancelled results.
            1023 -> {
                val onboardingListing = mapOf(
                    "EXTRA_LISTING_ID" to data?.getStringExtra("EXTRA_LISTING_ID"),
                    "EXTRA_SHARE_URL" to data?.getStringExtra("EXTRA_SHARE_URL")
                )
                vipActivityViewModel.returnedFromSYI(resultCode, onboardingListing)
            }
        }
    }

    /**
     * If the fragment back stack is empty, closing is left to the view model and
     * super.onBackPressed is never called. Otherwise portrait is forced again, matching onCreate,
     * before the top fragment is popped.
     */
    override fun onBackPressed() {
        supportFragmentManager.run {
            if (backStackEntryCount == 0) {
                vipActivityViewModel.close()
            } else {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                popBackStack()
            }
        }
    }

    /**
     * super.onCreate must come first because Dagger injection happens there. The toolbar is set up
     * after the binding exists, because it uses the binding's toolbar view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val vipBinding = DataBindingUtil.setContentView<ActivityVipBinding>(this, R.layout.activity_vip)
        setupViewModels(vipBinding)
        setupToolbar(vipBinding)
    }

    /**
     * Video positions are kept when the activity is only being recreated for a configuration
     * change and are cleared when it really finishes. The rest of the teardown runs in both cases.
     */
    override fun onDestroy() {
        if (!isChangingConfigurations) {
            youtubeVideoPositions.clear()
        }
        vipActivityViewModel.onStop()
        basicInformationWidgetViewModel.destroy()
        aboutWidgetViewModel.destroy()
        vehicleDetailsViewModel.destroy()
        priceTransparencyViewModel.destroy()
        vehicleUsageViewModel.destroy()
        vehicleReportViewModel.destroy()
        contactViewModel.destroy()
        similarListingsViewModel.destroy()
        reportListingWidgetViewModel.destroy()
        quickMessageViewModel.destroy()
        financingViewModel.destroy()
        // A dialog left showing is dismissed before super.onDestroy so it does not outlive its
        // window.
        alertDialog?.dismiss()
        super.onDestroy()
    }

    /**
     * This runs on every start, including returns from other screens, so the view model gets
     * onStart several times with the same extras. The URL, parent transaction id and trace key may
     * each be null.
     */
    override fun onStart() {
        super.onStart()
        vipActivityViewModel.onStart(
            listingId = getListingIdFromIntent(),
            listingUrl = intent.getStringExtra(EXTRA_LISTING_URL),
            parentTransactionId = intent.getStringExtra(EXTRA_PARENT_TRANSACTION_ID),
            traceKey = intent.getStringExtra(EXTRA_TRACE_KEY)
        )
    }

    /**
     * The toolbar up arrow behaves exactly like the back button and always reports the event as
     * handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Unlike the error dialog, this one can be cancelled. okayClicked runs only on the positive
     * login button, and cancel simply dismisses the dialog.
     */
    fun showAskToLoginDialog(okayClicked: () -> Unit) {
        alertDialog = AlertDialog.Builder(this)
            .setTitle(R.string.login)
            .setMessage(R.string.saved_items_ask_to_login)
            .setPositiveButton(R.string.login) { _, _ ->
                okayClicked()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .setOnDismissListener { alertDialog = null }
            .show()
    }

    /**
     * Intent extra keys shared by the factory methods and the reads in setupViewModels and
     * onStart.
     */
    companion object {
        const val EXTRA_CONFIG_HIDE_MESSAGE_BUTTON = "extra.config.hide.message.button"
        const val EXTRA_CONFIG_HIDE_SIMILAR_LISTINGS = "extra.config.hide.similar.listings"
        const val EXTRA_CONFIG_HIDE_DEALER_PAGE_BUTTON = "extra.config.hide.dealer.page.button"
        const val EXTRA_LISTING_URL = "extra.listing.url"
        const val EXTRA_PARENT_TRANSACTION_ID = "extra.parent.transaction.id"
        const val EXTRA_TRACE_KEY = "extra.trace.key"

        /**
         * The listing id is always written. The URL and parent transaction id are written even
         * when null, while the trace key is added only when non-null; either way getStringExtra
         * returns null for a missing value.
         */
        private fun createIntent(
            activity: Activity,
            listingId: String,
            listingUrl: String?,
            parentTransactionId: String?,
            traceKey: String?
        ): Intent {
            return Intent(activity, VIPActivity::class.java).apply {
                putExtra("ExtrasKeys.extra.listing.id", listingId)
                putExtra(EXTRA_LISTING_URL, listingUrl)
                putExtra(EXTRA_PARENT_TRANSACTION_ID, parentTransactionId)
                if (traceKey != null) putExtra(EXTRA_TRACE_KEY, traceKey)
            }
        }

        /**
         * The URL and trace key default to null, and no parent transaction id or hide flags are
         * set, so every widget stays visible.
         */
        fun startActivity(activity: Activity, listingId: String, listingUrl: String? = null, traceKey: String? = null) {
            activity.startActivity(
                createIntent(
                    activity = activity,
                    listingId = listingId,
                    listingUrl = listingUrl,
                    parentTransactionId = null,
                    traceKey = traceKey
                )
            )
        }

        /**
         * The caller's onActivityResult receives requestCode. clearTop adds
         * FLAG_ACTIVITY_CLEAR_TOP, so an existing instance of this activity in the task is brought
         * forward and the activities above it are cleared.
         */
        fun startActivityForResult(
            activity: Activity,
            listingId: String,
            listingUrl: String?,
            parentTransactionId: String?,
            traceKey: String?,
            requestCode: Int,
            clearTop: Boolean
        ) {
            val intent =
                createIntent(
                    activity = activity,
                    listingId = listingId,
                    listingUrl = listingUrl,
                    parentTransactionId = parentTransactionId,
                    traceKey = traceKey
                )
            if (clearTop) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Sets all three hide flags to true, which hides the message button, the similar listings
         * and the dealer page button.
         */
        fun startActivityFromConversation(activity: Activity, listingId: String) {
            activity.startActivity(
                createIntent(
                    activity = activity,
                    listingId = listingId,
                    listingUrl = null,
                    parentTransactionId = null,
                    traceKey = null
                ).apply {
                    putExtra(EXTRA_CONFIG_HIDE_MESSAGE_BUTTON, true)
                    putExtra(EXTRA_CONFIG_HIDE_SIMILAR_LISTINGS, true)
                    putExtra(EXTRA_CONFIG_HIDE_DEALER_PAGE_BUTTON, true)
                }
            )
        }

        /**
         * Carries only the listing id and an optional URL, with no trace key, parent transaction
         * id or hide flags.
         */
        fun startActivityFromDeepLink(activity: Activity, listingId: String, listingUrl: String?) {
            activity.startActivity(
                createIntent(
                    activity = activity,
                    listingId = listingId,
                    listingUrl = listingUrl,
                    parentTransactionId = null,
                    traceKey = null
                )
            )
        }

        /**
         * The context is cast to Activity, so a context that is not an Activity throws
         * ClassCastException before anything starts.
         */
        fun startActivity(context: Context, listingId: String, listingUrl: String?, traceKey: String?) {
            context.startActivity(
                createIntent(
                    activity = context as Activity,
                    listingId = listingId,
                    listingUrl = listingUrl,
                    parentTransactionId = null,
                    traceKey = traceKey
                )
            )
        }

        /**
         * Passes the parent transaction id on and hides the dealer page button, the only hide flag
         * set here.
         */
        fun startActivity(activity: DealerPageActivity, listingId: String, parentTransactionId: String?) {
            activity.startActivity(
                createIntent(
                    activity = activity,
                    listingId = listingId,
                    listingUrl = null,
                    parentTransactionId = parentTransactionId,
                    traceKey = null
                ).apply { putExtra(EXTRA_CONFIG_HIDE_DEALER_PAGE_BUTTON, true) }
            )
        }
    }
}
