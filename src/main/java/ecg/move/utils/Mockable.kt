/*
 * A runtime-retained annotation for classes, with no members.
 */
package ecg.move.utils

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Mockable
