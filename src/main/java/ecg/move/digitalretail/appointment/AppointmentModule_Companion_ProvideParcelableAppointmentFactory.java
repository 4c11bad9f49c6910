/*
 * Supplies the ParcelableAppointment by resolving the current AppointmentActivity from its
 * provider and passing it to AppointmentModule.Companion.provideParcelableAppointment. The static
 * provideParcelableAppointment lets callers reuse the same null-checked path without a factory
 * object.
 */
package ecg.move.digitalretail.appointment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppointmentModule_Companion_ProvideParcelableAppointmentFactory implements Factory<ParcelableAppointment> {
  private final Provider<AppointmentActivity> activityProvider;

  public AppointmentModule_Companion_ProvideParcelableAppointmentFactory(
      Provider<AppointmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ParcelableAppointment get() {
    return provideParcelableAppointment(activityProvider.get());
  }

  public static AppointmentModule_Companion_ProvideParcelableAppointmentFactory create(
      Provider<AppointmentActivity> activityProvider) {
    return new AppointmentModule_Companion_ProvideParcelableAppointmentFactory(activityProvider);
  }

  public static ParcelableAppointment provideParcelableAppointment(AppointmentActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so this path never hands out a null appointment.
    return Preconditions.checkNotNullFromProvides(AppointmentModule.Companion.provideParcelableAppointment(activity));
  }
}
