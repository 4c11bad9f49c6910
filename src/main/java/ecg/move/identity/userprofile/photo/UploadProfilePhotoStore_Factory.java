/*
 * Creates UploadProfilePhotoStore by calling its constructor directly with five interactors: get
 * profile, patch profile, observe profile-image upload, log off, and crash reporting. The
 * constructor and create only store the providers. get reads one value from each provider and
 * passes them to newInstance. Because newInstance uses the constructor rather than a module
 * method, no null check is involved. Each get builds a new store unless some scope wraps this
 * factory.
 */
package ecg.move.identity.userprofile.photo;

import dagger.internal.Factory;

import ecg.move.identity.IGetUserProfileInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.identity.IObserveProfileImageUploadInteractor;
import ecg.move.identity.IPatchUserProfileInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class UploadProfilePhotoStore_Factory implements Factory<UploadProfilePhotoStore> {
    /**
     * The five provider fields follow the store constructor's parameter order, which get and
     * newInstance both depend on.
     */
    private final Provider<IGetUserProfileInteractor> getUserProfileInteractorProvider;

    private final Provider<IPatchUserProfileInteractor> patchUserProfileInteractorProvider;

    private final Provider<IObserveProfileImageUploadInteractor> observeProfileImageUploadInteractorProvider;

    private final Provider<ILogOffUserFromAppInteractor> logoffFromAppInteractorProvider;

    private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

    public UploadProfilePhotoStore_Factory(Provider<IGetUserProfileInteractor> getUserProfileInteractorProvider,
        Provider<IPatchUserProfileInteractor> patchUserProfileInteractorProvider,
        Provider<IObserveProfileImageUploadInteractor> observeProfileImageUploadInteractorProvider,
        Provider<ILogOffUserFromAppInteractor> logoffFromAppInteractorProvider,
        Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
        this.getUserProfileInteractorProvider = getUserProfileInteractorProvider;
        this.patchUserProfileInteractorProvider = patchUserProfileInteractorProvider;
        this.observeProfileImageUploadInteractorProvider = observeProfileImageUploadInteractorProvider;
        this.logoffFromAppInteractorProvider = logoffFromAppInteractorProvider;
        this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    }

    @Override
    public UploadProfilePhotoStore get() {
        // The values are passed positionally in constructor order. Reordering or adding a store
        // constructor parameter requires this call, newInstance, create and the constructor here
        // to change together.
        return newInstance(getUserProfileInteractorProvider.get(), patchUserProfileInteractorProvider.get(), observeProfileImageUploadInteractorProvider.get(), logoffFromAppInteractorProvider.get(), crashReportingInteractorProvider.get());
    }

    public static UploadProfilePhotoStore_Factory create(
        Provider<IGetUserProfileInteractor> getUserProfileInteractorProvider,
        Provider<IPatchUserProfileInteractor> patchUserProfileInteractorProvider,
        Provider<IObserveProfileImageUploadInteractor> observeProfileImageUploadInteractorProvider,
        Provider<ILogOffUserFromAppInteractor> logoffFromAppInteractorProvider,
        Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
        return new UploadProfilePhotoStore_Factory(getUserProfileInteractorProvider, patchUserProfileInteractorProvider, observeProfileImageUploadInteractorProvider, logoffFromAppInteractorProvider, crashReportingInteractorProvider);
    }

    /**
     * This builds a store from dependencies that are already resolved, with no provider involved,
     * so it can be called outside the graph.
     */
    public static UploadProfilePhotoStore newInstance(IGetUserProfileInteractor getUserProfileInteractor,
        IPatchUserProfileInteractor patchUserProfileInteractor,
        IObserveProfileImageUploadInteractor observeProfileImageUploadInteractor,
        ILogOffUserFromAppInteractor logoffFromAppInteractor,
        ICrashReportingInteractor crashReportingInteractor) {
        // A constructor cannot return null, which is why no Preconditions check wraps this call.
        return new UploadProfilePhotoStore(getUserProfileInteractor, patchUserProfileInteractor, observeProfileImageUploadInteractor, logoffFromAppInteractor, crashReportingInteractor);
    }
}
