package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the VIN scanner activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeVinScannerActivityInjector$moveapp_release {
    /**
     * Never instantiated; the class exists for its abstract binding.
     */
    private ActivityBindingModule_ContributeVinScannerActivityInjector$moveapp_release() {}

    /**
     * Binds the VIN scanner subcomponent factory to the raw AndroidInjector.Factory type.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(VinScannerActivitySubcomponent.Factory builder);

    @PerActivity
    public interface VinScannerActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
