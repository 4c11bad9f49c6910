/*
 * Builds the IOptimizelyTrackingWrapper from an Optimizely provider, a UUID provider and the
 * string-keyed default segment map. get() resolves the three providers in that order and hands
 * them to the static provideOptimizelyTrackingWrapper, which calls
 * BuildTypeTrackingModule.Companion and rejects null. It requests the same three dependency types
 * as the experiment data source factory, so both resolve through the same binding keys.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.config.IOptimizelyProvider;
import ecg.move.id.IUUIDProvider;
import ecg.move.tracking.wrapper.IOptimizelyTrackingWrapper;

import java.util.Map;

import javax.inject.Provider;

public final class BuildTypeTrackingModule_Companion_ProvideOptimizelyTrackingWrapperFactory implements Factory<IOptimizelyTrackingWrapper> {
  private final Provider<IOptimizelyProvider> optimizelyProvider;

  private final Provider<IUUIDProvider> uuidProvider;

  /**
   * This is the same Map<String, Object> type that the experiment data source factory uses for
   * default segments.
   */
  private final Provider<Map<String, Object>> defaultSegmentsProvider;

  public BuildTypeTrackingModule_Companion_ProvideOptimizelyTrackingWrapperFactory(
      Provider<IOptimizelyProvider> optimizelyProvider, Provider<IUUIDProvider> uuidProvider,
      Provider<Map<String, Object>> defaultSegmentsProvider) {
    this.optimizelyProvider = optimizelyProvider;
    this.uuidProvider = uuidProvider;
    this.defaultSegmentsProvider = defaultSegmentsProvider;
  }

  @Override
  public IOptimizelyTrackingWrapper get() {
    // Each provider is resolved again on every call, and no wrapper is stored.
    return provideOptimizelyTrackingWrapper(optimizelyProvider.get(), uuidProvider.get(), defaultSegmentsProvider.get());
  }

  public static BuildTypeTrackingModule_Companion_ProvideOptimizelyTrackingWrapperFactory create(
      Provider<IOptimizelyProvider> optimizelyProvider, Provider<IUUIDProvider> uuidProvider,
      Provider<Map<String, Object>> defaultSegmentsProvider) {
    return new BuildTypeTrackingModule_Companion_ProvideOptimizelyTrackingWrapperFactory(optimizelyProvider, uuidProvider, defaultSegmentsProvider);
  }

  public static IOptimizelyTrackingWrapper provideOptimizelyTrackingWrapper(
      IOptimizelyProvider optimizelyProvider, IUUIDProvider uuidProvider,
      Map<String, Object> defaultSegments) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(BuildTypeTrackingModule.Companion.provideOptimizelyTrackingWrapper(optimizelyProvider, uuidProvider, defaultSegments));
  }
}
