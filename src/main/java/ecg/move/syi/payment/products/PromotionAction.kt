/*
 * Names the two ways a promotion can change: added or removed.
 */
package ecg.move.syi.payment.products

enum class PromotionAction { ADD, REMOVE }
