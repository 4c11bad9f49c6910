/*
 * Supplies IPerformanceMonitoring with no inputs, so one stateless factory instance serves every
 * caller and get() simply calls providePerformanceMonitoring on the module's INSTANCE.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.monitoring.IPerformanceMonitoring;

public final class MonitoringModule_ProvidePerformanceMonitoringFactory implements Factory<IPerformanceMonitoring> {
  @Override
  public IPerformanceMonitoring get() {
    return providePerformanceMonitoring();
  }

  public static MonitoringModule_ProvidePerformanceMonitoringFactory create() {
    // Hands out the single holder instance; no new factory is allocated per call.
    return InstanceHolder.INSTANCE;
  }

  public static IPerformanceMonitoring providePerformanceMonitoring() {
    return Preconditions.checkNotNullFromProvides(MonitoringModule.INSTANCE.providePerformanceMonitoring());
  }

  /**
   * Lazy holder: INSTANCE is created when this class is first initialized, on the first create(),
   * and class initialization guarantees it happens once.
   */
  public static final class InstanceHolder {
    private static final MonitoringModule_ProvidePerformanceMonitoringFactory INSTANCE = new MonitoringModule_ProvidePerformanceMonitoringFactory();

    private InstanceHolder() {
    }
  }
}
