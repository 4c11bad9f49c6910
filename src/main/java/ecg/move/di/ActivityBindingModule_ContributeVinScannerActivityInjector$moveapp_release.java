/*
 * Gives VinScannerActivity its own injector subcomponent, with an abstract method that returns
 * that subcomponent's factory under the raw AndroidInjector.Factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.scanner.VinScannerActivity;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the VIN scanner activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeVinScannerActivityInjector$moveapp_release {
    /**
     * A private constructor on an abstract class stops both instances and outside subclasses.
     */
    private ActivityBindingModule_ContributeVinScannerActivityInjector$moveapp_release() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(VinScannerActivitySubcomponent.Factory builder);

    @PerActivity
    public interface VinScannerActivitySubcomponent extends AndroidInjector<VinScannerActivity> {

        interface Factory extends AndroidInjector.Factory<VinScannerActivity> {
        }
    }
}
