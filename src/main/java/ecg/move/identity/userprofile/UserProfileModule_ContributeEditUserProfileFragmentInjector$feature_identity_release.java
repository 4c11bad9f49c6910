/*
 * Wires EditUserProfileFragment into Dagger Android injection. It declares a @PerFragment
 * subcomponent, its factory, and an abstract binding that exposes the factory as an
 * AndroidInjector.Factory.
 */
package ecg.move.identity.userprofile;

import dagger.android.AndroidInjector;

import ecg.move.identity.userprofile.edit.EditUserProfileFragment;

import ecg.move.base.di.PerFragment;

public abstract class UserProfileModule_ContributeEditUserProfileFragmentInjector$feature_identity_release {
    private UserProfileModule_ContributeEditUserProfileFragmentInjector$feature_identity_release() {
    }

    @PerFragment
    public interface EditUserProfileFragmentSubcomponent extends AndroidInjector<EditUserProfileFragment> {

        interface Factory extends AndroidInjector.Factory<EditUserProfileFragment> {
        }
    }

    /**
     * Without this binding, the fragment's subcomponent factory would not be exposed as an
     * AndroidInjector.Factory.
     */
    abstract public AndroidInjector.Factory bindAndroidInjectorFactory(EditUserProfileFragmentSubcomponent.Factory factory);
}
