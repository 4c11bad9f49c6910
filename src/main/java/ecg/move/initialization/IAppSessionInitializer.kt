/*
 * Single-method contract, implemented by AppSessionInitializer to clear session flags.
 */
package ecg.move.initialization

interface IAppSessionInitializer {
    fun initialize()
}
