/*
 * Store of ArticleState: loadArticle starts a load, and the web view client reports articleLoaded
 * or errorOccurred.
 */
package ecg.move.article

import ecg.move.store.Store

interface IArticleStore : Store<ArticleState> {

    fun loadArticle(pageUrl: String)

    fun articleLoaded()

    fun errorOccurred(currentPage: String, exception: Throwable)
}
