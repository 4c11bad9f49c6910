/*
 * Creates an AppointmentNavigator bound to the AppointmentActivity that the provider returns when
 * get() runs. Each get() call yields a new navigator.
 */
package ecg.move.digitalretail.appointment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentNavigator_Factory implements Factory<AppointmentNavigator> {
  private final Provider<AppointmentActivity> activityProvider;

  public AppointmentNavigator_Factory(Provider<AppointmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppointmentNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static AppointmentNavigator_Factory create(Provider<AppointmentActivity> activityProvider) {
    return new AppointmentNavigator_Factory(activityProvider);
  }

  /**
   * Same construction for callers that already hold the activity.
   */
  public static AppointmentNavigator newInstance(AppointmentActivity activity) {
    return new AppointmentNavigator(activity);
  }
}
