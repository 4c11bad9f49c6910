/*
 * Fills the injectable fields of an existing CropProfilePhotoFragment rather than creating one.
 * The constructor and create only store the two providers, and nothing is fetched from them until
 * injectMembers runs. injectMembers then takes one value from each provider and writes it into the
 * fragment: the Android injector goes through the dialog-fragment base injector, then the device
 * image storage provider is set.
 */
package ecg.move.identity.userprofile.photo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import ecg.move.images.IDeviceImageStorageProvider;

import javax.inject.Provider;

public final class CropProfilePhotoFragment_MembersInjector implements MembersInjector<CropProfilePhotoFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<IDeviceImageStorageProvider> deviceImageStorageProvider;

    public CropProfilePhotoFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<IDeviceImageStorageProvider> deviceImageStorageProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.deviceImageStorageProvider = deviceImageStorageProvider;
    }

    public static MembersInjector<CropProfilePhotoFragment> create(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<IDeviceImageStorageProvider> deviceImageStorageProvider) {
        return new CropProfilePhotoFragment_MembersInjector(androidInjectorProvider, deviceImageStorageProvider);
    }

    @Override
    public void injectMembers(CropProfilePhotoFragment instance) {
        // The base-class field is set first, so the parent's member is in place before the
        // subclass's own field is written.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectDeviceImageStorageProvider(instance, deviceImageStorageProvider.get());
    }

    public static void injectDeviceImageStorageProvider(CropProfilePhotoFragment instance,
        IDeviceImageStorageProvider deviceImageStorageProvider) {
        // This is a plain field assignment, so the fragment's field must be visible within this
        // package. Nothing here checks the value for null.
        instance.deviceImageStorageProvider = deviceImageStorageProvider;
    }
}
