/*
 * Combines the checkout and success navigation contracts into one navigator type.
 */
package ecg.move.syi.payment

import ecg.move.syi.payment.checkout.ICheckoutNavigator
import ecg.move.syi.payment.success.ISuccessNavigator

interface IPaymentNavigator : ICheckoutNavigator, ISuccessNavigator
