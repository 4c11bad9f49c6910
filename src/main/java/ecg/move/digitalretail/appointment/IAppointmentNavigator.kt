/*
 * Declares closing the appointment screen, reporting whether an appointment was scheduled.
 */
package ecg.move.digitalretail.appointment

interface IAppointmentNavigator {
    fun close(hasAppointmentBeenScheduled: Boolean)
}
