/*
 * Converts a Timespan into a ParcelableTimespan with the same start and end times.
 */
@file:JvmName("ParcelableAppointmentKt")

package ecg.move.digitalretail.appointment

import ecg.move.mydeals.Timespan

fun Timespan.toParcelable() = ParcelableTimespan(startTime, endTime)
