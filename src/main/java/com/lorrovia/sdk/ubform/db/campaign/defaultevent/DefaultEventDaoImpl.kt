/*
 * Stores campaign default events, their tracking values and a queue of event ids in three SQLite
 * tables, and exposes reads as Flows. Each query is wrapped by inTransaction into a Flow<Cursor>,
 * and a matching Flow class from this package turns the cursor into models, ids or single values.
 * A trailing catch swaps a failure for a fallback such as an empty list, 0L or null. Writes
 * serialize each model's modules into a JSON array string, and refreshAll merges incoming events
 * with stored ones so stored dice percentages survive. The collector classes call back into
 * createDefaultEventModel and db on this instance.
 */
package com.lorrovia.sdk.ubform.db.campaign.defaultevent

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.DefaultEventModel
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.SystemEventData
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.TargetingModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ModuleType
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.SystemEvent
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.factory.ModuleFactory
import com.lorrovia.sdk.ubform.utils.ext.inTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import org.json.JSONArray
import org.json.JSONObject

/**
 * db is used directly by UpdatePercentageCollector for its update, outside inTransaction.
 */
internal class DefaultEventDaoImpl(
    val db: SQLiteDatabase
) : DefaultEventDao {

    /**
     * Only an APP_LAUNCH event touches the database: its currentTimeMillis is stored as text under
     * lastLaunchTime with replace semantics, and getAppLaunchTime later reads it back. Every other
     * event yields flowOf(0) with no write.
     */
    override fun processSystemEventData(systemEventData: SystemEventData): Flow<Int> {
        val systemEvent = if (systemEventData.data.containsKey("systemEvent") && systemEventData.data["systemEvent"] is SystemEvent)
            systemEventData.data["systemEvent"] as SystemEvent
        else Any() as SystemEvent

        return if (systemEvent == SystemEvent.APP_LAUNCH) {
            val currentTimeMillis = if (systemEventData.data.containsKey("currentTimeMillis") && systemEventData.data["currentTimeMillis"] is Long)
                systemEventData.data["currentTimeMillis"] as Long
            else Any() as Long
            updateTracking("lastLaunchTime", currentTimeMillis.toString(), false)
        } else {
            flowOf(0)
        }
    }

    /**
     * Reads every row of defaultevents. If the query or the parsing of a row's modules throws, the
     * flow emits one empty list instead of failing.
     */
    override fun getAll(): Flow<List<DefaultEventModel>> =
        AllModelsFlow(
            inTransaction(db) { database ->
                database.query("defaultevents", null, null, null, null, null, null)
            },
            this
        ).catch { emit(emptyList()) }

    /**
     * Removes the tracking rows stored under key in defaulteventstracking.
     */
    override fun deleteSingleTrackingRecord(key: String) = inTransaction(db) { database ->
        database.delete("defaulteventstracking", "trackingKey = ? ", arrayOf(key))
    }

    /**
     * Merges list into defaultevents by campaignId. getAll is collected first, and only its first
     * emission is used. Because getAll's catch turns errors into an empty list, a failed read
     * sends every event down the insert path. Stored rows whose campaignId is absent from list are
     * left as they are. Example: with A stored at dice 30 and incoming A at dice 70 plus B, A is
     * updated and keeps 30, and B is inserted.
     */
    override suspend fun refreshAll(list: List<DefaultEventModel>): Flow<Unit> {
        val storedDefaultEvents = getAll().toList()[0]
        val isEmpty = storedDefaultEvents.isEmpty()
        return inTransaction(db) { database ->
            if (isEmpty) {
                list.forEach { insertDefaultEvent(database, it) }
            } else {
                // Existing campaigns keep their stored dice percentage, new ones are inserted
                list.forEach { defaultEvent ->
                    val storedDefaultEvent = storedDefaultEvents.find { it.campaignId == defaultEvent.campaignId }
                    if (storedDefaultEvent != null) updateDefaultEvent(database, storedDefaultEvent, defaultEvent)
                    else insertDefaultEvent(database, defaultEvent)
                }
            }
        }
    }

    /**
     * Reads the lastLaunchTime tracking value written by processSystemEventData. No row, or a
     * failure, gives 0L.
     */
    override fun getAppLaunchTime(): Flow<Long> =
        AppLaunchTimeFlow(inTransaction(db) { database ->
            database.query("defaulteventstracking", null, "trackingKey = ? ", arrayOf("lastLaunchTime"), null, null, null)
        })
            .catch { emit(0L) }

    /**
     * One ? placeholder is generated per id and the ids are bound as arguments. For example,
     * ["a","b"] becomes campaignId IN (?, ?), so the ids never enter the SQL text itself.
     */
    override fun getByIds(ids: List<String>): Flow<List<DefaultEventModel>> =
        ByIdsFlow(inTransaction(db) { database ->
            database.query("defaultevents", null, "campaignId IN (${ids.joinToString { "?" }})", ids.toTypedArray(), null, null, null)
        }, this)
            .catch { emit(emptyList()) }

    /**
     * Lists the id column of every queued row; a failure gives an empty list.
     */
    override fun getEventsInQueue(): Flow<List<String>> =
        EventsInQueueFlow(inTransaction(db) { database ->
            database.query("defaulteventsqueue", null, null, null, null, null, null)
        })
            .catch { emit(arrayListOf()) }

    /**
     * Works like getAppLaunchTime but for the lastFetchTime key, giving 0L when the key is absent
     * or the read fails.
     */
    override fun getLastFetchTime(): Flow<Long> =
        LastFetchTimeFlow(inTransaction(db) { database ->
            database.query("defaulteventstracking", null, "trackingKey = ? ", arrayOf("lastFetchTime"), null, null, null)
        })
            .catch { emit(0L) }

    /**
     * Returns the raw trackingData text for key, or null when no row matches or the query fails.
     */
    override fun getTracking(key: String): Flow<String?> =
        TrackingFlow(inTransaction(db) { database ->
            database.query("defaulteventstracking", null, "trackingKey = ? ", arrayOf(key), null, null, null)
        })
            .catch { emit(null) }

    /**
     * Queries the campaign's row and lets UpdatePercentageCollector rewrite its modules. Unlike
     * the other reads, it has no catch, so failures reach the collector.
     */
    override fun updatePercentage(campaignId: String, percentage: Int): Flow<Int> =
        UpdatePercentageFlow(
            inTransaction(db) { database ->
                database.query("defaultevents", null, "campaignId = ? ", arrayOf(campaignId), null, null, null)
            },
            this,
            campaignId,
            percentage
        )

    /**
     * Stores data.toString() under key. With append, a plain insert adds a row; otherwise
     * CONFLICT_REPLACE replaces any row that collides under the table's unique constraints. The
     * result is the new row id as an Int, or -1 when the insert fails.
     */
    override fun updateTracking(key: String, data: Any, append: Boolean) = inTransaction(db) { database ->
        val contentValues = ContentValues()
        contentValues.put("trackingKey", key)
        contentValues.put("trackingData", data.toString())
        if (append) {
            database.insert("defaulteventstracking", null, contentValues).toInt()
        } else {
            database.insertWithOnConflict("defaulteventstracking", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE).toInt()
        }
    }

    /**
     * Queues campaignId in the id column together with its createdAt text. getEventsInQueue reads
     * the ids back, and emptyEventQueue deletes every queued row.
     */
    override fun addEventToQueue(campaignId: String, createdAt: String) = inTransaction(db) { database ->
        val contentValues = ContentValues()
        contentValues.put("id", campaignId)
        contentValues.put("createdAt", createdAt)
        database.insert("defaulteventsqueue", null, contentValues)
    }

    override fun emptyEventQueue() = inTransaction(db) { database ->
        database.delete("defaulteventsqueue", null, null)
    }

    /**
     * Builds a model from the cursor's current row, so the caller must already have moved the
     * cursor onto a row. Columns are looked up by name, and the modules column must hold a JSON
     * array string as written by insertDefaultEvent or updateDefaultEvent, or JSONArray throws.
     * lastModifiedAt is written by those methods but not read back here.
     */
    fun createDefaultEventModel(cursor: Cursor): DefaultEventModel {

        val id = cursor.getString(cursor.getColumnIndex("id"))
        val campaignId = cursor.getString(cursor.getColumnIndex("campaignId"))
        val targetingId = cursor.getString(cursor.getColumnIndex("targetingId"))
        val campaignFormId = cursor.getString(cursor.getColumnIndex("campaignFormId"))
        val moduleString = cursor.getString(cursor.getColumnIndex("modules"))
        val modules = ModuleFactory.create(JSONArray(moduleString))
        val bannerPosition = cursor.getString(cursor.getColumnIndex("bannerPosition"))
        val createdAt = cursor.getString(cursor.getColumnIndex("createdAt"))
        val resetDuration = cursor.getLong(cursor.getColumnIndex("resetDuration"))

        return DefaultEventModel(id = id,
            campaignId = campaignId,
            campaignFormId = campaignFormId,
            targetingId = targetingId,
            modules = modules,
            bannerPosition = bannerPosition,
            createdAt = createdAt,
            resetDuration = resetDuration)
    }

    /**
     * Rewrites the stored row with the incoming model's fields, matching on campaignId, and
     * returns the number of rows changed.
     */
    fun updateDefaultEvent(database: SQLiteDatabase, storedDefaultEvent: DefaultEventModel, defaultEventModel: DefaultEventModel): Int {
        val modulesArray = JSONArray()
        for (module in defaultEventModel.modules) {
            val moduleJsonObject = JSONObject()
            moduleJsonObject.put("type", module.type.type)
            moduleJsonObject.put("value", module.value.toString())
            moduleJsonObject.put("comparison", module.comparison.type)
            moduleJsonObject.put("rule", module.rule.type)
            if (module.type == ModuleType.TARGETING) {
                // A stored targeting module's dicePercentage wins over the incoming one. The
                // incoming value is used only when the stored event had no targeting module:
                // stored 30 and incoming 70 writes 30.
                val dicePercentage =
                    (storedDefaultEvent.modules.firstOrNull { it.type == ModuleType.TARGETING } as TargetingModule?)?.dicePercentage
                        ?: (module as TargetingModule).dicePercentage
                moduleJsonObject.put("dicePercentage", dicePercentage)
            }
            // Extras are put after the fixed keys, so an extra with the same name as one of them
            // (for example rule) replaces it in the JSON.
            module.extras.entries.forEach {
                moduleJsonObject.put(it.key, it.value)
            }
            modulesArray.put(moduleJsonObject)
        }
        val modules = modulesArray.toString()

        val contentValues = ContentValues()
        contentValues.put("id", defaultEventModel.id)
        contentValues.put("campaignId", defaultEventModel.campaignId)
        contentValues.put("targetingId", defaultEventModel.targetingId)
        contentValues.put("campaignFormId", defaultEventModel.campaignFormId)
        contentValues.put("modules", modules)
        contentValues.put("bannerPosition", defaultEventModel.bannerPosition)
        contentValues.put("createdAt", defaultEventModel.createdAt)
        contentValues.put("resetDuration", defaultEventModel.resetDuration)
        contentValues.put("lastModifiedAt", defaultEventModel.lastModifiedTime)

        return database.update(
            "defaultevents",
            contentValues,
            "campaignId = ? ",
            arrayOf(defaultEventModel.campaignId)
        )
    }

    /**
     * Serializes modules the same way as updateDefaultEvent but keeps the incoming dicePercentage,
     * then inserts the row. It returns the row id as an Int, or -1 when SQLite rejects the row.
     */
    fun insertDefaultEvent(database: SQLiteDatabase, defaultEvent: DefaultEventModel): Int {
        val modulesArray = JSONArray()
        for (module in defaultEvent.modules) {
            val moduleJsonObject = JSONObject()
            moduleJsonObject.put("type", module.type.type)
            moduleJsonObject.put("value", module.value.toString())
            moduleJsonObject.put("comparison", module.comparison.type)
            moduleJsonObject.put("rule", module.rule.type)
            if (module.type == ModuleType.TARGETING)
                moduleJsonObject.put("dicePercentage", (module as TargetingModule).dicePercentage)
            module.extras.entries.forEach {
                moduleJsonObject.put(it.key, it.value)
            }
            modulesArray.put(moduleJsonObject)
        }
        val modules = modulesArray.toString()

        val contentValues = ContentValues()
        contentValues.put("id", defaultEvent.id)
        contentValues.put("campaignId", defaultEvent.campaignId)
        contentValues.put("targetingId", defaultEvent.targetingId)
        contentValues.put("campaignFormId", defaultEvent.campaignFormId)
        contentValues.put("modules", modules)
        contentValues.put("bannerPosition", defaultEvent.bannerPosition)
        contentValues.put("createdAt", defaultEvent.createdAt)
        contentValues.put("resetDuration", defaultEvent.resetDuration)
        contentValues.put("lastModifiedAt", defaultEvent.lastModifiedTime)

        return database.insert("defaultevents", null, contentValues).toInt()
    }
}
