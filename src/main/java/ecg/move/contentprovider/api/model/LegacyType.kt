/*
 * Names legacy token kinds; CAPITokenValues stores the CAPI name as its type string.
 */
package ecg.move.contentprovider.api.model

enum class LegacyType {
    CAPI,
}
