/*
 * Consumer effort score implementation whose showSurvey accepts a survey key and returns without
 * doing anything.
 */
package ecg.move.ces

import ecg.move.components.ces.IConsumerEffortScore
import ecg.move.log.ICrashReportingInteractor

class ConsumerEffortScore(
    private val crashReportingInteractor: ICrashReportingInteractor
) : IConsumerEffortScore {
    override fun showSurvey(key: String) {}
}
