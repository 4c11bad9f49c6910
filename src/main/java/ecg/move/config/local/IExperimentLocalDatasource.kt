package ecg.move.config.local

import ecg.move.config.IExperimentProvider
import ecg.move.config.experiments.Feature
import ecg.move.config.experiments.IExperiment

interface IExperimentLocalDatasource : IExperimentProvider {

    fun getExperiments(): List<IExperiment>

    /**
     * The abstract implementation throws for an unknown experiment instead of returning null.
     */
    fun getFeature(experimentClass: Class<out IExperiment>): Feature
}
