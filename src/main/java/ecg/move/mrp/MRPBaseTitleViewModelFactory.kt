package ecg.move.mrp

/**
 * Picks the header variant: with a header image the image title, otherwise the plain title.
 */
class MRPBaseTitleViewModelFactory {

    fun create(state: MRPState): MRPBaseTitleViewModel =
        if (state.imageUrl.isNotEmpty()) MRPImageTitleViewModel() else MRPTitleViewModel()
}
