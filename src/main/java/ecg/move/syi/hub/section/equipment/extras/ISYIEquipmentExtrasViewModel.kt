/*
 * Describes the extras section's view model: four observable flags the layout can bind to, and a
 * back-press handler.
 */
package ecg.move.syi.hub.section.equipment.extras

import androidx.databinding.ObservableBoolean
import ecg.move.syi.hub.section.ISYISectionViewModel

interface ISYIEquipmentExtrasViewModel : ISYISectionViewModel {

    val hasAlloyWheels: ObservableBoolean
    val hasTrailerHitch: ObservableBoolean
    val hasPushToStartButton: ObservableBoolean
    val hasSunroof: ObservableBoolean

    /**
     * The fragment returns this result unchanged from its own back handler.
     */
    fun onBackPressed(): Boolean
}
