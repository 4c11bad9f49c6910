/*
 * Ways a deal can be paid: through financing or through a lease.
 */
package ecg.move.digitalretail.mydeals.list

enum class PaymentType { FINANCING, LEASE }
