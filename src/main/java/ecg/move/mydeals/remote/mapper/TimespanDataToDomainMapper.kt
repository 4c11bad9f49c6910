/*
 * Copies a start and end time from the response into a domain Timespan, used for booked
 * appointments and bookable time slots.
 */
package ecg.move.mydeals.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.mydeals.Timespan
import ecg.move.mydeals.remote.model.TimespanData

internal class TimespanDataToDomainMapper : Mapper<TimespanData, Timespan> {
    override fun map(from: TimespanData): Timespan {
        return Timespan(
            startTime = from.startTime,
            endTime = from.endTime
        )
    }
}
