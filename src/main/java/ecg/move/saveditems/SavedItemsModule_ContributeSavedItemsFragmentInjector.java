/*
 * Declares the per-fragment subcomponent that can inject a SavedItemsFragment, and exposes its
 * Factory as an AndroidInjector.Factory through bindAndroidInjectorFactory.
 */
package ecg.move.saveditems;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;

public abstract class SavedItemsModule_ContributeSavedItemsFragmentInjector {

    /**
     * The private constructor means the class is only a holder for the abstract binding and the
     * nested types.
     */
    private SavedItemsModule_ContributeSavedItemsFragmentInjector() {}

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SavedItemsFragmentSubcomponent.Factory builder);

    @PerFragment
    public interface SavedItemsFragmentSubcomponent extends AndroidInjector<SavedItemsFragment> {

        interface Factory extends AndroidInjector.Factory<SavedItemsFragment> {}
    }
}
