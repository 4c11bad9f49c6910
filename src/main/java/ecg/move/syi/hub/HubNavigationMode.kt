/*
 * Two navigation modes, draft or published, returned by provideMode.
 */
package ecg.move.syi.hub

enum class HubNavigationMode {
    DRAFT,
    PUBLISHED
}
