/*
 * Provides ICrashReporting from an IUUIDProvider: each get() resolves the UUID provider and
 * returns the non-null result of provideCrashReporting on the module's INSTANCE.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.id.IUUIDProvider;
import ecg.move.log.ICrashReporting;

import javax.inject.Provider;

public final class MonitoringModule_ProvideCrashReportingFactory implements Factory<ICrashReporting> {
  /**
   * Fetched on every get(); the factory stores nothing beyond this provider.
   */
  private final Provider<IUUIDProvider> uuidProvider;

  public MonitoringModule_ProvideCrashReportingFactory(Provider<IUUIDProvider> uuidProvider) {
    this.uuidProvider = uuidProvider;
  }

  @Override
  public ICrashReporting get() {
    return provideCrashReporting(uuidProvider.get());
  }

  public static MonitoringModule_ProvideCrashReportingFactory create(
      Provider<IUUIDProvider> uuidProvider) {
    return new MonitoringModule_ProvideCrashReportingFactory(uuidProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here instead of a null injected field.
   */
  public static ICrashReporting provideCrashReporting(IUUIDProvider uuidProvider) {
    return Preconditions.checkNotNullFromProvides(MonitoringModule.INSTANCE.provideCrashReporting(uuidProvider));
  }
}
