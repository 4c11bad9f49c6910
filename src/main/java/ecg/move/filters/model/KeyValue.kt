/*
 * Holds one query key and value and renders them as a URL-encoded UTF-8 pair; for example, key "a
 * b" and value "1" give a+b=1.
 */
package ecg.move.filters.model

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

data class KeyValue(override val key: String, override val value: String) : KeyValueType {

    fun urlFormat(): String = try {
        "${URLEncoder.encode(key, "utf-8")}=${URLEncoder.encode(value, "utf-8")}"
    } catch (e: UnsupportedEncodingException) {
        throw AssertionError("utf8 encoding should always be available")
    }
}
