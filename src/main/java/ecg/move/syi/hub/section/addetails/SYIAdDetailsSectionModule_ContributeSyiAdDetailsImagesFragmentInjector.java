/*
 * Declares the injector for SYIAdDetailsImagesFragment: a @PerFragment subcomponent interface with
 * a typed Factory, and an abstract method that exposes that Factory under the raw
 * AndroidInjector.Factory type.
 */
package ecg.move.syi.hub.section.addetails;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment;

import ecg.move.base.di.PerFragment;

public abstract class SYIAdDetailsSectionModule_ContributeSyiAdDetailsImagesFragmentInjector {
    private SYIAdDetailsSectionModule_ContributeSyiAdDetailsImagesFragmentInjector() {}

    /**
     * The parameter is the typed images Factory, but the result carries no type argument, so
     * callers see only the general factory type.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SYIAdDetailsImagesFragmentSubcomponent.Factory builder);

    @PerFragment
    public interface SYIAdDetailsImagesFragmentSubcomponent extends AndroidInjector<SYIAdDetailsImagesFragment> {

        interface Factory extends AndroidInjector.Factory<SYIAdDetailsImagesFragment> {
        }
    }
}
