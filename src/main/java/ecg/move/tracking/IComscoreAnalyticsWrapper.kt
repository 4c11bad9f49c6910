/*
 * Marker interface with no members, so implementing it adds no behaviour.
 */
package ecg.move.tracking

interface IComscoreAnalyticsWrapper
