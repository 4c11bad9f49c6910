/*
 * Declares tracking for the protection products screen and its button clicks.
 */
package ecg.move.protectionproducts

interface ITrackProtectionProductsInteractor {
    fun setPageType()
    fun trackScreen()
    fun trackLearnMoreClicked()
    fun trackSkipClicked(numberOfPlansSelected: Int)
    fun trackContinueClicked(numberOfPlansSelected: Int)
}
