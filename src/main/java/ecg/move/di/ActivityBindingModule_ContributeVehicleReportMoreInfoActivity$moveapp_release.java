/*
 * Sets up injection for VehicleReportMoreInfoActivity: a nested subcomponent injects the activity,
 * and an abstract method returns its typed factory widened to the raw AndroidInjector.Factory.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the vehicle report more-info activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeVehicleReportMoreInfoActivity$moveapp_release {
    private ActivityBindingModule_ContributeVehicleReportMoreInfoActivity$moveapp_release() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(VehicleReportMoreInfoActivitySubcomponent.Factory builder);

    @PerActivity
    public interface VehicleReportMoreInfoActivitySubcomponent extends AndroidInjector<VehicleReportMoreInfoActivity> {

        /**
         * create takes the activity instance and returns the injector that fills its fields.
         */
        interface Factory extends AndroidInjector.Factory<VehicleReportMoreInfoActivity> {
        }
    }
}
