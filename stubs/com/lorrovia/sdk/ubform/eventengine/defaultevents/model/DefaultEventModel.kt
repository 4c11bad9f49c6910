// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
package com.lorrovia.sdk.ubform.eventengine.defaultevents.model

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Module

/**
 * A stored campaign: the form it shows, where its banner goes, and the modules that decide when it
 * is shown.
 */
internal data class DefaultEventModel(
    val id: String,
    val campaignId: String,
    val campaignFormId: String,
    val targetingId: String,
    val modules: List<Module>,
    val bannerPosition: String,
    val createdAt: String,
    val resetDuration: Long,
    val lastModifiedTime: Long = System.currentTimeMillis()
)
