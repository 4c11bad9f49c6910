/*
 * Provides the Dagger Android declarations for injecting UploadProfilePhotoFragment. It consists
 * of a per-fragment subcomponent, a factory nested inside it, and an abstract binding of that
 * factory to AndroidInjector.Factory.
 */
package ecg.move.identity.userprofile;

import dagger.android.AndroidInjector;

import ecg.move.identity.userprofile.photo.UploadProfilePhotoFragment;

import ecg.move.base.di.PerFragment;

public abstract class UserProfileModule_ContributeUploadPhotoFragmentInjector$feature_identity_release {
    private UserProfileModule_ContributeUploadPhotoFragmentInjector$feature_identity_release() {
    }

    @PerFragment
    public interface UploadProfilePhotoFragmentSubcomponent extends AndroidInjector<UploadProfilePhotoFragment> {

        interface Factory extends AndroidInjector.Factory<UploadProfilePhotoFragment> {
        }
    }

    /**
     * Exposes the upload fragment's subcomponent factory under the general AndroidInjector.Factory
     * type.
     */
    abstract public AndroidInjector.Factory bindAndroidInjectorFactory(UploadProfilePhotoFragmentSubcomponent.Factory factory);
}
