/*
 * Section navigation: exit the section, step forward or back, or leave the hub with a result.
 */
package ecg.move.syi.hub.section

interface ISYISectionNavigator {
    fun exitSection()
    fun nextStep()
    fun previousStep()
    fun exitHubWithResult(result: SectionResult = SectionResult.NONE)
}
