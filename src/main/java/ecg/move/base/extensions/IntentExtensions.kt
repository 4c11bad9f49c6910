/*
 * Maps an incoming deep link to the screen it should open, and checks whether an intent has an
 * exported activity to handle it. getForwardingScreen sorts the link by its path and passes the
 * query, with any fragment folded in by getQueryFromString, on to search results.
 */
package ecg.move.base.extensions

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import java.util.regex.Pattern

@Suppress("MissingPermission")
fun Intent.canResolveActivity(manager: PackageManager?): Boolean {
    if (manager == null) return false

    return this.resolveActivityInfo(manager, this.flags)?.exported ?: false
}

fun Intent.getForwardingScreen(uri: Uri? = null): ForwardingScreen {
    // An explicit uri takes priority over the intent's own data; with neither, the path is empty
    // and HOME results.
    val url = uri ?: data
    val urlString = url?.toString()
    val path = url?.path ?: ""
    val query = getQueryFromString(urlString)

    // Branches are tried from top to bottom; "/" is only matched exactly, so it cannot swallow
    // longer paths.
    return when {
        path.startsWith(DeepLinkPaths.SRP) -> ForwardingScreen.SRP(query, url)
        path.startsWith(DeepLinkPaths.SRP_FR) -> ForwardingScreen.SRP(query, url)
        path.startsWith(DeepLinkPaths.VIP) -> ForwardingScreen.VIP(url)
        path.startsWith(DeepLinkPaths.VIP_FR) -> ForwardingScreen.VIP(url)
        path == DeepLinkPaths.MRP -> ForwardingScreen.MRP
        path == DeepLinkPaths.MRP_FR -> ForwardingScreen.MRP
        Pattern.compile(DeepLinkPaths.MIP).matcher(path).matches() -> ForwardingScreen.MIP(path)
        Pattern.compile(DeepLinkPaths.MIP_FR).matcher(path).matches() -> ForwardingScreen.MIP(path)
        path.startsWith(DeepLinkPaths.SAVED_SEARCHES) -> ForwardingScreen.SavedSearches
        path.startsWith(DeepLinkPaths.SAVED_SEARCHES_FR) -> ForwardingScreen.SavedSearches
        path.startsWith(DeepLinkPaths.ARTICLE) -> ForwardingScreen.ARTICLE(path)
        path.startsWith(DeepLinkPaths.ARTICLE_FR) -> ForwardingScreen.ARTICLE(path)
        path == DeepLinkPaths.HOME -> ForwardingScreen.HOME
        path == DeepLinkPaths.HOME_FR -> ForwardingScreen.HOME
        path.isEmpty() -> ForwardingScreen.HOME
        else -> ForwardingScreen.UNKNOWN(url)
    }
}

fun getQueryFromString(urlString: String?): String? {
    if (urlString == null) return null

    // A fragment becomes query text: a?x=1#y=2 turns into a?x=1&y=2, and a#y=2 turns into a?y=2.
    val fixedUrlString = if (urlString.contains("?")) {
        urlString.replace("#", "&")
    } else {
        urlString.replace("#", "?")
    }
    return Uri.parse(fixedUrlString)?.query
}
