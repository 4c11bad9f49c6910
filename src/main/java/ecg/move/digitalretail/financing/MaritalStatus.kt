/*
 * Fixed set of marital status values that carries no extra data.
 */
package ecg.move.digitalretail.financing

enum class MaritalStatus {
    SEPARATED,
    WIDOW_WIDOWER,
    MARRIED,
    SINGLE,
    COMMON_LAW,
    DIVORCED
}
