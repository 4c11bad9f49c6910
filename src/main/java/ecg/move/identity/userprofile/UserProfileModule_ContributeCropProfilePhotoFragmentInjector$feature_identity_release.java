/*
 * Declares the Dagger Android wiring that lets CropProfilePhotoFragment be injected. It holds a
 * per-fragment subcomponent with its factory, and an abstract binding that exposes that factory as
 * an AndroidInjector.Factory.
 */
package ecg.move.identity.userprofile;

import dagger.android.AndroidInjector;

import ecg.move.identity.userprofile.photo.CropProfilePhotoFragment;

import ecg.move.base.di.PerFragment;

public abstract class UserProfileModule_ContributeCropProfilePhotoFragmentInjector$feature_identity_release {
    private UserProfileModule_ContributeCropProfilePhotoFragmentInjector$feature_identity_release() {
    }

    @PerFragment
    public interface CropProfilePhotoFragmentSubcomponent extends AndroidInjector<CropProfilePhotoFragment> {

        interface Factory extends AndroidInjector.Factory<CropProfilePhotoFragment> {
        }
    }

    /**
     * Maps the subcomponent factory to the general AndroidInjector.Factory type so a dispatching
     * injector can find it.
     */
    abstract public AndroidInjector.Factory bindAndroidInjectorFactory(CropProfilePhotoFragmentSubcomponent.Factory factory);
}
