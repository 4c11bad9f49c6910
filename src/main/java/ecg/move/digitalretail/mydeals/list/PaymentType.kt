package ecg.move.digitalretail.mydeals.list

/**
 * Adding a value breaks exhaustive when expressions over this type.
 */
internal enum class PaymentType { FINANCING, LEASE }
