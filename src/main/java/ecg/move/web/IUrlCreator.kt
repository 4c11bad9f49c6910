/*
 * Contract for turning paths into full URLs and detecting domains.
 */
package ecg.move.web

interface IUrlCreator {
    fun createUrl(path: String): String
    fun hasDomain(url: String): Boolean
}
