/*
 * Contract for reporting that an alert identified by a label was shown or clicked.
 */
package ecg.move.alert

interface ITrackAlertInteractor {
    fun trackAlertDisplayed(label: String)
    fun trackAlertClicked(label: String)
}
