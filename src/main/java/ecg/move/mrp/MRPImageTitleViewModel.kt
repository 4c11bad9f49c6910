package ecg.move.mrp

/**
 * Title item variant that only reports the IMAGE_TITLE type.
 */
class MRPImageTitleViewModel : MRPBaseTitleViewModel() {

    override val type: IMRPViewModel.Type = IMRPViewModel.Type.IMAGE_TITLE
}
