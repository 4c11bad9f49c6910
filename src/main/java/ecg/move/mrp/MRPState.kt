/*
 * Immutable snapshot of the page: status, texts, image, makes, mip lists and sliders, all
 * defaulting to empty values.
 */
package ecg.move.mrp

import ecg.move.cms.Section
import ecg.move.store.State

data class MRPState(
    val status: State.Status = State.Status.NONE,
    val title: String = "",
    val subtitle: String = "",
    val description: List<Section> = listOf(),
    val imageUrl: String = "",
    val makes: List<String> = listOf(),
    val mips: List<MRPMip> = listOf(),
    val sortedByIdMips: List<MRPMip> = listOf(),
    val cachedMips: List<MRPMip> = listOf(),
    val url: String = "",
    val metaTitle: String = "",
    val sliders: List<Category> = listOf()
) : State {

    companion object {
        /**
         * Shared instance holding only the defaults, usable as the initial state.
         */
        val NONE = MRPState()
    }
}
