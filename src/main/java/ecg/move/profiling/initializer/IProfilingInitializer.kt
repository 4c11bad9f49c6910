/*
 * Declares a setup step that is run once before profiling is used.
 */
package ecg.move.profiling.initializer

interface IProfilingInitializer {
    fun init()
}
