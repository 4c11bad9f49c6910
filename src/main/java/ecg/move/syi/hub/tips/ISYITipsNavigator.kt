/*
 * Lets the tips view model close its screen without touching the activity.
 */
package ecg.move.syi.hub.tips

internal interface ISYITipsNavigator {
    fun close()
}
