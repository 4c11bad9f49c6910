/*
 * Looks up an experiment's feature from the experiment repository and, when that feature carries a
 * variation, records the variation in A/B-testing tracking before returning the feature unchanged.
 */
package ecg.move.config

import ecg.move.config.experiments.Feature
import ecg.move.config.experiments.IExperiment
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository

class GetFeatureInteractor(
    private val experimentRepository: IExperimentRepository,
    private val trackingRepository: ITrackingRepository,
) : IGetFeatureInteractor {

    override fun getFeature(experimentClass: Class<out IExperiment>): Feature {
        val feature = experimentRepository.getFeature(experimentClass)
        // Nothing is tracked for a null variation; otherwise every call appends the tracking value
        // again, even for the same experiment.
        feature.variation?.let {
            trackingRepository.appendToCustomDimensionValue(
                CustomDimension.A_B_TESTING,
                it.trackingValue
            )
        }
        return feature
    }
}
