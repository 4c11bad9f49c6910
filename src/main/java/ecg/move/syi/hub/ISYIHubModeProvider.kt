/*
 * Supplies the current HubNavigationMode, either draft or published.
 */
package ecg.move.syi.hub

interface ISYIHubModeProvider {
    fun provideMode(): HubNavigationMode
}
