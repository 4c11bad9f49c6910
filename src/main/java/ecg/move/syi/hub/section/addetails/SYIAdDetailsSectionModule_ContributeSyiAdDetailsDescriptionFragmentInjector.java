/*
 * Declares the per-fragment injector for SYIAdDetailsDescriptionFragment: a nested subcomponent
 * interface with its own typed Factory, plus an abstract method that takes that Factory and
 * returns it as the untyped AndroidInjector.Factory.
 */
package ecg.move.syi.hub.section.addetails;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.addetails.description.SYIAdDetailsDescriptionFragment;

import ecg.move.base.di.PerFragment;

public abstract class SYIAdDetailsSectionModule_ContributeSyiAdDetailsDescriptionFragmentInjector {
    private SYIAdDetailsSectionModule_ContributeSyiAdDetailsDescriptionFragmentInjector() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SYIAdDetailsDescriptionFragmentSubcomponent.Factory builder);

    @PerFragment
    public interface SYIAdDetailsDescriptionFragmentSubcomponent extends AndroidInjector<SYIAdDetailsDescriptionFragment> {

        interface Factory extends AndroidInjector.Factory<SYIAdDetailsDescriptionFragment> {
        }
    }
}
