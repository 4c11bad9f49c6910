/*
 * Wraps the models page entry point view model as a slider adapter item, passing 3 with it.
 */
package ecg.move.home

import ecg.move.components.slider.SlidersAdapterItem

data class EntryPointWidget(override val viewModel: HomeModelsPageEntryPointViewModel) :
    SlidersAdapterItem(3, viewModel)
