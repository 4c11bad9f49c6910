/*
 * Read-only contract for anything that exposes a string key and a string value.
 */
package ecg.move.search.model

interface KeyValueType {
    val key: String
    val value: String
}
