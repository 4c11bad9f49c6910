/*
 * Supplies ScheduleAppointmentInteractor instances: get() obtains an IAppointmentsRepository from
 * the provider and passes it to newInstance, constructing a new interactor on each call.
 */
package ecg.move.appointments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleAppointmentInteractor_Factory implements Factory<ScheduleAppointmentInteractor> {
  /**
   * Typed to the repository interface, so any implementation the provider yields is accepted
   * without changes here.
   */
  private final Provider<IAppointmentsRepository> repositoryProvider;

  public ScheduleAppointmentInteractor_Factory(
      Provider<IAppointmentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScheduleAppointmentInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static ScheduleAppointmentInteractor_Factory create(
      Provider<IAppointmentsRepository> repositoryProvider) {
    return new ScheduleAppointmentInteractor_Factory(repositoryProvider);
  }

  public static ScheduleAppointmentInteractor newInstance(IAppointmentsRepository repository) {
    return new ScheduleAppointmentInteractor(repository);
  }
}
