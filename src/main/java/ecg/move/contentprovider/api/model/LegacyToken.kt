/*
 * A marker interface with no members that CAPIToken implements to group legacy token kinds.
 */
package ecg.move.contentprovider.api.model

interface LegacyToken
