/*
 * Lets SlidersAdapter plug in its own comparison of old and new slider item lists.
 */
package ecg.move.components.slider

import androidx.recyclerview.widget.DiffUtil

interface ISliderDiffUtilsCallbackFactory {

    fun onCreateDiffUtilsCallback(oldModels: List<SlidersAdapterItem>, newModels: List<SlidersAdapterItem>): DiffUtil.Callback
}
