/*
 * Lets a component react to the back button, answering with a Boolean.
 */
package ecg.move.syi.hub

interface ISYIBackButtonAware {
    fun onBackPressed(): Boolean
}
