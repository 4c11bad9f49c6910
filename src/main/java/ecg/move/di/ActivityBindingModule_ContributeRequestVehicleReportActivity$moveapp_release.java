/*
 * Declares a per-activity injector subcomponent for RequestVehicleReportActivity together with its
 * factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeRequestVehicleReportActivity$moveapp_release {
  private ActivityBindingModule_ContributeRequestVehicleReportActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      RequestVehicleReportActivitySubcomponent.Factory builder);

  @PerActivity
  public interface RequestVehicleReportActivitySubcomponent extends AndroidInjector<RequestVehicleReportActivity> {

    public interface Factory extends AndroidInjector.Factory<RequestVehicleReportActivity> {
    }
  }
}
