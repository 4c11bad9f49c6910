/*
 * Common shape of every switch: a string key and a typed value.
 */
package ecg.move.config.switches

interface Switch<T> {

    val key: String
    val value: T
}
