/*
 * Read-only value that bundles one user action with its classification, optional label and
 * payload, and custom dimension values; subscribers receive it through trackAction.
 */
package ecg.move.tracking.subscriber

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.event.Action
import ecg.move.tracking.event.EventPayload
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.TrackActionEvent

data class ActionEvent(
    val category: TrackActionEvent.Category,
    val action: Action,
    val label: Label?,
    val eventType: TrackActionEvent.EventType,
    val dimensions: Map<CustomDimension, String>,
    val eventPayload: EventPayload?
)
