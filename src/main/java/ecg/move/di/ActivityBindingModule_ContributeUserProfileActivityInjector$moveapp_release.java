/*
 * Declares how UserProfileActivity gets injected: a subcomponent implements AndroidInjector for
 * that activity, and an abstract method hands out its factory as a raw AndroidInjector.Factory.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.identity.userprofile.UserProfileActivity;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the user profile activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeUserProfileActivityInjector$moveapp_release {
    private ActivityBindingModule_ContributeUserProfileActivityInjector$moveapp_release() {}

    /**
     * The parameter is the typed factory, while the return type keeps no activity type.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(UserProfileActivitySubcomponent.Factory builder);

    @PerActivity
    public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {

        interface Factory extends AndroidInjector.Factory<UserProfileActivity> {
        }
    }
}
