/*
 * Produces the IExperimentRepository from four inputs and passes them to
 * BuildTypeApplicationConfigModule.Companion. The inputs are an IOptimizelyProvider, a map of
 * experiments keyed by their class, an IUUIDService and a map of default segments. get() resolves
 * every provider on each call, while the static provideExperimentRepository serves callers that
 * already hold the values.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.config.IExperimentRepository;
import ecg.move.config.IOptimizelyProvider;
import ecg.move.config.experiments.IExperiment;
import ecg.move.tracking.IUUIDService;

import java.util.Map;

import javax.inject.Provider;

public final class BuildTypeApplicationConfigModule_Companion_ProvideExperimentRepositoryFactory implements Factory<IExperimentRepository> {
  public final Provider<IOptimizelyProvider> optimizelyProvider;

  /**
   * Experiments are keyed by their Class, so the map holds at most one IExperiment per key type.
   */
  public final Provider<Map<Class<? extends IExperiment>, IExperiment>> experimentsProvider;

  public final Provider<IUUIDService> uuidServiceProvider;

  /**
   * Default segments map String keys to arbitrary Object values; this factory only passes the map
   * on and never reads it.
   */
  public final Provider<Map<String, Object>> defaultSegmentsProvider;

  public BuildTypeApplicationConfigModule_Companion_ProvideExperimentRepositoryFactory(
      Provider<IOptimizelyProvider> optimizelyProvider,
      Provider<Map<Class<? extends IExperiment>, IExperiment>> experimentsProvider,
      Provider<IUUIDService> uuidServiceProvider,
      Provider<Map<String, Object>> defaultSegmentsProvider) {
    this.optimizelyProvider = optimizelyProvider;
    this.experimentsProvider = experimentsProvider;
    this.uuidServiceProvider = uuidServiceProvider;
    this.defaultSegmentsProvider = defaultSegmentsProvider;
  }

  @Override
  public IExperimentRepository get() {
    // The four providers are queried in declaration order, and a new repository is requested on
    // every call; this factory caches nothing.
    return provideExperimentRepository(optimizelyProvider.get(), experimentsProvider.get(), uuidServiceProvider.get(), defaultSegmentsProvider.get());
  }

  public static BuildTypeApplicationConfigModule_Companion_ProvideExperimentRepositoryFactory create(
      Provider<IOptimizelyProvider> optimizelyProvider,
      Provider<Map<Class<? extends IExperiment>, IExperiment>> experimentsProvider,
      Provider<IUUIDService> uuidServiceProvider,
      Provider<Map<String, Object>> defaultSegmentsProvider) {
    return new BuildTypeApplicationConfigModule_Companion_ProvideExperimentRepositoryFactory(optimizelyProvider, experimentsProvider, uuidServiceProvider, defaultSegmentsProvider);
  }

  public static IExperimentRepository provideExperimentRepository(
      IOptimizelyProvider optimizelyProvider,
      Map<Class<? extends IExperiment>, IExperiment> experiments, IUUIDService uuidService,
      Map<String, Object> defaultSegments) {
    BuildTypeApplicationConfigModule.Companion proxyInstance = BuildTypeApplicationConfigModule.Companion;
    IExperimentRepository repository = proxyInstance.provideExperimentRepository(optimizelyProvider, experiments, uuidService, defaultSegments);
    // The repository is handed to MoreExecutors.checkNotNull1 with the non-@Nullable message
    // before the same reference is returned.
    MoreExecutors.checkNotNull1(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}
