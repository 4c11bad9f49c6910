/*
 * Maps each listing state to the parts of its overview card that are visible, as one read-only
 * lookup table from SYIState to a display config. The JVM name fixes the generated class, so Java
 * code reads the table through a static getter on SYIOverviewItemDisplayObjectConfigKt.
 */
@file:JvmName("SYIOverviewItemDisplayObjectConfigKt")

package ecg.move.syi.overview.adapter

import ecg.move.syi.hub.SYIState

/**
 * Only DRAFT shows the finish button, only PUBLISHED shows purchase and pause and hides the state
 * info, and only PAUSED shows unpause. Edit appears for PUBLISHED, PAUSED and ON_HOLD, statistics
 * for PUBLISHED and PAUSED, and delete and the action row for every listed state except UNKNOWN.
 * No entry sets showAdaptButton. A lookup with a state that has no entry returns null, so the
 * caller has to supply its own fallback, such as DEFAULT.
 */
val DISPLAY_CONFIG_MAPPING: Map<SYIState, SYIOverviewItemDisplayObjectConfig> = mapOf(
    SYIState.DRAFT to SYIOverviewItemDisplayObjectConfig(
        showListingStateInfo = true,
        showPurchaseButton = false,
        showListingStatistics = false,
        showListingActions = true,
        showFinishButton = true,
        showAdaptButton = false,
        showEditButton = false,
        showPauseButton = false,
        showUnpauseButton = false,
        showDeleteButton = true
    ),
    SYIState.PUBLISHED to SYIOverviewItemDisplayObjectConfig(
        showListingStateInfo = false,
        showPurchaseButton = true,
        showListingStatistics = true,
        showListingActions = true,
        showFinishButton = false,
        showAdaptButton = false,
        showEditButton = true,
        showPauseButton = true,
        showUnpauseButton = false,
        showDeleteButton = true
    ),
    SYIState.PAUSED to SYIOverviewItemDisplayObjectConfig(
        showListingStateInfo = true,
        showPurchaseButton = false,
        showListingStatistics = true,
        showListingActions = true,
        showFinishButton = false,
        showAdaptButton = false,
        showEditButton = true,
        showPauseButton = false,
        showUnpauseButton = true,
        showDeleteButton = true
    ),
    SYIState.IN_MODERATION to SYIOverviewItemDisplayObjectConfig(
        showListingStateInfo = true,
        showPurchaseButton = false,
        showListingStatistics = false,
        showListingActions = true,
        showFinishButton = false,
        showAdaptButton = false,
        showEditButton = false,
        showPauseButton = false,
        showUnpauseButton = false,
        showDeleteButton = true
    ),
    SYIState.ON_HOLD to SYIOverviewItemDisplayObjectConfig(
        showListingStateInfo = true,
        showPurchaseButton = false,
        showListingStatistics = false,
        showListingActions = true,
        showFinishButton = false,
        showAdaptButton = false,
        showEditButton = true,
        showPauseButton = false,
        showUnpauseButton = false,
        showDeleteButton = true
    ),
    SYIState.UNKNOWN to SYIOverviewItemDisplayObjectConfig.DEFAULT
)
