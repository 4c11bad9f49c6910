/*
 * Single-method use case that turns off login with Horizontal.
 */
package ecg.move.identity

interface IDisableLoginWithHorizontalInteractor {

    fun execute()
}
