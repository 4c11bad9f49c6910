/*
 * Supplies AppointmentFormDataToRequestMapper instances, which need no dependencies.
 */
package ecg.move.appointments.mapper;

import dagger.internal.Factory;

public final class AppointmentFormDataToRequestMapper_Factory implements Factory<AppointmentFormDataToRequestMapper> {
  @Override
  public AppointmentFormDataToRequestMapper get() {
    return newInstance();
  }

  public static AppointmentFormDataToRequestMapper_Factory create() {
    // Returns one shared factory held by InstanceHolder, which the JVM creates on first access to
    // that class; each get() still builds a new mapper.
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentFormDataToRequestMapper newInstance() {
    return new AppointmentFormDataToRequestMapper();
  }

  public static final class InstanceHolder {
    private static final AppointmentFormDataToRequestMapper_Factory INSTANCE = new AppointmentFormDataToRequestMapper_Factory();

    private InstanceHolder() {}
  }
}
