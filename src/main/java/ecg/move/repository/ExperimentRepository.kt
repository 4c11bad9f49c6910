/*
 * Resolves experiments through an Optimizely client for one user id into Feature objects that hold
 * the enabled flag, the variation and the variable values, and caches each Feature in memory.
 * retrieveFeatureInternal checks the cache, then under a lock on the cache list checks again and
 * queries the client. getActiveVariations reads only features already cached. Every query sends
 * the default segments overlaid with the experiment's own attributes.
 */
package ecg.move.repository

import ecg.move.config.IOptimizelyProvider
import ecg.move.config.experiments.Feature
import ecg.move.config.experiments.IExperiment
import ecg.move.config.experiments.Variable
import ecg.move.config.experiments.VariableType
import ecg.move.config.experiments.Variation

/**
 * This class retrieves experiments/features from Optimizely
 */
internal class ExperimentRepository(
    private val optimizelyProvider: IOptimizelyProvider,
    experiments: Map<Class<out IExperiment>, IExperiment>,
    private val uuid: String,
    private val defaultSegments: Map<String, Any>
) : AbstractExperimentRepository(experiments) {

    /**
     * This list is shared by all callers and is also the lock object; every read and write is
     * wrapped in synchronized on it.
     */
    private val cachedFeatures = mutableListOf<Feature>()

    /**
     * Finds the cached Feature of the given [experiment] if exist, null otherwise
     */
    private fun findCachedFeature(experiment: IExperiment): Feature? =
        synchronized(cachedFeatures) {
            // Matches by feature key, so two experiments sharing a feature key resolve to the same
            // cached Feature.
            cachedFeatures.find { experiment.featureKey == it.key }
        }

    /**
     * Reads the feature variable typed as [T] from Optimizely, null for unsupported types
     */
    private inline fun <reified T> getVariableValue(
        featureKey: String,
        variableKey: String,
        attributes: Map<String, Any>
    ): T? {
        val optimizelyClient = optimizelyProvider.optimizely
        // Picks the client call by the reified type. For example, getVariableValue<Int> calls
        // getFeatureVariableInteger, and any type other than String, Int, Boolean or Double gives
        // null.
        return when (T::class) {
            String::class ->
                optimizelyClient.getFeatureVariableString(featureKey, variableKey, uuid, attributes) as T?
            Int::class ->
                optimizelyClient.getFeatureVariableInteger(featureKey, variableKey, uuid, attributes) as T?
            Boolean::class ->
                optimizelyClient.getFeatureVariableBoolean(featureKey, variableKey, uuid, attributes) as T?
            Double::class ->
                optimizelyClient.getFeatureVariableDouble(featureKey, variableKey, uuid, attributes) as T?
            else -> null
        }
    }

    /**
     * Merges the experiment attributes blended with the default app attributes
     */
    private fun mergeExperimentAndDefaultAttributes(experiment: IExperiment): Map<String, Any> {
        // The copy starts from the defaults and putAll overwrites them, so on a duplicate key the
        // experiment wins. For example, defaults {country=CA, app=a} plus experiment {country=US}
        // gives {country=US, app=a}.
        return defaultSegments.toMutableMap().apply { putAll(experiment.attributes) }
    }

    private fun retrieveVariables(experiment: IExperiment): List<Variable<*>> {
        // A variable declared by several variations is queried once, because distinctBy keeps the
        // first occurrence per key, and that occurrence's declared type selects the getter.
        return experiment.variations.flatMap { it.experimentVariables }
            .distinctBy { it.variableKey }
            .map { experimentVariable ->
                val variableKey = experimentVariable.variableKey
                // Covers every VariableType case, and the merged attribute map is rebuilt for each
                // variable.
                val value = when (experimentVariable.variableType) {
                    VariableType.STRING ->
                        getVariableValue<String>(
                            experiment.featureKey,
                            experimentVariable.variableKey,
                            mergeExperimentAndDefaultAttributes(experiment)
                        )
                    VariableType.BOOL ->
                        getVariableValue<Boolean>(
                            experiment.featureKey,
                            experimentVariable.variableKey,
                            mergeExperimentAndDefaultAttributes(experiment)
                        )
                    VariableType.DOUBLE ->
                        getVariableValue<Double>(
                            experiment.featureKey,
                            experimentVariable.variableKey,
                            mergeExperimentAndDefaultAttributes(experiment)
                        )
                    VariableType.INTEGER ->
                        getVariableValue<Int>(
                            experiment.featureKey,
                            experimentVariable.variableKey,
                            mergeExperimentAndDefaultAttributes(experiment)
                        )
                }
                Variable(variableKey = variableKey, value = value)
            }
    }

    override fun getActiveVariations(): List<Variation> {
        // Copied into a new list under the lock, so callers get a snapshot that later cache
        // additions do not change.
        val list: MutableList<Variation> = mutableListOf()
        synchronized(cachedFeatures) {
            cachedFeatures.forEach { feature: Feature ->
                feature.variation?.run { list.add(this) }
            }
        }
        return list
    }

    /**
     * This method retrieve the feature with results (enabled or not/ on variation key) from
     * Optimizely once and returns the cached feature for any further calls.
     *
     * @return The experiment [Feature]
     */
    override fun retrieveFeatureInternal(experiment: IExperiment): Feature {
        return findCachedFeature(experiment) ?: run {
            val optimizelyClient = optimizelyProvider.optimizely
            synchronized(cachedFeatures) {
                // Checked again inside the lock because another thread may have cached this
                // feature after the first lookup; without this check the feature would be queried
                // and added twice.
                findCachedFeature(experiment)?.let { return@synchronized it }
                val featureKey = experiment.featureKey
                val experimentKey = experiment.key
                val variables = retrieveVariables(experiment)
                val enabled = optimizelyClient.isFeatureEnabled(
                    experiment.featureKey,
                    uuid,
                    mergeExperimentAndDefaultAttributes(experiment)
                )

                val variationRaw = optimizelyClient.getVariation(
                    experiment.key,
                    uuid,
                    mergeExperimentAndDefaultAttributes(experiment)
                )

                // A null variation from the client leaves the Feature's variation null, and
                // getActiveVariations then skips it.
                val feature = Feature(
                    key = featureKey,
                    experiment = experimentKey,
                    variables = variables,
                    variation = variationRaw
                        ?.run { Variation(experiment.identifier, variationRaw.key) },
                    isEnabled = enabled
                )

                // Added before the lock is released, so the next caller with this feature key
                // finds it in the cache.
                cachedFeatures.add(feature)
                return@synchronized feature
            }
        }
    }
}
