/*
 * Serves features and the experiment list straight from the local experiment datasource, adding no
 * remote lookup, caching or filtering of its own; each call is a direct delegation.
 */
package ecg.move.config

import ecg.move.config.experiments.Feature
import ecg.move.config.experiments.IExperiment
import ecg.move.config.local.IExperimentLocalDatasource

class ExperimentRepository(
    private val experimentLocalDatasource: IExperimentLocalDatasource,
) : IExperimentRepository {

    override fun getFeature(experimentClass: Class<out IExperiment>): Feature = experimentLocalDatasource.getFeature(experimentClass)

    override fun getExperiments(): List<IExperiment> = experimentLocalDatasource.getExperiments()
}
