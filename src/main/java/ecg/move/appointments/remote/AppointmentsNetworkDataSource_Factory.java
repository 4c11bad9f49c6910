/*
 * Supplies AppointmentsNetworkDataSource instances by combining an IAppointmentsApi with the
 * form-data-to-request mapper. The constructor and create only keep the two providers. Each get()
 * resolves the API first and the mapper second, then newInstance constructs a new data source. The
 * mapper dependency is the concrete class rather than an interface, and its constructor takes no
 * arguments, as its own factory shows.
 */
package ecg.move.appointments.remote;

import dagger.internal.Factory;

import ecg.move.appointments.mapper.AppointmentFormDataToRequestMapper;

import javax.inject.Provider;

public final class AppointmentsNetworkDataSource_Factory implements Factory<AppointmentsNetworkDataSource> {
  private final Provider<IAppointmentsApi> apiProvider;

  private final Provider<AppointmentFormDataToRequestMapper> formDataToRequestMapperProvider;

  public AppointmentsNetworkDataSource_Factory(Provider<IAppointmentsApi> apiProvider,
      Provider<AppointmentFormDataToRequestMapper> formDataToRequestMapperProvider) {
    this.apiProvider = apiProvider;
    this.formDataToRequestMapperProvider = formDataToRequestMapperProvider;
  }

  @Override
  public AppointmentsNetworkDataSource get() {
    return newInstance(apiProvider.get(), formDataToRequestMapperProvider.get());
  }

  public static AppointmentsNetworkDataSource_Factory create(
      Provider<IAppointmentsApi> apiProvider,
      Provider<AppointmentFormDataToRequestMapper> formDataToRequestMapperProvider) {
    return new AppointmentsNetworkDataSource_Factory(apiProvider, formDataToRequestMapperProvider);
  }

  public static AppointmentsNetworkDataSource newInstance(IAppointmentsApi api,
      AppointmentFormDataToRequestMapper formDataToRequestMapper) {
    return new AppointmentsNetworkDataSource(api, formDataToRequestMapper);
  }
}
