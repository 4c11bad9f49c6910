/*
 * Lets the survey view model leave the screen without knowing about fragments.
 */
package ecg.move.syi.overview.satisfaction

interface ISYISatisfactionNavigator {
    fun close()
}
