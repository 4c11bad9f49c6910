/*
 * Receives a single, argument-free click notification for the Covid19 title.
 */
package ecg.move.components.listings

interface ICovid19TitleClickListener {
    fun onCovid19TitleClicked()
}
