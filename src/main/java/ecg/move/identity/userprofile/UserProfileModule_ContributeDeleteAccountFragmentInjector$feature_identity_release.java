/*
 * Sets up injection for DeleteAccountFragment. A @PerFragment subcomponent and its nested factory
 * are declared, and an abstract method binds that factory as an AndroidInjector.Factory.
 */
package ecg.move.identity.userprofile;

import dagger.android.AndroidInjector;

import ecg.move.identity.userprofile.delete.DeleteAccountFragment;

import ecg.move.base.di.PerFragment;

public abstract class UserProfileModule_ContributeDeleteAccountFragmentInjector$feature_identity_release {
    private UserProfileModule_ContributeDeleteAccountFragmentInjector$feature_identity_release() {
    }

    @PerFragment
    public interface DeleteAccountFragmentSubcomponent extends AndroidInjector<DeleteAccountFragment> {

        interface Factory extends AndroidInjector.Factory<DeleteAccountFragment> {
        }
    }

    /**
     * This binding is what lets a dispatching injector reach the DeleteAccountFragment
     * subcomponent factory.
     */
    abstract public AndroidInjector.Factory bindAndroidInjectorFactory(DeleteAccountFragmentSubcomponent.Factory factory);
}
