/*
 * Builds each experiment's Feature from the Optimizely client once per feature key and caches it
 * for all later calls. retrieveFeatureInternal checks the cache, then under a lock checks again
 * and asks the client for enablement, variation and every declared variable, all for the same uuid
 * and merged attributes. The cache list is shared state guarded by synchronizing on itself.
 * getActiveVariations reads only cached features, so experiments never requested report nothing.
 */
package ecg.move.config.local

import ecg.move.config.IOptimizelyProvider
import ecg.move.config.experiments.Feature
import ecg.move.config.experiments.IExperiment
import ecg.move.config.experiments.Variable
import ecg.move.config.experiments.VariableType
import ecg.move.config.experiments.Variation

class ExperimentLocalDatasource(
    experiments: Map<Class<out IExperiment>, IExperiment>,
    private val optimizelyProvider: IOptimizelyProvider,
    private val uuid: String,
    private val defaultSegments: Map<String, Any>
) : AbstractExperimentLocalDatasource(experiments) {

    /**
     * Entries are only appended, never removed or refreshed, so a cached Feature stays fixed for
     * this instance's lifetime.
     */
    private val cachedFeatures = mutableListOf<Feature>()

    override fun retrieveFeatureInternal(experiment: IExperiment): Feature =
        findCachedFeature(experiment) ?: run {
            val optimizelyClient = optimizelyProvider.optimizely
            synchronized(cachedFeatures) {
                // The first lookup ran outside the lock, so two threads can both miss it; this
                // second check stops the later one from adding a duplicate.
                findCachedFeature(experiment)?.let { return@synchronized it }
                val feature = Feature(
                    key = experiment.featureKey,
                    experimentKey = experiment.key,
                    variables = retrieveVariables(experiment),
                    isEnabled = optimizelyClient.isFeatureEnabled(
                        experiment.featureKey,
                        uuid,
                        mergeExperimentAndDefaultAttributes(experiment)
                    ),
                    variation = optimizelyClient.getVariation(
                        experiment.key,
                        uuid,
                        mergeExperimentAndDefaultAttributes(experiment)
                    )?.let { variation ->
                        Variation(
                            identifier = experiment.identifier,
                            value = variation.key
                        )
                    }
                )
                cachedFeatures.add(feature)
                feature
            }
        }

    /**
     * Variables from all variations are merged; distinctBy keeps the first declaration of each
     * key. For example, [a:STRING, b:INT] and [a:STRING] yield two Variables, a and b, and the
     * first declaration's type picks the getter.
     */
    private fun retrieveVariables(experiment: IExperiment): List<Variable<*>> =
        experiment.variations
            .flatMap { it.experimentVariables }
            .distinctBy { it.variableKey }
            .map { variable ->
                Variable(
                    key = variable.variableKey,
                    value = when (variable.variableType) {
                        VariableType.STRING -> getVariableValue<String>(
                            experiment.featureKey,
                            variable.variableKey,
                            mergeExperimentAndDefaultAttributes(experiment)
                        )
                        VariableType.INTEGER -> getVariableValue<Int>(
                            experiment.featureKey,
                            variable.variableKey,
                            mergeExperimentAndDefaultAttributes(experiment)
                        )
                        VariableType.BOOL -> getVariableValue<Boolean>(
                            experiment.featureKey,
                            variable.variableKey,
                            mergeExperimentAndDefaultAttributes(experiment)
                        )
                        VariableType.DOUBLE -> getVariableValue<Double>(
                            experiment.featureKey,
                            variable.variableKey,
                            mergeExperimentAndDefaultAttributes(experiment)
                        )
                    }
                )
            }

    private inline fun <reified T : Any> getVariableValue(
        featureKey: String?,
        variableKey: String,
        attributes: Map<String, Any>
    ): T? = with(optimizelyProvider.optimizely) {
        // Reified T selects the matching typed client getter; any type outside these four yields
        // null.
        when (T::class) {
            String::class -> getFeatureVariableString(featureKey, variableKey, uuid, attributes) as T?
            Int::class -> getFeatureVariableInteger(featureKey, variableKey, uuid, attributes) as T?
            Boolean::class -> getFeatureVariableBoolean(featureKey, variableKey, uuid, attributes) as T?
            Double::class -> getFeatureVariableDouble(featureKey, variableKey, uuid, attributes) as T?
            else -> null
        }
    }

    /**
     * Matches on featureKey rather than the experiment key, so experiments sharing a feature key
     * share one cached Feature.
     */
    private fun findCachedFeature(experiment: IExperiment): Feature? =
        synchronized(cachedFeatures) {
            cachedFeatures.firstOrNull { experiment.featureKey == it.key }
        }

    /**
     * Copies under the lock, so the caller gets a snapshot that later cache additions do not
     * change.
     */
    override fun getActiveVariations(): List<Variation> {
        val activeVariations = mutableListOf<Variation>()
        synchronized(cachedFeatures) {
            cachedFeatures.forEach { feature -> feature.variation?.let { activeVariations.add(it) } }
        }
        return activeVariations
    }

    /**
     * Experiment attributes go in last and override defaults with the same key: defaults {tier: a}
     * plus experiment {tier: b} gives {tier: b}.
     */
    private fun mergeExperimentAndDefaultAttributes(experiment: IExperiment): Map<String, Any> =
        buildMap {
            putAll(defaultSegments)
            putAll(experiment.attributes)
        }
}
