/*
 * Looks up an experiment by its class in the supplied map and passes it to a subclass hook that
 * builds its Feature.
 */
package ecg.move.config.local

import ecg.move.config.experiments.Feature
import ecg.move.config.experiments.IExperiment

abstract class AbstractExperimentLocalDatasource(
    experiments: Map<Class<out IExperiment>, IExperiment>
) : IExperimentLocalDatasource {

    private val experimentsByClass = experiments

    override fun getExperiments(): List<IExperiment> = experimentsByClass.values.toList()

    override fun getFeature(experimentClass: Class<out IExperiment>): Feature {
        // A class missing from the map fails fast with IllegalStateException and never reaches the
        // subclass hook.
        val experiment = experimentsByClass[experimentClass]
            ?: throw IllegalStateException("experiment ${experimentClass.simpleName} not found")

        return retrieveFeatureInternal(experiment)
    }

    internal abstract fun retrieveFeatureInternal(experiment: IExperiment): Feature
}
