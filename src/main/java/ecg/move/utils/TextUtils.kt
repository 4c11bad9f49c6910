/*
 * String helpers that join optional values, skipping nulls, and substitute defaults for null or
 * empty text.
 */
package ecg.move.utils

object TextUtils {

    /**
     * Empty strings are kept: ("a", "", "b") yields "a  b" with two spaces, because only the outer
     * spaces are trimmed.
     */
    fun concatenateOptionalStrings(vararg strings: String?) = strings
        .filterNotNull()
        .fold("") { all, next -> "$all $next" }
        .trim()

    /**
     * Null and empty entries are dropped before joining: (",", "a", "", "b") gives "a,b".
     */
    fun concatenateOptionalStringsWithDelimiter(delimiter: String? = " ", vararg strings: String?) =
        strings
            .filter { !it.isNullOrEmpty() }
            .foldIndexed("") { index, all, next -> if (index > 0) "$all$delimiter$next" else "$all$next" }
            .trim()

    fun <T> join(delimiter: String, elements: List<T>) =
        elements.foldIndexed("") { index, acc, paramElement ->
            if (index > 0) "$acc$delimiter$paramElement" else "$acc$paramElement"
        }

    fun String?.defaultIfEmpty(default: String): String =
        if (this.isNullOrEmpty()) default else this

    @JvmName("defaultIfEmptyOf")
    fun defaultIfEmpty(value: String?, default: String): String = value.defaultIfEmpty(default)
}
