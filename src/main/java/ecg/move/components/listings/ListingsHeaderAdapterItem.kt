/*
 * Header row model that carries the result count, the sort label and whether sorting is offered,
 * for either HeaderType. Sort clicks are forwarded to an optional listener.
 */
package ecg.move.components.listings

import ecg.move.components.R

class ListingsHeaderAdapterItem constructor(
    val numberOfResults: Int,
    val sorting: String = "",
    val showSortingOption: Boolean = false,
    val headerType: HeaderType = HeaderType.SRP,
    private val onClickListener: OnClickListener? = null
) : IListingsComponentViewModel {
    /**
     * The view type is the header layout's resource id.
     */
    override val type: Int = ID_LISTINGS_HEADER

    /**
     * With no listener the click does nothing and returns null.
     */
    fun sortingClicked() = onClickListener?.sortingClicked()

    fun interface OnClickListener {
        fun sortingClicked()
    }

    companion object {
        val ID_LISTINGS_HEADER = R.layout.item_listings_header
    }

    enum class HeaderType {
        SRP,
        DSP
    }
}
