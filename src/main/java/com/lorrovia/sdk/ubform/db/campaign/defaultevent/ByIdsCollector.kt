/*
 * Maps cursors to models in the same way as the full listing, for lookups by campaign id.
 * ByIdsFlow passes each cursor to ByIdsCollector, which builds models through the DAO, closes the
 * cursor and emits them ordered by createdAt.
 */
package com.lorrovia.sdk.ubform.db.campaign.defaultevent

import android.database.Cursor
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.DefaultEventModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ByIdsFlow(
    private val upstream: Flow<Cursor>,
    private val dao: DefaultEventDaoImpl
) : Flow<List<DefaultEventModel>> {
    override suspend fun collect(collector: FlowCollector<List<DefaultEventModel>>) {
        upstream.collect(ByIdsCollector(collector, dao))
    }
}

internal class ByIdsCollector(
    private val collector: FlowCollector<List<DefaultEventModel>>,
    private val dao: DefaultEventDaoImpl
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val cursor = value as Cursor

        val defaultEvents = arrayListOf<DefaultEventModel>()
        cursor.use {
            if (cursor.count != 0) {
                while (cursor.moveToNext()) {
                    defaultEvents.add(dao.createDefaultEventModel(cursor))
                }
            }
        }
        // createdAt is a String, so the order is lexicographic: "10" sorts before "9" unless the
        // values share a fixed-width format.
        collector.emit(defaultEvents.toList().sortedBy { it.createdAt })
    }
}
