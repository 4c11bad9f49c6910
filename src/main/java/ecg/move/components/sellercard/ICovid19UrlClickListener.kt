/*
 * Callback pair for two separate URL click actions on the seller card.
 */
package ecg.move.components.sellercard

interface ICovid19UrlClickListener {
    fun onCovid19UrlClicked()
    fun onCovid19LandingPageUrlClicked()
}
