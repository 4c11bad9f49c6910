/*
 * Assembles an AppointmentStore from four collaborators: a log-off interactor, a crash-reporting
 * interactor, a schedule-appointment interactor and a form-data validator. One Provider per
 * dependency is kept in final fields. get() resolves all four and forwards them to newInstance,
 * which invokes the store constructor. create and the public constructor only store the providers,
 * and no store instance is kept between calls.
 */
package ecg.move.digitalretail.appointment;

import dagger.internal.Factory;

import ecg.move.appointments.IScheduleAppointmentInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class AppointmentStore_Factory implements Factory<AppointmentStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IScheduleAppointmentInteractor> scheduleAppointmentInteractorProvider;

  /**
   * Typed on the IAppointmentFormDataValidator interface rather than a concrete class, so the
   * binding chosen for that interface decides which validator the store receives.
   */
  private final Provider<IAppointmentFormDataValidator> validatorProvider;

  public AppointmentStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IScheduleAppointmentInteractor> scheduleAppointmentInteractorProvider,
      Provider<IAppointmentFormDataValidator> validatorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.scheduleAppointmentInteractorProvider = scheduleAppointmentInteractorProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public AppointmentStore get() {
    // The four get() calls are evaluated left to right before the constructor runs, so a provider
    // that throws stops creation before any later provider is touched.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), scheduleAppointmentInteractorProvider.get(), validatorProvider.get());
  }

  public static AppointmentStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IScheduleAppointmentInteractor> scheduleAppointmentInteractorProvider,
      Provider<IAppointmentFormDataValidator> validatorProvider) {
    return new AppointmentStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, scheduleAppointmentInteractorProvider, validatorProvider);
  }

  /**
   * Parameter order mirrors the AppointmentStore constructor it calls directly, so reordering one
   * means changing both together.
   */
  public static AppointmentStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IScheduleAppointmentInteractor scheduleAppointmentInteractor,
      IAppointmentFormDataValidator validator) {
    return new AppointmentStore(logOffUserFromAppInteractor, crashReportingInteractor, scheduleAppointmentInteractor, validator);
  }
}
