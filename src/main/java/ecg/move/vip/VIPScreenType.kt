/*
 * Names the three kinds of screen the VIP can present.
 */
package ecg.move.vip

enum class VIPScreenType {
    VIP, SELLER_VIP, ERROR
}
