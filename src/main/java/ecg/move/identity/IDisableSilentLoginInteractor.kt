/*
 * Single-method use case that turns off silent credential login.
 */
package ecg.move.identity

interface IDisableSilentLoginInteractor {

    fun execute()
}
