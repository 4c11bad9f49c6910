/*
 * Wraps the home alert view model as a slider adapter item, passing 4 with it.
 */
package ecg.move.home

import ecg.move.components.slider.SlidersAdapterItem

data class AlertWidget(override val viewModel: HomeAlertViewModel) : SlidersAdapterItem(4, viewModel)
