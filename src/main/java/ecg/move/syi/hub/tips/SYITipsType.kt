/*
 * Selects which tips screen to show: its heading, content and tracked page.
 */
package ecg.move.syi.hub.tips

enum class SYITipsType {
    IMAGES,
    DESCRIPTION
}
