/*
 * The two kinds of change to a bundle: adding or removing it.
 */
package ecg.move.syi.payment.bundles

enum class BundleAction {
    ADD,
    REMOVE
}
