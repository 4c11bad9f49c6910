/*
 * Runtime-retained class annotation that tags a class with its TrackingProvider, readable through
 * reflection.
 */
package ecg.move.tracking

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Provider(
    val provider: TrackingProvider
)
