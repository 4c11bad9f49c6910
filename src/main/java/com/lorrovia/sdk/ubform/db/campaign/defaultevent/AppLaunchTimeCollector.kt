/*
 * Reduces a tracking-table cursor to one Long. AppLaunchTimeFlow routes each cursor to
 * AppLaunchTimeCollector, which reads trackingData from the first row, or yields 0L when the query
 * matched nothing, then closes the cursor and emits the number.
 */
package com.lorrovia.sdk.ubform.db.campaign.defaultevent

import android.database.Cursor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AppLaunchTimeFlow(
    private val upstream: Flow<Cursor>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(AppLaunchTimeCollector(collector))
    }
}

internal class AppLaunchTimeCollector(
    private val collector: FlowCollector<Long>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val cursor = value as Cursor

        val value = cursor.use {

            if (cursor.count == 0) {
                0L
            } else {
                // Only the first row counts if the key matched several.
                cursor.moveToNext()
                cursor.getLong(cursor.getColumnIndex("trackingData"))
            }
        }

        collector.emit(value)
    }
}
