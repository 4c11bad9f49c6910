/*
 * Builds the towing-capacity section from a MIPState. Each TowingCapacity becomes a display object
 * that carries a separator flag, and the title is built from the state's make and model. The
 * expanded flag starts as true.
 */
package ecg.move.mip.viewmodel

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.MIPState
import ecg.move.mip.MIPStringProvider
import ecg.move.mip.TowingCapacity
import ecg.move.mip.builder.MIPTowingCapacitiesLayoutBuilder
import ecg.move.store.State.Status

class MIPTowingCapacityViewModel(
    val layoutBuilder: MIPTowingCapacitiesLayoutBuilder,
    private val stringProvider: MIPStringProvider
) : IMIPViewModel {
    override val status = KtObservableField(Status.LOADING)
    override val type = IMIPViewModel.Type.TOWING_CAPACITY
    val content = KtObservableField<List<MIPTowingCapacityDisplayObject>>(emptyList())
    val title = KtObservableField("")
    /**
     * Writes equal to the current value are dropped before they reach ObservableField's set.
     */
    val expanded = object : ObservableField<Boolean>(true) {
        override fun set(value: Boolean) {
            if (get() != value) {
                super.set(value)
            }
        }
    }

    /**
     * An empty towing-capacity list rejects the state before status is set. LOADING returns true
     * and leaves the content unchanged, while READY rebuilds the whole list.
     */
    override fun acceptState(state: MIPState): Boolean {
        if (state.towingCapacities.isEmpty()) {
            return false
        }
        status.set(state.status)
        return when (state.status) {
            Status.LOADING -> true
            Status.READY -> {
                content.set(
                    state.towingCapacities.mapIndexed { index, towingCapacity ->
                        MIPTowingCapacityDisplayObject(
                            towingCapacity,
                            isSeparatorVisible(state.towingCapacities, index),
                            stringProvider
                        )
                    }
                )
                // The title changes only when makeModel is non-null, so otherwise the previous
                // title stays.
                state.makeModel?.let {
                    title.set(
                        stringProvider.getTowingCapacityTitle(it.make.value, it.model.value)
                    )
                }
                true
            }
            else -> false
        }
    }

    /**
     * The separator shows after every entry except the last. With three entries, indices 0 and 1
     * get true and index 2 gets false, and a single entry gets no separator.
     */
    private fun isSeparatorVisible(towingCapacities: List<TowingCapacity>, index: Int): Boolean {
        return index < towingCapacities.lastIndex
    }
}
