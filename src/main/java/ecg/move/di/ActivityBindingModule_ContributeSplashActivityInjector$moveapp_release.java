package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the splash activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeSplashActivityInjector$moveapp_release {
    /**
     * The class carries only the abstract binding and is never instantiated.
     */
    private ActivityBindingModule_ContributeSplashActivityInjector$moveapp_release() {}

    /**
     * Publishes the splash subcomponent factory as a raw AndroidInjector.Factory.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    @PerActivity
    public interface SplashActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
