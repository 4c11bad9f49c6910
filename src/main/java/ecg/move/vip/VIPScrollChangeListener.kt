/*
 * Turns NestedScrollView offsets into one-shot events on the screen's view model. Each callback
 * runs independent checks: a gallery threshold, a top-of-page check, and, for each of four
 * widgets, whether its bottom edge has entered the area visible above the CTA overlay. Boolean
 * flags stop an event from repeating; the gallery and top flags re-arm when scrolling back, while
 * the widget flags never reset.
 */
package ecg.move.vip

import android.view.View
import androidx.core.widget.NestedScrollView
import ecg.move.vip.databinding.ActivityVipBinding

internal class VIPScrollChangeListener(activityVipBinding: ActivityVipBinding) :
    NestedScrollView.OnScrollChangeListener {

    private val aboutWidget = activityVipBinding.aboutWidget.root
    private val priceTransparencyWidget = activityVipBinding.priceTransparencyWidget.root
    private val vehicleReportWidget = activityVipBinding.vehicleReportWidget.root
    private val aboutSellerWidget = activityVipBinding.sellerWidget.root
    private val ctaButtonsOverlay = activityVipBinding.ctaButtons.root
    private val vipActivityViewModel = activityVipBinding.viewModel

    /**
     * The gallery threshold is the scroll view width plus this padding, e.g. width 1080 plus 72
     * gives 1152.
     */
    private val galleryBottomPadding =
        activityVipBinding.vipRoot.context.resources.getDimensionPixelSize(R.dimen.spacing_900)

    private var notifiedScrolledAwayFromTop = false
    private var notifiedScrolledPastDescriptionWidget = false
    private var notifiedScrolledPastPriceTransparencyWidget = false
    private var notifiedScrolledPastVehicleReportWidget = false
    private var notifiedScrolledPastAboutSellerWidget = false
    private var notifiedGalleryScrolledOutToTop = false

    override fun onScrollChange(
        scrollView: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // The view model is read once at construction, so if it was null then, every callback
        // returns here even after it is set later.
        if (vipActivityViewModel == null) {
            return
        }

        when {
            // Fires once on crossing the threshold downward; with a 1152 threshold, scrollY 1152
            // triggers it and further scrolling stays silent until the branch below clears the
            // flag.
            scrollY >= scrollView.width + galleryBottomPadding && !notifiedGalleryScrolledOutToTop -> {
                vipActivityViewModel.onScrolledGalleryOutToTop()
                notifiedGalleryScrolledOutToTop = true
            }
            scrollY < scrollView.width + galleryBottomPadding && notifiedGalleryScrolledOutToTop -> {
                vipActivityViewModel.onScrolledGalleryInFromTop()
                notifiedGalleryScrolledOutToTop = false
            }
        }

        when {
            // At exactly zero the back-to-top event fires on every such callback and re-arms the
            // away-from-top event.
            scrollY == 0 -> {
                vipActivityViewModel.onScrolledBackToTop()
                notifiedScrolledAwayFromTop = false

            }
            !notifiedScrolledAwayFromTop -> {
                vipActivityViewModel.onScrolledAwayFromTop()
                notifiedScrolledAwayFromTop = true
            }
        }

        // These four widget flags are never cleared, so each event fires at most once per listener
        // instance.
        if (!notifiedScrolledPastDescriptionWidget &&
            isScrolledPastViewBottom(scrollView, scrollY, aboutWidget.bottom)
        ) {
            vipActivityViewModel.onScrolledToDescriptionWidget()
            notifiedScrolledPastDescriptionWidget = true
        }

        if (!notifiedScrolledPastPriceTransparencyWidget &&
            isScrolledPastViewBottom(scrollView, scrollY, priceTransparencyWidget.bottom)
        ) {
            vipActivityViewModel.onScrolledToPriceTransparencyWidget()
            notifiedScrolledPastPriceTransparencyWidget = true
        }

        if (!notifiedScrolledPastVehicleReportWidget &&
            isScrolledPastViewBottom(scrollView, scrollY, vehicleReportWidget.bottom)
        ) {
            vipActivityViewModel.onScrolledToVehicleReportWidget()
            notifiedScrolledPastVehicleReportWidget = true
        }

        if (!notifiedScrolledPastAboutSellerWidget &&
            isScrolledPastViewBottom(scrollView, scrollY, aboutSellerWidget.bottom)
        ) {
            vipActivityViewModel.onScrolledToAboutSellerWidget()
            notifiedScrolledPastAboutSellerWidget = true
        }
    }

    private fun isScrolledPastViewBottom(
        view: NestedScrollView,
        currentScrollY: Int,
        viewBottom: Int
    ): Boolean {
        // Visible bottom is offset plus viewport height minus overlay height; e.g. 500 + 1800 -
        // 200 = 2100 exceeds a bottom of 2000, so the widget counts as passed.
        return currentScrollY + view.height - ctaButtonsOverlay.height > viewBottom
    }
}
