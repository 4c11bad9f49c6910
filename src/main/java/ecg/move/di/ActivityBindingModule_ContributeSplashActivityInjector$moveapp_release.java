/*
 * Gives SplashActivity its own injector subcomponent and an abstract method that returns that
 * subcomponent's factory under the raw AndroidInjector.Factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.SplashActivity;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the splash activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeSplashActivityInjector$moveapp_release {
    /**
     * Because the constructor is private, this class is never instantiated or subclassed from
     * outside.
     */
    private ActivityBindingModule_ContributeSplashActivityInjector$moveapp_release() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    @PerActivity
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
