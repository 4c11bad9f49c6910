/*
 * Navigation actions that the article view model and the web view client ask for.
 */
package ecg.move.article

interface IArticleNavigator {

    fun navigateBack()

    fun shareUrl(url: String)

    fun openErrorFallbackScreen()

    fun openLink(link: String)

    fun openLinkChromeTab(link: String)
}
