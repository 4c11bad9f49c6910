/*
 * Provides VIPActivity with an injector subcomponent and an abstract method that returns the
 * subcomponent's factory as a raw AndroidInjector.Factory.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.vip.VIPActivity;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the VIP activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeVIPActivityInjector$moveapp_release {
    private ActivityBindingModule_ContributeVIPActivityInjector$moveapp_release() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(VIPActivitySubcomponent.Factory builder);

    @PerActivity
    public interface VIPActivitySubcomponent extends AndroidInjector<VIPActivity> {

        /**
         * Each create call for a VIPActivity instance yields the injector for that instance.
         */
        interface Factory extends AndroidInjector.Factory<VIPActivity> {
        }
    }
}
