package ecg.move.syi.hub.section.equipment.entertain

import androidx.databinding.ObservableBoolean
import ecg.move.syi.hub.section.ISYISectionViewModel

interface ISYIEquipmentEntertainDetailsViewModel : ISYISectionViewModel {

    /**
     * Two-way bound checkbox states; each true flag becomes one feature on submit.
     */
    val hasNavigationSystem: ObservableBoolean

    val hasBluetooth: ObservableBoolean

    /**
     * Lifecycle event fired when the back button is pressed.
     */
    fun onBackPressed(): Boolean
}
