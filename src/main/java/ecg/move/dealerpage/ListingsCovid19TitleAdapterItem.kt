/*
 * A list item model whose view type is the layout resource of the covid19 title; a click on that
 * title runs the lambda passed in at construction.
 */
package ecg.move.dealerpage

import ecg.move.components.listings.ICovid19TitleClickListener
import ecg.move.components.listings.IListingsComponentViewModel

class ListingsCovid19TitleAdapterItem(private val covid19TitleClickListener: () -> Unit) :
    IListingsComponentViewModel,
    ICovid19TitleClickListener {

    companion object {
        val ID_COVID19_TITLE = ecg.move.components.R.layout.item_covid19_title
    }

    override val type: Int = ID_COVID19_TITLE

    override fun onCovid19TitleClicked() {
        covid19TitleClickListener()
    }
}
