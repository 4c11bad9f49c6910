/*
 * Names the issuers; KIJIJI_CA matches the default issuer text the 2-to-3 migration writes.
 */
package ecg.move.contentprovider.api.model

enum class Issuer {
    KIJIJI_CA,
    CIS,
}
