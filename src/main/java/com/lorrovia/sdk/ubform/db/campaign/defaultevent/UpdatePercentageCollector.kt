/*
 * Sets the dicePercentage of a campaign's targeting modules in the stored modules JSON.
 * UpdatePercentageFlow carries the campaign id and percentage into an UpdatePercentageCollector
 * for each cursor. The collector parses the row's modules through ModuleFactory and reserializes
 * them with the new percentage. It writes only the modules column back through the DAO's db and
 * emits how many rows changed.
 */
package com.lorrovia.sdk.ubform.db.campaign.defaultevent

import android.content.ContentValues
import android.database.Cursor
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ModuleType
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.factory.ModuleFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray
import org.json.JSONObject

internal class UpdatePercentageFlow(
    private val upstream: Flow<Cursor>,
    private val dao: DefaultEventDaoImpl,
    private val campaignId: String,
    private val percentage: Int
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(UpdatePercentageCollector(collector, dao, campaignId, percentage))
    }
}

internal class UpdatePercentageCollector(
    private val collector: FlowCollector<Int>,
    private val dao: DefaultEventDaoImpl,
    private val campaignId: String,
    private val percentage: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val cursor = value as Cursor
        // Stays 0 when the campaign has no row, so callers get 0 rather than an error.
        var rowsChanged = 0
        cursor.use {
            if (cursor.count != 0) {
                // Only the first matching row is parsed, but the update below targets every row
                // with this campaignId, so all of them receive that row's modules.
                cursor.moveToFirst()
                val moduleString = cursor.getString(cursor.getColumnIndex("modules"))
                val modules = ModuleFactory.create(JSONArray(moduleString))

                val modulesArray = JSONArray()
                for (module in modules) {
                    val moduleJsonObject = JSONObject()
                    moduleJsonObject.put("type", module.type.type)
                    moduleJsonObject.put("value", module.value.toString())
                    moduleJsonObject.put("comparison", module.comparison.type)
                    moduleJsonObject.put("rule", module.rule.type)
                    if (module.type == ModuleType.TARGETING) {
                        // Every targeting module gets the same value: percentage 40 writes
                        // dicePercentage 40 whatever was stored. Other module types get no such
                        // key.
                        moduleJsonObject.put("dicePercentage", percentage)
                    }
                    module.extras.entries.forEach {
                        moduleJsonObject.put(it.key, it.value)
                    }
                    modulesArray.put(moduleJsonObject)
                }
                val newModuleStringValue = modulesArray.toString()

                val contentValues = ContentValues()
                contentValues.put("modules", newModuleStringValue)

                rowsChanged = dao.db.update(
                    "defaultevents",
                    contentValues,
                    "campaignId = ? ",
                    arrayOf(campaignId)
                )
            }
        }
        collector.emit(rowsChanged)
    }
}
