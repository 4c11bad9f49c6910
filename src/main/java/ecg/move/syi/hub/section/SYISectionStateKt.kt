/*
 * Returns an edited read-only copy of the map, leaving the receiver unchanged.
 */
@file:JvmName("SYISectionStateKt")

package ecg.move.syi.hub.section

inline fun Map<String, Any?>.update(body: MutableMap<String, Any?>.() -> Unit): Map<String, Any?> {
    return toMutableMap().apply(body).toMap()
}
