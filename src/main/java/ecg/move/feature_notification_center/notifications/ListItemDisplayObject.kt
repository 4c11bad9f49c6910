/*
 * Marker interface for every row model that the notifications list adapter stores, diffs and
 * binds.
 */
package ecg.move.feature_notification_center.notifications

interface ListItemDisplayObject
