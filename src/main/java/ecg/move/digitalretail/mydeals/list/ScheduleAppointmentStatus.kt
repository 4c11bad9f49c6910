/*
 * Stages of a deal's appointment: not scheduled, scheduled, or awaiting a financing reaction.
 */
package ecg.move.digitalretail.mydeals.list

enum class ScheduleAppointmentStatus {
    NOT_SCHEDULED,
    SCHEDULED,
    AWAITING_FINANCING_REACTION,
}
