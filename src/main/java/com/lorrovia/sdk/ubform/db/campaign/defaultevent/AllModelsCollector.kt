/*
 * Maps each Cursor from an upstream query flow to a list of DefaultEventModel values.
 * AllModelsFlow hands every cursor to an AllModelsCollector. The collector builds one model per
 * row through DefaultEventDaoImpl.createDefaultEventModel, closes the cursor and emits a single
 * list downstream.
 */
package com.lorrovia.sdk.ubform.db.campaign.defaultevent

import android.database.Cursor
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.DefaultEventModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AllModelsFlow(
    private val upstream: Flow<Cursor>,
    private val dao: DefaultEventDaoImpl
) : Flow<List<DefaultEventModel>> {
    override suspend fun collect(collector: FlowCollector<List<DefaultEventModel>>) {
        upstream.collect(AllModelsCollector(collector, dao))
    }
}

internal class AllModelsCollector(
    private val collector: FlowCollector<List<DefaultEventModel>>,
    private val dao: DefaultEventDaoImpl
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val cursor = value as Cursor

        val defaultEvents = arrayListOf<DefaultEventModel>()
        cursor.use {

            if (cursor.count != 0) {
                while (cursor.moveToNext()) {
                    defaultEvents.add(dao.createDefaultEventModel(cursor = cursor))
                }
            }
        }

        // An empty cursor still emits, as an empty list, and toList passes on a read-only copy
        // rather than the working ArrayList.
        collector.emit(defaultEvents.toList())
    }
}
