@file:JvmName("GlideUrlExtensionsKt")

package ecg.move.images

private const val PREFIX_CONTENT_URI = "content://"
private const val PREFIX_FILE_URI = "file://"
private const val SCHEME = "https://"

internal fun String.isRemoteUrl() = !contains(PREFIX_CONTENT_URI) && !contains(PREFIX_FILE_URI)

internal fun String.appendScheme() = when {
    startsWith(SCHEME) -> this
    isRemoteUrl() -> "$SCHEME$this"
    else -> this
}
