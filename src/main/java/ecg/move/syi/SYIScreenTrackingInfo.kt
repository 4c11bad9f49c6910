package ecg.move.syi

import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView

/**
 * Pairs a screen view with its page type. Both are fixed at construction.
 */
class SYIScreenTrackingInfo(
    screen: ScreenView,
    pageType: PageType,
) {
    val screen: ScreenView = screen
    val pageType: PageType = pageType
}
