/*
 * Lists the two actions the listing page can signal, NONE or CLOSE.
 */
package ecg.move.vip

enum class VIPAction {
    NONE,
    CLOSE
}
