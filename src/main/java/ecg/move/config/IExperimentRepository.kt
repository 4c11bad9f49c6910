/*
 * Contract for fetching one experiment's feature by its class, or listing all experiments.
 */
package ecg.move.config

import ecg.move.config.experiments.Feature
import ecg.move.config.experiments.IExperiment

interface IExperimentRepository {

    fun getFeature(experimentClass: Class<out IExperiment>): Feature

    fun getExperiments(): List<IExperiment>
}
