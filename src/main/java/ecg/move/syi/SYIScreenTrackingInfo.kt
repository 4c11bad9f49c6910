/*
 * Pairs a ScreenView with a PageType and exposes them as read-only screen and pageType properties.
 */
package ecg.move.syi

import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView

class SYIScreenTrackingInfo(
    screenView: ScreenView,
    pageType: PageType,
) {
    val screen: ScreenView = screenView
    val pageType: PageType = pageType
}
