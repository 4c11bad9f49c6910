/*
 * Contract for supplying the list of currently active experiment variations.
 */
package ecg.move.config

import ecg.move.config.experiments.Variation

interface IExperimentProvider {

    fun getActiveVariations(): List<Variation>
}
