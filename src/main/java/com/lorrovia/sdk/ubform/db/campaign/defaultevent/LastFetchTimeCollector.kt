/*
 * Reduces a tracking cursor for the lastFetchTime key to one Long. LastFetchTimeFlow routes each
 * cursor to LastFetchTimeCollector, which reads trackingData from the first row as a number, or
 * gives 0L for no rows, then closes the cursor and emits.
 */
package com.lorrovia.sdk.ubform.db.campaign.defaultevent

import android.database.Cursor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LastFetchTimeFlow(
    private val upstream: Flow<Cursor>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(LastFetchTimeCollector(collector))
    }
}

internal class LastFetchTimeCollector(
    private val collector: FlowCollector<Long>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val cursor = value as Cursor

        val value = cursor.use {

            if (cursor.count == 0) {
                0L
            } else {
                cursor.moveToNext()
                cursor.getLong(cursor.getColumnIndex("trackingData"))
            }
        }

        collector.emit(value)
    }
}
