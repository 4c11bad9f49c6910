/*
 * Contract for any item that exposes a string key and a string value.
 */
package ecg.move.filters.model

interface KeyValueType {
    val key: String
    val value: String
}
