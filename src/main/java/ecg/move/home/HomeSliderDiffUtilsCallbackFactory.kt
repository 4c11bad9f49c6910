/*
 * Builds the home diff callback for each pair of lists, wrapping a base callback that the base
 * factory creates from the same lists.
 */
package ecg.move.home

import androidx.recyclerview.widget.DiffUtil
import ecg.move.components.slider.ISliderDiffUtilsCallbackFactory
import ecg.move.components.slider.SlidersAdapterItem

internal class HomeSliderDiffUtilsCallbackFactory(
    private val baseFactory: ISliderDiffUtilsCallbackFactory,
) : ISliderDiffUtilsCallbackFactory {

    override fun onCreateDiffUtilsCallback(oldModels: List<SlidersAdapterItem>, newModels: List<SlidersAdapterItem>): DiffUtil.Callback {
        return HomeSliderDiffUtilsCallback(
            oldModels,
            newModels,
            baseFactory.onCreateDiffUtilsCallback(oldModels, newModels),
        )
    }
}
