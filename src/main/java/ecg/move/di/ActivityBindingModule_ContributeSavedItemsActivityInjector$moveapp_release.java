/*
 * Gives SavedItemsActivity a subcomponent that injects one activity at a time, and widens its
 * typed factory to the raw AndroidInjector.Factory through an abstract method.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.saveditems.SavedItemsActivity;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the saved items activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeSavedItemsActivityInjector$moveapp_release {
    private ActivityBindingModule_ContributeSavedItemsActivityInjector$moveapp_release() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SavedItemsActivitySubcomponent.Factory builder);

    @PerActivity
    public interface SavedItemsActivitySubcomponent extends AndroidInjector<SavedItemsActivity> {

        /**
         * create(activity) returns an injector whose inject call populates that activity.
         */
        interface Factory extends AndroidInjector.Factory<SavedItemsActivity> {
        }
    }
}
