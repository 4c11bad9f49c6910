/*
 * Pairs a screen with its custom dimension values for every subscriber's trackScreen.
 */
package ecg.move.tracking.subscriber

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ScreenView

data class ScreenEvent(val screenView: ScreenView, val dimensions: Map<CustomDimension, String>)
