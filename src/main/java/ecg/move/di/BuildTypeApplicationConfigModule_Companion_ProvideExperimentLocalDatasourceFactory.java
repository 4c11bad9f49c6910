/*
 * Builds the IExperimentLocalDatasource from an Optimizely provider, a map of experiments keyed by
 * class, a UUID provider and a map of default segments. get() resolves the four providers in that
 * order and passes the values to the static provideExperimentLocalDatasource, which delegates to
 * BuildTypeApplicationConfigModule.Companion and rejects null. The two maps have distinct types,
 * so the graph must bind both a class-to-experiment map and a string-to-object map.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.config.IOptimizelyProvider;
import ecg.move.config.experiments.IExperiment;
import ecg.move.config.local.IExperimentLocalDatasource;
import ecg.move.id.IUUIDProvider;

import java.util.Map;

import javax.inject.Provider;

public final class BuildTypeApplicationConfigModule_Companion_ProvideExperimentLocalDatasourceFactory implements Factory<IExperimentLocalDatasource> {
  private final Provider<IOptimizelyProvider> optimizelyProvider;

  /**
   * Keys are IExperiment subclasses, but each value is typed only as IExperiment, so the map type
   * alone does not tie a value to its key class.
   */
  private final Provider<Map<Class<? extends IExperiment>, IExperiment>> experimentsProvider;

  private final Provider<IUUIDProvider> uuidProvider;

  /**
   * Keys are strings and values are Object; what the values hold is decided by whatever binds this
   * map.
   */
  private final Provider<Map<String, Object>> defaultSegmentsProvider;

  public BuildTypeApplicationConfigModule_Companion_ProvideExperimentLocalDatasourceFactory(
      Provider<IOptimizelyProvider> optimizelyProvider,
      Provider<Map<Class<? extends IExperiment>, IExperiment>> experimentsProvider,
      Provider<IUUIDProvider> uuidProvider,
      Provider<Map<String, Object>> defaultSegmentsProvider) {
    this.optimizelyProvider = optimizelyProvider;
    this.experimentsProvider = experimentsProvider;
    this.uuidProvider = uuidProvider;
    this.defaultSegmentsProvider = defaultSegmentsProvider;
  }

  @Override
  public IExperimentLocalDatasource get() {
    // Each call resolves all four providers again, and the maps they return are handed to the
    // module method directly.
    return provideExperimentLocalDatasource(optimizelyProvider.get(), experimentsProvider.get(), uuidProvider.get(), defaultSegmentsProvider.get());
  }

  public static BuildTypeApplicationConfigModule_Companion_ProvideExperimentLocalDatasourceFactory create(
      Provider<IOptimizelyProvider> optimizelyProvider,
      Provider<Map<Class<? extends IExperiment>, IExperiment>> experimentsProvider,
      Provider<IUUIDProvider> uuidProvider,
      Provider<Map<String, Object>> defaultSegmentsProvider) {
    return new BuildTypeApplicationConfigModule_Companion_ProvideExperimentLocalDatasourceFactory(optimizelyProvider, experimentsProvider, uuidProvider, defaultSegmentsProvider);
  }

  public static IExperimentLocalDatasource provideExperimentLocalDatasource(
      IOptimizelyProvider optimizelyProvider,
      Map<Class<? extends IExperiment>, IExperiment> experiments, IUUIDProvider uuidProvider,
      Map<String, Object> defaultSegments) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(BuildTypeApplicationConfigModule.Companion.provideExperimentLocalDatasource(optimizelyProvider, experiments, uuidProvider, defaultSegments));
  }
}
