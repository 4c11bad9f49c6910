/*
 * Contract for resolving the feature of an experiment given its class.
 */
package ecg.move.config

import ecg.move.config.experiments.Feature
import ecg.move.config.experiments.IExperiment

interface IGetFeatureInteractor {

    fun getFeature(experimentClass: Class<out IExperiment>): Feature
}
