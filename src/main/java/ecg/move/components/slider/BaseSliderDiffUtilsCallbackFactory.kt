/*
 * Supplies the adapter's diff step with a SliderDiffUtilCallback built over the previous and
 * incoming slider item lists.
 */
package ecg.move.components.slider

import androidx.recyclerview.widget.DiffUtil

class BaseSliderDiffUtilsCallbackFactory : ISliderDiffUtilsCallbackFactory {

    override fun onCreateDiffUtilsCallback(
        oldModels: List<SlidersAdapterItem>,
        newModels: List<SlidersAdapterItem>
    ): DiffUtil.Callback {
        return SliderDiffUtilCallback(oldModels, newModels)
    }
}
