/*
 * Pairs a method's raw data string with its payment type.
 */
package ecg.move.payment

data class PaymentMethodDetails(val rawData : String,
                                val type : PaymentType)
