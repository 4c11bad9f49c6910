/*
 * Declares the injector for SYIAdDetailsPriceFragment in the same shape as its siblings: a
 * @PerFragment subcomponent, its typed Factory, and an abstract method returning that Factory as a
 * raw AndroidInjector.Factory.
 */
package ecg.move.syi.hub.section.addetails;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceFragment;

import ecg.move.base.di.PerFragment;

public abstract class SYIAdDetailsSectionModule_ContributeSyiAdDetailsPriceFragmentInjector {
    private SYIAdDetailsSectionModule_ContributeSyiAdDetailsPriceFragmentInjector() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SYIAdDetailsPriceFragmentSubcomponent.Factory builder);

    @PerFragment
    public interface SYIAdDetailsPriceFragmentSubcomponent extends AndroidInjector<SYIAdDetailsPriceFragment> {

        interface Factory extends AndroidInjector.Factory<SYIAdDetailsPriceFragment> {
        }
    }
}
