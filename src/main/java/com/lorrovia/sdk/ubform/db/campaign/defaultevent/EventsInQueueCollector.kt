/*
 * Turns a cursor over the event queue into the list of queued ids. EventsInQueueFlow passes each
 * cursor to EventsInQueueCollector, which reads the id column of every row, closes the cursor and
 * emits the list. The list is empty when the queue has no rows.
 */
package com.lorrovia.sdk.ubform.db.campaign.defaultevent

import android.database.Cursor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EventsInQueueFlow(
    private val upstream: Flow<Cursor>
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(EventsInQueueCollector(collector))
    }
}

internal class EventsInQueueCollector(
    private val collector: FlowCollector<List<String>>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val cursor = value as Cursor

        val defaultEvents = arrayListOf<String>()
        cursor.use {
            if (cursor.count != 0) {
                while (cursor.moveToNext()) {
                    defaultEvents.add(cursor.getString(cursor.getColumnIndex("id")))
                }
            }
        }
        // The working ArrayList itself is emitted, not a copy.
        collector.emit(defaultEvents)
    }
}
