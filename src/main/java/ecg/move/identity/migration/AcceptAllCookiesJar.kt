/*
 * Stores each cookie with a non-empty value from any response in one in-memory list, and returns
 * that whole list for every request URL.
 */
package ecg.move.identity.migration

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * For interacting with CIS O auth endpoints.
 */
internal class AcceptAllCookiesJar : CookieJar {

    private val cookies: MutableList<Cookie> = mutableListOf()

    override fun loadForRequest(url: HttpUrl) = cookies

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cookies.filter { it.value.isNotEmpty() }.forEach { this.cookies.add(it) }
    }
}
