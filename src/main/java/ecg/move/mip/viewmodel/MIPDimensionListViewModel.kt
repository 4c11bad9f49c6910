/*
 * Builds the dimension list section from an MIPState. It rejects states without dimensions and
 * otherwise mirrors their status. On READY it wraps each dimension in a display object and sets a
 * title made from the make and model. The dimensions label is read from the provider once, when
 * the view model is constructed. The expanded flag starts true and is shared with whatever toggles
 * it.
 */
package ecg.move.mip.viewmodel

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.mip.Dimension
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.MIPState
import ecg.move.mip.MIPStringProvider
import ecg.move.mip.builder.MIPDimensionsLayoutBuilder
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY

class MIPDimensionListViewModel(
    val layoutBuilder: MIPDimensionsLayoutBuilder,
    private val stringProvider: MIPStringProvider
) : IMIPViewModel {

    override val status: KtObservableField<Status> = KtObservableField(LOADING)
    override val type = IMIPViewModel.Type.DIMENSIONS
    val content = KtObservableField<List<MIPDimensionDisplayObject>>(emptyList())
    val title = KtObservableField<String>("")
    val dimensions = stringProvider.getDimensions()
    /**
     * Starts expanded; set only forwards a value that differs from the current one.
     */
    val expanded = object : ObservableField<Boolean>(true) {
        override fun set(value: Boolean) {
            val expanded = get()
            if (expanded != value) {
                super.set(value)
            }
        }
    }

    override fun acceptState(state: MIPState): Boolean {
        // Without dimensions the state is rejected before status is written, so status keeps its
        // previous value.
        if (state.dimensions.isEmpty()) return false
        status.set(state.status)
        return when (state.status) {
            LOADING -> true
            READY -> {
                content.set(
                    state.dimensions.mapIndexed { index, dimension ->
                        MIPDimensionDisplayObject(
                            dimension = dimension,
                            isSeparatorVisible = isSeparatorVisible(state.dimensions, index),
                            stringProvider = stringProvider
                        )
                    }
                )
                // A missing make or model, or a missing makeModel, is passed to the title as an
                // empty string.
                title.set(
                    stringProvider.getDimensionTitle(
                        carName = state.makeModel?.make?.value ?: "",
                        carType = state.makeModel?.model?.value ?: ""
                    )
                )
                true
            }
            else -> false
        }
    }

    /**
     * A separator follows every row except the last; with three dimensions, indices 0 and 1 get
     * one and index 2 does not.
     */
    private fun isSeparatorVisible(dimensions: List<Dimension>, index: Int): Boolean {
        return index < dimensions.lastIndex
    }
}
