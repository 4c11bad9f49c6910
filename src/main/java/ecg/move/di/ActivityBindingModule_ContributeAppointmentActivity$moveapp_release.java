/*
 * Declares a per-activity injector subcomponent for AppointmentActivity together with its factory
 * type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.digitalretail.appointment.AppointmentActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeAppointmentActivity$moveapp_release {
  private ActivityBindingModule_ContributeAppointmentActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AppointmentActivitySubcomponent.Factory builder);

  @PerActivity
  public interface AppointmentActivitySubcomponent extends AndroidInjector<AppointmentActivity> {

    public interface Factory extends AndroidInjector.Factory<AppointmentActivity> {
    }
  }
}
