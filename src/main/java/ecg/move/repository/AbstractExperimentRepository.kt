package ecg.move.repository

import ecg.move.config.IExperimentProvider
import ecg.move.config.IExperimentRepository
import ecg.move.config.experiments.Feature
import ecg.move.config.experiments.IExperiment

/**
 * This class is an abstract class for [IExperimentRepository] that facilitates sharing the
 * [getFeature] and [getExperiments] implementations among subclasses.
 *
 * DO NOT FORGET TO CACHE the result of [retrieveFeatureInternal] to have a unified way to
 * retrieve all the active variations.
 */
abstract class AbstractExperimentRepository(
    private val experiments: Map<Class<out IExperiment>, IExperiment>
) : IExperimentRepository, IExperimentProvider {

    /**
     * Returns a copy of the registered experiments without resolving any of their features.
     */
    override fun getExperiments(): List<IExperiment> = experiments.values.toList()

    /**
     * Retrieve one single feature/experiment without retrieving all the experiments in the
     * repository
     */
    override fun getFeature(experimentClass: Class<out IExperiment>): Feature =
        experiments[experimentClass]?.run { retrieveFeatureInternal(this) }
            ?: throw IllegalStateException("experiment ${experimentClass.simpleName} not found")

    /**
     * Only reached for experiments registered in the constructor map. getFeature throws
     * IllegalStateException for any other class before calling this.
     */
    internal abstract fun retrieveFeatureInternal(experiment: IExperiment): Feature
}
