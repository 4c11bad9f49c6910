/*
 * Sets up injection for SavedSearchesActivity: a PerActivity-annotated subcomponent injects the
 * activity, and an abstract method returns the subcomponent's factory as a raw
 * AndroidInjector.Factory.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.savedsearches.SavedSearchesActivity;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the saved searches activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeSavedSearchesActivity$moveapp_release {
    private ActivityBindingModule_ContributeSavedSearchesActivity$moveapp_release() {}

    /**
     * The raw return type drops the activity type parameter.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SavedSearchesActivitySubcomponent.Factory builder);

    @PerActivity
    public interface SavedSearchesActivitySubcomponent extends AndroidInjector<SavedSearchesActivity> {

        interface Factory extends AndroidInjector.Factory<SavedSearchesActivity> {
        }
    }
}
