/*
 * Pairs SYITipsActivity with its own injector subcomponent and an abstract method that returns
 * that subcomponent's factory as a raw AndroidInjector.Factory.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.tips.SYITipsActivity;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the SYI tips activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeSYITipsActivity$moveapp_release {
    /**
     * The private constructor blocks instances and outside subclasses.
     */
    private ActivityBindingModule_ContributeSYITipsActivity$moveapp_release() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SYITipsActivitySubcomponent.Factory builder);

    @PerActivity
    public interface SYITipsActivitySubcomponent extends AndroidInjector<SYITipsActivity> {

        interface Factory extends AndroidInjector.Factory<SYITipsActivity> {
        }
    }
}
