/*
 * Supplies AppointmentsRepository instances backed by the appointments network data source. On
 * each call, get() resolves the source from its provider and builds a new repository through
 * newInstance.
 */
package ecg.move.appointments;

import dagger.internal.Factory;

import ecg.move.appointments.remote.IAppointmentsNetworkDataSource;

import javax.inject.Provider;

public final class AppointmentsRepository_Factory implements Factory<AppointmentsRepository> {
  private final Provider<IAppointmentsNetworkDataSource> sourceProvider;

  public AppointmentsRepository_Factory(
      Provider<IAppointmentsNetworkDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public AppointmentsRepository get() {
    return newInstance(sourceProvider.get());
  }

  /**
   * Only wraps the provider and resolves nothing, so passing it in does not build the data source
   * until get() is called.
   */
  public static AppointmentsRepository_Factory create(
      Provider<IAppointmentsNetworkDataSource> sourceProvider) {
    return new AppointmentsRepository_Factory(sourceProvider);
  }

  public static AppointmentsRepository newInstance(IAppointmentsNetworkDataSource source) {
    return new AppointmentsRepository(source);
  }
}
