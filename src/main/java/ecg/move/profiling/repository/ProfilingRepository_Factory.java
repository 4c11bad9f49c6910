/*
 * Supplies ProfilingRepository instances for dependency injection: get() asks the stored provider
 * for an ILocalProfilerTarget and passes it to newInstance, which calls the constructor. The
 * provider is asked on every get() and nothing is cached, so each call yields a new repository.
 */
package ecg.move.profiling.repository;

import dagger.internal.Factory;

import ecg.move.profiling.target.ILocalProfilerTarget;

import javax.inject.Provider;

public final class ProfilingRepository_Factory implements Factory<ProfilingRepository> {
  private final Provider<ILocalProfilerTarget> localProfilerProvider;

  public ProfilingRepository_Factory(Provider<ILocalProfilerTarget> localProfilerProvider) {
    this.localProfilerProvider = localProfilerProvider;
  }

  @Override
  public ProfilingRepository get() {
    return newInstance(localProfilerProvider.get());
  }

  public static ProfilingRepository_Factory create(
      Provider<ILocalProfilerTarget> localProfilerProvider) {
    return new ProfilingRepository_Factory(localProfilerProvider);
  }

  public static ProfilingRepository newInstance(ILocalProfilerTarget localProfiler) {
    return new ProfilingRepository(localProfiler);
  }
}
