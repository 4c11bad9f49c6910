/*
 * Gson exclusion rules: leave out the one class passed in at construction, and every field marked
 * with SuppressGson.
 */
package ecg.move.mapping

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

class GsonExclusionStrategy(private val classToSkip: Class<*>? = null) : ExclusionStrategy {
    /**
     * With the default null, no class ever compares equal, so no class is skipped.
     */
    override fun shouldSkipClass(clazz: Class<*>) = clazz == classToSkip

    override fun shouldSkipField(attributes: FieldAttributes) =
        attributes.getAnnotation(SuppressGson::class.java) != null

    /**
     * Runtime retention is needed because shouldSkipField reads this annotation through reflection
     * while Gson runs.
     */
    @Target(AnnotationTarget.FIELD)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class SuppressGson

    @Target(AnnotationTarget.CLASS)
    annotation class IgnoredFieldGson(vararg val value: String)
}
