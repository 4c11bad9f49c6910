/*
 * Reduces a tracking cursor to the stored text. TrackingFlow routes each cursor to
 * TrackingCollector, which closes the cursor and emits the first row's trackingData string, or
 * null when no row matched.
 */
package com.lorrovia.sdk.ubform.db.campaign.defaultevent

import android.database.Cursor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TrackingFlow(
    private val upstream: Flow<Cursor>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(TrackingCollector(collector))
    }
}

internal class TrackingCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val cursor = value as Cursor

        val value = cursor.use {

            if (cursor.count == 0) {
                // A null here means the key is absent, which callers can't tell apart from a query
                // failure, since the DAO also maps that to null.
                null
            } else {
                cursor.moveToNext()
                cursor.getString(cursor.getColumnIndex("trackingData"))
            }
        }

        collector.emit(value)
    }
}
