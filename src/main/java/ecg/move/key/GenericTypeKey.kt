/*
 * Key of a string plus a KClass; equality ignores T.
 */
package ecg.move.key

import kotlin.reflect.KClass

data class GenericTypeKey<T>(val value: String, val type: KClass<*>)
