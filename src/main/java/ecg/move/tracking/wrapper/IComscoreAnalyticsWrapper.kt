/*
 * Contract for starting the Comscore analytics integration through init.
 */
package ecg.move.tracking.wrapper

interface IComscoreAnalyticsWrapper {
    fun init()
}
