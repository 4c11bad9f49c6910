/*
 * String helpers that pull the digits out of a size token and collapse a doubled https scheme.
 */
package ecg.move.images

/**
 * Keeps only the digits of the first underscore-separated segment not starting with "$", or of the
 * whole string if every segment does, e.g. "$a_800x600" gives "800600".
 */
fun String.extractOriginalSize(): String =
    (split("_").find { !it.startsWith("$") } ?: this).replace(Regex("\\D+"), "")

fun String.fixBrokenScheme(): String = replace(INVALID_SCHEME_DUPLICATE, VALID_SCHEME)

const val VALID_SCHEME = "https://"

const val INVALID_SCHEME_DUPLICATE = "https://https://"
