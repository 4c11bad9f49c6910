/*
 * Pairs the resource ids of the two radio buttons in one group.
 */
package ecg.move.tradein.value

import androidx.annotation.IdRes

data class RadioGroupButtonIds(
    @IdRes val startRadioButtonId: Int,
    @IdRes val endRadioButtonId: Int
)
