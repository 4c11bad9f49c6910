/*
 * Tracking calls for the article screen; setPageType and setUrlArticle must run before
 * trackScreen.
 */
package ecg.move.article

interface ITrackArticleInteractor {

    fun setPageType()

    fun setUrlArticle(url: String)

    fun trackScreen()

    fun trackArticleShare()

    fun trackArticleShareTargetClicked(packageName: String)
}
