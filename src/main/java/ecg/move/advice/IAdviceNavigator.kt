/*
 * Navigation actions that the advice screen and the web client ask for.
 */
package ecg.move.advice

interface IAdviceNavigator {

    fun navigateBack()

    fun openErrorFallbackScreen()

    fun openLink(url: String)

    fun openLinkChromeTab(url: String)

    fun shareUrl(url: String)
}
