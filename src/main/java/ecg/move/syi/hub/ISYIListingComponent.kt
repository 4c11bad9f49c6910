/*
 * Marker interface with no members; implementing it tags a type as a listing component.
 */
package ecg.move.syi.hub

interface ISYIListingComponent
