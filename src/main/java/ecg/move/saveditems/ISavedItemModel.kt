/*
 * Marker type shared by adapter rows, both listing display objects and the load-more row.
 */
package ecg.move.saveditems

interface ISavedItemModel
