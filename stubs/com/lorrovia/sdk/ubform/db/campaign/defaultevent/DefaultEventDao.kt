// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
package com.lorrovia.sdk.ubform.db.campaign.defaultevent

import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.DefaultEventModel
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.SystemEventData
import kotlinx.coroutines.flow.Flow

/**
 * Storage of campaigns, their tracking values and the queue of triggered campaigns.
 */
internal interface DefaultEventDao {
    fun processSystemEventData(systemEventData: SystemEventData): Flow<Int>
    fun getAll(): Flow<List<DefaultEventModel>>
    fun deleteSingleTrackingRecord(key: String): Flow<Int>
    suspend fun refreshAll(list: List<DefaultEventModel>): Flow<Unit>
    fun getAppLaunchTime(): Flow<Long>
    fun getByIds(ids: List<String>): Flow<List<DefaultEventModel>>
    fun getEventsInQueue(): Flow<List<String>>
    fun getLastFetchTime(): Flow<Long>
    fun getTracking(key: String): Flow<String?>
    fun updatePercentage(campaignId: String, percentage: Int): Flow<Int>
    fun updateTracking(key: String, data: Any, append: Boolean): Flow<Int>
    fun addEventToQueue(campaignId: String, createdAt: String): Flow<Long>
    fun emptyEventQueue(): Flow<Int>
}
