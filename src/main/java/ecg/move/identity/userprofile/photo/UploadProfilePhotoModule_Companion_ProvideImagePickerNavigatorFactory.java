/*
 * Supplies an IImagePickerNavigator for the upload-photo screen by delegating to the module
 * companion's provider method. get takes one value from each of the five providers in declared
 * order and hands them to the static provideImagePickerNavigator, which rejects a null result.
 * create mirrors the constructor, so callers can build the factory without calling new. This class
 * caches nothing: each get asks every provider again and calls the module method again, so whether
 * callers share one navigator depends on how this factory is wrapped.
 */
package ecg.move.identity.userprofile.photo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.BuildVersionProvider;
import ecg.move.imagepicker.IImagePickerNavigator;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class UploadProfilePhotoModule_Companion_ProvideImagePickerNavigatorFactory implements Factory<IImagePickerNavigator> {
    private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

    /**
     * The fragment itself is an input, so a navigator can only be built once the
     * UploadProfilePhotoFragment instance can be supplied.
     */
    private final Provider<UploadProfilePhotoFragment> fragmentProvider;

    private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

    private final Provider<IMoveDialogProvider> dialogProvider;

    private final Provider<BuildVersionProvider> buildVersionProvider;

    public UploadProfilePhotoModule_Companion_ProvideImagePickerNavigatorFactory(
        Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
        Provider<UploadProfilePhotoFragment> fragmentProvider,
        Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
        Provider<IMoveDialogProvider> dialogProvider, Provider<BuildVersionProvider> buildVersionProvider) {
        this.crashReportingInteractorProvider = crashReportingInteractorProvider;
        this.fragmentProvider = fragmentProvider;
        this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
        this.dialogProvider = dialogProvider;
        this.buildVersionProvider = buildVersionProvider;
    }

    @Override
    public IImagePickerNavigator get() {
        // The providers are read left to right in argument order, starting with crash reporting.
        // If any provider throws, the module method is never reached.
        return provideImagePickerNavigator(crashReportingInteractorProvider.get(), fragmentProvider.get(), sharedPreferencesCacheProvider.get(), dialogProvider.get(), buildVersionProvider.get());
    }

    public static UploadProfilePhotoModule_Companion_ProvideImagePickerNavigatorFactory create(
        Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
        Provider<UploadProfilePhotoFragment> fragmentProvider,
        Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
        Provider<IMoveDialogProvider> dialogProvider, Provider<BuildVersionProvider> buildVersionProvider) {
        return new UploadProfilePhotoModule_Companion_ProvideImagePickerNavigatorFactory(crashReportingInteractorProvider, fragmentProvider, sharedPreferencesCacheProvider, dialogProvider, buildVersionProvider);
    }

    /**
     * This static form applies the same null check without a factory instance, so other code can
     * call it with values it has already resolved.
     */
    public static IImagePickerNavigator provideImagePickerNavigator(
        ICrashReportingInteractor crashReportingInteractor, UploadProfilePhotoFragment fragment,
        ISharedPreferencesCache sharedPreferencesCache, IMoveDialogProvider dialog,
        BuildVersionProvider buildVersionProvider) {
        // checkNotNullFromProvides throws a NullPointerException when the companion method returns
        // null. This turns a null binding into an immediate failure at this call instead of a
        // later crash where the navigator is used.
        return Preconditions.checkNotNullFromProvides(UploadProfilePhotoModule.Companion.provideImagePickerNavigator(crashReportingInteractor, fragment, sharedPreferencesCache, dialog, buildVersionProvider));
    }
}
