/*
 * Common type that every item in the products adapter's list implements.
 */
package ecg.move.syi.payment.products.adapter

interface ISYIProductDisplayObject
