/*
 * Sets up injection for MakeModelSearchActivity through a PerActivity-annotated subcomponent, and
 * an abstract method returns that subcomponent's factory as a raw AndroidInjector.Factory.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.makemodel.MakeModelSearchActivity;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the make/model search activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeSearchSuggestionsActivity$moveapp_release {
    private ActivityBindingModule_ContributeSearchSuggestionsActivity$moveapp_release() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(MakeModelSearchActivitySubcomponent.Factory builder);

    @PerActivity
    public interface MakeModelSearchActivitySubcomponent extends AndroidInjector<MakeModelSearchActivity> {

        /**
         * Its create method takes the MakeModelSearchActivity instance to inject and returns that
         * activity's injector.
         */
        interface Factory extends AndroidInjector.Factory<MakeModelSearchActivity> {
        }
    }
}
