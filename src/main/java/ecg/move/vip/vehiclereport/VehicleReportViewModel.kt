/*
 * Builds the bindable state for a listing's vehicle history report section and handles its button
 * clicks. setData must run first: it stores the listing's report, foreign id and title, then fills
 * every text, icon, badge and visibility field. Until then show stays false and the click handlers
 * open nothing, because the stored report is null. The button follows one priority (view, then
 * buy, then request), and the label, the icon and the click handler all use it.
 * returnedFromRequestVehicleReport updates the button after the request screen closes.
 */
package ecg.move.vip.vehiclereport

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.listing.Listing
import ecg.move.listing.VehicleReport
import ecg.move.listing.VehicleReportBadge
import ecg.move.ui.theme.IThemeAttributeProvider
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.IVIPStubViewModel
import ecg.move.vip.vehiclereport.request.RequestVehicleReportViewDataBundle

@PerActivity
class VehicleReportViewModel(
    private val context: Context,
    private val themeAttributeProvider: IThemeAttributeProvider,
    private val vipNavigator: IVIPNavigator,
    private val trackVIPInteractor: ITrackVIPInteractor,
) : IVIPStubViewModel {
    /**
     * Stays null until setData accepts a report, and onButtonClicked returns it as is, so a null
     * result means no usable report was set.
     */
    private var vehicleReport: VehicleReport? = null

    @Suppress("MemberVisibilityCanBePrivate")
    val providerLogoUrl = ObservableField<String>()
    val buttonText = ObservableField<String>()
    val viewReportPrimaryText = ObservableField<String>()
    val viewReportSecondaryText = ObservableField<String>()
    val buyReportText = ObservableField<String>()
    val buttonIcon = ObservableField<Drawable?>()
    /**
     * Starts true and only changes in returnedFromRequestVehicleReport.
     */
    val isEligibleToSendReport = ObservableBoolean(true)
    val showBadges = KtObservableField(false)
    val showAvailableReports = KtObservableField(false)
    val vehicleReportBadges = ObservableField<List<VehicleReportBadge>>(emptyList())
    val isVehicleReportAttached = ObservableBoolean(false)
    val disclaimerText = ObservableField<String>()

    /**
     * Loaded lazily, so the drawable is only fetched once a view or buy button first needs it; the
     * cast fails if getDrawable returns null.
     */
    private val externalLinkIcon by lazy {
        context.getDrawable(R.drawable.icon_external_link) as Drawable
    }

    private var foreignId: String = ""
    private var listingTitle: String = ""

    override val show = ObservableBoolean(false)

    fun setData(
        listing: Listing,
        isCondensedVip: Boolean,
    ) {
        // The early returns leave every field untouched and show false. That happens when there is
        // no report or when all three URLs are null or empty; a report with only requestReportUrl
        // set still passes.
        val vehicleReport = listing.vehicleReport ?: return
        if (listOf(vehicleReport.reportUrl, vehicleReport.buyReportUrl, vehicleReport.requestReportUrl)
            .all { it.isNullOrEmpty() }
        ) {
            return
        }
        this.foreignId = listing.foreignId
        this.listingTitle = listing.title
        this.vehicleReport = vehicleReport
        isVehicleReportAttached.set(vehicleReport.canViewReport)

        show.set(true)
        // The logo depends on the dark theme state at this moment; the click handlers look it up
        // again, so they follow the theme at click time.
        providerLogoUrl.set(vehicleReport.providerLogoUrl(themeAttributeProvider.isDarkThemeEnabled))

        setViewVehicleReportText(isCondensedVip)
        setBuyVehicleReportText(isCondensedVip)
        setVehicleReportBadges(vehicleReport)
        setButtonText(vehicleReport)
        setDisclaimerText(vehicleReport)
    }

    /**
     * Condensed layouts keep one primary line and blank the secondary text.
     */
    private fun setViewVehicleReportText(isCondensedVip: Boolean) {
        viewReportPrimaryText.set(
            if (isCondensedVip) {
                context.getString(R.string.vehicle_history_carfax_view_text_condensed)
            } else {
                context.getString(R.string.vehicle_history_carfax_view_text1)
            }
        )
        viewReportSecondaryText.set(
            if (isCondensedVip) {
                ""
            } else {
                context.getString(R.string.vehicle_history_carfax_view_text2)
            }
        )
    }

    private fun setBuyVehicleReportText(isCondensedVip: Boolean) {
        buyReportText.set(
            if (isCondensedVip) {
                context.getString(R.string.vehicle_history_carfax_buy_condensed_text)
            } else {
                context.getString(R.string.vehicle_history_carfax_buy_request_text)
            }
        )
    }

    /**
     * The first true flag picks the label, so a report that is both viewable and buyable shows the
     * view label. Only view and buy get the external link icon; request opens an in-app screen
     * instead of a browser.
     */
    private fun setButtonText(vehicleReport: VehicleReport) {
        buttonText.set(
            when {
                vehicleReport.canViewReport -> context.getString(R.string.view_vehicle_report)
                vehicleReport.canBuyReport -> context.getString(R.string.buy_vehicle_report)
                vehicleReport.canRequestReport -> context.getString(R.string.request_vehicle_report)
                else -> ""
            }
        )

        buttonIcon.set(
            when {
                vehicleReport.canViewReport || vehicleReport.canBuyReport -> externalLinkIcon
                else -> null
            }
        )
    }

    /**
     * The disclaimer appears whenever buying is possible, even if viewing is possible too.
     */
    private fun setDisclaimerText(vehicleReport: VehicleReport) {
        disclaimerText.set(
            when {
                vehicleReport.canBuyReport -> context.getString(R.string.buy_vehicle_report_disclaimer)
                else -> ""
            }
        )
    }

    /**
     * Badges show only when neither buy nor request is offered and the list is non-empty. With
     * canViewReport and two badges they show; with canBuyReport and two badges they are hidden,
     * but the list is still stored.
     */
    private fun setVehicleReportBadges(vehicleReport: VehicleReport) {
        showAvailableReports.set(vehicleReport.canBuyReport || vehicleReport.canRequestReport)
        showBadges.set(showAvailableReports.get() == false && vehicleReport.badges.isNotEmpty())
        vehicleReportBadges.set(vehicleReport.badges)
    }

    /**
     * Uses the same priority as setButtonText. In the buy and request branches a null URL skips
     * both tracking and navigation, while the view branch tracks before checking its URL. The
     * stored report is returned whichever branch ran.
     */
    fun onButtonClicked(): VehicleReport? {
        vehicleReport?.run {
            when {
                this.canViewReport -> {
                    trackVIPInteractor.trackViewVehicleReportClicked()
                    reportUrl?.let { vipNavigator.openUrlInBrowser(url = it) }
                }
                this.canBuyReport -> {
                    this.buyReportUrl?.let {
                        trackVIPInteractor.trackBuyVehicleReportSuccess()
                        vipNavigator.openUrlInBrowser(url = it)
                    }
                }
                this.canRequestReport -> {
                    this.requestReportUrl?.let {
                        // The bundle carries the logo resolved for the current theme and the
                        // foreignId saved by setData.
                        val bundle = RequestVehicleReportViewDataBundle(
                            providerLogoUrl = providerLogoUrl(themeAttributeProvider.isDarkThemeEnabled),
                            requestReportUrl = it,
                            foreignId = foreignId,
                        )
                        trackVIPInteractor.trackRequestVehicleReportClicked()
                        vipNavigator.navigateToRequestVehicleReportActivity(data = bundle)
                    }
                }
            }
        }
        return vehicleReport
    }

    /**
     * Nothing is tracked or opened when there is no report or its logo URL is null.
     */
    fun onMoreButtonClicked() {
        vehicleReport?.providerLogoUrl(themeAttributeProvider.isDarkThemeEnabled)
            ?.let {
                trackVIPInteractor.trackVehicleReportMoreInfoClicked()
                vipNavigator.navigateToVehicleReportMoreInfoActivity(providerLogoUrl = it)
            }
    }

    /**
     * A completed request disables sending and replaces the button label. Otherwise the label set
     * by setData stays, and eligibility is set back to true.
     */
    fun returnedFromRequestVehicleReport(
        hasReportBeenRequested: Boolean,
    ) {
        isEligibleToSendReport.set(hasReportBeenRequested.not())
        if (hasReportBeenRequested) {
            buttonText.set(context.getString(R.string.request_vehicle_report_requested))
        }
    }
}
