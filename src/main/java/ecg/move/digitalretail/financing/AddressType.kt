/*
 * Address kinds; the validator uses each one to pick the required fields.
 */
package ecg.move.digitalretail.financing

enum class AddressType {
    POSTAL_BOX,
    RURAL_ROUTE,
    STREET
}
