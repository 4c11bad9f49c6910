/*
 * Closing a financing step sends the user back to the hub.
 */
package ecg.move.digitalretail.financing

interface IExitFinancingSpokeTrait {
    val navigator: IFinancingNavigator

    fun onCloseClicked() {
        navigator.openHub()
    }
}
