package ecg.move.syi.hub

/**
 * What a hub section shows: its completion.
 */
typealias DisplayItem = Completion

/**
 * The state the hub section's tile is bound with.
 */
typealias ValidationItem = Int

/**
 * The hub sections of a listing, each with its completion and tile state.
 */
typealias SYIHubItems = Map<SYISectionId, Pair<DisplayItem, ValidationItem>>
