/*
 * Exposes a per-activity injector for SYIStandaloneOverviewActivity: the nested subcomponent
 * factory creates an injector for one activity instance, and the abstract method hands that
 * factory out under the raw AndroidInjector.Factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the SYI standalone overview activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeSYIStandaloneOverviewActivity$moveapp_release {
    private ActivityBindingModule_ContributeSYIStandaloneOverviewActivity$moveapp_release() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SYIStandaloneOverviewActivitySubcomponent.Factory builder);

    @PerActivity
    public interface SYIStandaloneOverviewActivitySubcomponent extends AndroidInjector<SYIStandaloneOverviewActivity> {

        /**
         * Calling create with the activity yields the injector that fills its fields.
         */
        interface Factory extends AndroidInjector.Factory<SYIStandaloneOverviewActivity> {
        }
    }
}
