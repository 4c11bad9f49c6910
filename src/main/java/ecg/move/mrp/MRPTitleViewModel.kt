/*
 * Inherits all title behaviour and only reports its type as TITLE.
 */
package ecg.move.mrp

class MRPTitleViewModel : MRPBaseTitleViewModel() {

    override val type = IMRPViewModel.Type.TITLE
}
