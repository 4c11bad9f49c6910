/*
 * Declares how a path becomes a full URL and how a URL is checked for the site's domain.
 */
package ecg.move.web

interface IWebViewUrlCreator {
    fun createUrl(path: String): String
    fun hasDomain(url: String): Boolean
}
