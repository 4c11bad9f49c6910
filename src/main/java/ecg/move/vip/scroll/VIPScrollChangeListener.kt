/*
 * Turns the vertical scroll position of a NestedScrollView into calls on the VIP activity view
 * model. Two states are tracked both ways: whether the scroll has passed the gallery threshold and
 * whether the view is away from the top. Each change in either state sends one call to the view
 * model. Each widget view assigned from outside gets a one-shot notification the first time its
 * bottom edge scrolls above the bottom of the visible area. The notification is latched by a flag
 * that is never cleared. ctaButtonsOverlay is read whenever an assigned, visible widget is
 * checked, so it must be assigned before that scroll event.
 */
package ecg.move.vip.scroll

import android.view.View
import androidx.core.widget.NestedScrollView
import ecg.move.base.R
import ecg.move.vip.VIPActivityViewModel
import ecg.move.vip.databinding.ActivityVipBinding

/**
 * Throws a tracking event whenever the VIP is scrolled to each individual widget
 */
class VIPScrollChangeListener(
    binding: ActivityVipBinding,
) : NestedScrollView.OnScrollChangeListener {

    /**
     * Taken from the binding once, at construction. When it is null, every scroll event is
     * ignored.
     */
    private val vipActivityViewModel: VIPActivityViewModel? = binding.viewModel

    // assigned from outside; widgets that were never assigned are skipped while scrolling
    lateinit var aboutWidget: View
    lateinit var priceTransparencyWidget: View
    lateinit var vehicleReportWidget: View
    lateinit var aboutSellerWidget: View
    lateinit var financingWidget: View
    lateinit var vehicleDetailsWidget: View
    lateinit var vehicleUsageWidget: View
    lateinit var similarListingsWidget: View
    lateinit var recentlyViewedListingsWidget: View
    lateinit var ctaButtonsOverlay: View
    lateinit var digitalRetailWidget: View

    /**
     * Extra pixels added to the scroll view's width to form the gallery threshold in
     * onScrollChange.
     */
    private val galleryBottomPadding = binding.vipRoot.context.resources.getDimensionPixelSize(R.dimen.spacing_900)
    /**
     * This flag and the next are cleared again when the scroll goes back, so their events can fire
     * any number of times.
     */
    private var notifiedGalleryScrolledOutToTop = false
    private var notifiedScrolledAwayFromTop = false
    /**
     * These per-widget latches are only ever set to true, so each widget event fires at most once
     * for the life of this listener.
     */
    private var notifiedScrolledPastDescriptionWidget = false
    private var notifiedScrolledPastPriceTransparencyWidget = false
    private var notifiedScrolledPastVehicleReportWidget = false
    private var notifiedScrolledPastAboutSellerWidget = false
    private var notifiedScrolledPastFinancingWidget = false
    private var notifiedScrolledPastVehicleDetailsWidget = false
    private var notifiedScrolledPastVehicleUsageWidget = false
    private var notifiedScrolledPastSimilarListingsWidget = false
    private var notifiedScrolledPastRecentlyViewedListingsWidget = false
    private var notifiedScrolledPastDigitalRetailWidget = false

    override fun onScrollChange(
        scrollView: NestedScrollView,
        x: Int,
        y: Int,
        oldX: Int,
        oldY: Int,
    ) {
        vipActivityViewModel ?: return
        y.apply {
            // The threshold is scrollView.width plus galleryBottomPadding. With a width of 1080
            // and a padding of 72, the threshold is 1152. y = 1152 fires "out to top" once.
            // Dropping back to y = 1151 fires "in from top" once.
            if (this >= scrollView.width + galleryBottomPadding && !notifiedGalleryScrolledOutToTop) {
                vipActivityViewModel.onScrolledGalleryOutToTop()
                notifiedGalleryScrolledOutToTop = true
            } else if (this < scrollView.width + galleryBottomPadding && notifiedGalleryScrolledOutToTop) {
                vipActivityViewModel.onScrolledGalleryInFromTop()
                notifiedGalleryScrolledOutToTop = false
            }
        }

        y.apply {
            // onScrolledBackToTop is called on every event that reports y = 0, not only on the
            // first. Clearing the flag lets the next nonzero y fire onScrolledAwayFromTop again.
            if (this == 0) {
                vipActivityViewModel.onScrolledBackToTop()
                notifiedScrolledAwayFromTop = false
            } else if (!notifiedScrolledAwayFromTop) {
                vipActivityViewModel.onScrolledAwayFromTop()
                notifiedScrolledAwayFromTop = true
            }
        }
        // The widget checks are independent, not else-if. A single large scroll jump can therefore
        // fire several widget events in this fixed order.
        with(scrollView) {
            // The isInitialized guard skips widgets that were never assigned, so a missing widget
            // never throws and never fires.
            if (::aboutWidget.isInitialized && !notifiedScrolledPastDescriptionWidget && isScrolledPastViewBottom(
                    this,
                    y,
                    aboutWidget
                )
            ) {
                vipActivityViewModel.onScrolledToDescriptionWidget()
                notifiedScrolledPastDescriptionWidget = true
            }
            if (::priceTransparencyWidget.isInitialized && !notifiedScrolledPastPriceTransparencyWidget && isScrolledPastViewBottom(
                    this,
                    y,
                    priceTransparencyWidget
                )
            ) {
                vipActivityViewModel.onScrolledToPriceTransparencyWidget()
                notifiedScrolledPastPriceTransparencyWidget = true
            }
            if (::vehicleReportWidget.isInitialized && !notifiedScrolledPastVehicleReportWidget && isScrolledPastViewBottom(
                    this,
                    y,
                    vehicleReportWidget
                )
            ) {
                vipActivityViewModel.onScrolledToVehicleReportWidget()
                notifiedScrolledPastVehicleReportWidget = true
            }
            if (::aboutSellerWidget.isInitialized && !notifiedScrolledPastAboutSellerWidget && isScrolledPastViewBottom(
                    this,
                    y,
                    aboutSellerWidget
                )
            ) {
                vipActivityViewModel.onScrolledToAboutSellerWidget()
                notifiedScrolledPastAboutSellerWidget = true
            }
            if (::financingWidget.isInitialized && !notifiedScrolledPastFinancingWidget && isScrolledPastViewBottom(
                    this,
                    y,
                    financingWidget
                )
            ) {
                vipActivityViewModel.onScrolledToFinancingWidget()
                notifiedScrolledPastFinancingWidget = true
            }
            if (::vehicleDetailsWidget.isInitialized && !notifiedScrolledPastVehicleDetailsWidget && isScrolledPastViewBottom(
                    this,
                    y,
                    vehicleDetailsWidget
                )
            ) {
                vipActivityViewModel.onScrolledToVehicleDetailsWidget()
                notifiedScrolledPastVehicleDetailsWidget = true
            }
            if (::vehicleUsageWidget.isInitialized && !notifiedScrolledPastVehicleUsageWidget && isScrolledPastViewBottom(
                    this,
                    y,
                    vehicleUsageWidget
                )
            ) {
                vipActivityViewModel.onScrolledToVehicleUsageWidget()
                notifiedScrolledPastVehicleUsageWidget = true
            }
            if (::similarListingsWidget.isInitialized && !notifiedScrolledPastSimilarListingsWidget && isScrolledPastViewBottom(
                    this,
                    y,
                    similarListingsWidget
                )
            ) {
                vipActivityViewModel.onScrolledToSimilarListingsWidget()
                notifiedScrolledPastSimilarListingsWidget = true
            }
            if (::recentlyViewedListingsWidget.isInitialized && !notifiedScrolledPastRecentlyViewedListingsWidget && isScrolledPastViewBottom(
                    this,
                    y,
                    recentlyViewedListingsWidget
                )
            ) {
                vipActivityViewModel.onScrolledToRecentlyViewedListingsWidget()
                notifiedScrolledPastRecentlyViewedListingsWidget = true
            }

            // Same latch-and-check pattern as the widgets above, for the last assigned widget.
            if (::digitalRetailWidget.isInitialized && !notifiedScrolledPastDigitalRetailWidget && isScrolledPastViewBottom(
                this,
                y,
                digitalRetailWidget
            )
               ) {
                vipActivityViewModel.onScrolledToDigitalRetailWidget()
                notifiedScrolledPastDigitalRetailWidget = true
            }
        }
    }

    /**
     * @return true if [widget] is visible and its bottom lies above the bottom of the visible area,
     * not counting the part covered by the CTA buttons overlay
     */
    private fun isScrolledPastViewBottom(scrollView: NestedScrollView, scrollPosY: Int, widget: View): Boolean {
        // A widget that is not VISIBLE returns false, so its latch stays unset. Its event can
        // still fire on a later scroll after it becomes visible.
        if (widget.visibility != View.VISIBLE) return false
        // The visible bottom is the scroll position plus the viewport height minus the overlay
        // height. Example: y = 500, height 1600 and overlay 200 give 1900. A widget whose bottom
        // is 1850 counts as passed. A widget whose bottom is exactly 1900 does not, because the
        // comparison is strict.
        return ((scrollPosY + scrollView.height) - ctaButtonsOverlay.height) > widget.bottom
    }
}
