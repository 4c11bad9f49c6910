/*
 * Creates EditUserProfileStore instances for Dagger from six providers. They cover the
 * get-profile, patch-profile and observe-user-events interactors, the input validator, the log-off
 * interactor and the crash-reporting interactor. get resolves all six and passes them to
 * newInstance, which calls the store's constructor. create and newInstance let other code build
 * the factory or the store directly.
 */
package ecg.move.identity.userprofile.edit;

import dagger.internal.Factory;

import ecg.move.identity.IGetUserProfileInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.identity.IObserveUserEventsInteractor;
import ecg.move.identity.IPatchUserProfileInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class EditUserProfileStore_Factory implements Factory<EditUserProfileStore> {
    private final Provider<IGetUserProfileInteractor> getUserProfileInteractorProvider;

    private final Provider<IPatchUserProfileInteractor> patchUserProfileInteractorProvider;

    private final Provider<IObserveUserEventsInteractor> observeUserEventsInteractorProvider;

    /**
     * CommonInputValidator is requested as a concrete class, unlike the other five dependencies,
     * which are interface-typed.
     */
    private final Provider<CommonInputValidator> commonInputValidatorProvider;

    private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

    private final Provider<ICrashReportingInteractor> crashreportingInteractorProvider;

    /**
     * Stores the providers only; none is resolved until get is called.
     */
    public EditUserProfileStore_Factory(
            Provider<IGetUserProfileInteractor> getUserProfileInteractorProvider,
            Provider<IPatchUserProfileInteractor> patchUserProfileInteractorProvider,
            Provider<IObserveUserEventsInteractor> observeUserEventsInteractorProvider,
            Provider<CommonInputValidator> commonInputValidatorProvider,
            Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
            Provider<ICrashReportingInteractor> crashreportingInteractorProvider) {
        this.getUserProfileInteractorProvider = getUserProfileInteractorProvider;
        this.patchUserProfileInteractorProvider = patchUserProfileInteractorProvider;
        this.observeUserEventsInteractorProvider = observeUserEventsInteractorProvider;
        this.commonInputValidatorProvider = commonInputValidatorProvider;
        this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
        this.crashreportingInteractorProvider = crashreportingInteractorProvider;
    }

    @Override
    public EditUserProfileStore get() {
        return newInstance(
                getUserProfileInteractorProvider.get(),
                patchUserProfileInteractorProvider.get(),
                observeUserEventsInteractorProvider.get(),
                commonInputValidatorProvider.get(),
                logOffUserFromAppInteractorProvider.get(),
                crashreportingInteractorProvider.get());
    }

    /**
     * Static counterpart of the constructor with identical parameters.
     */
    public static EditUserProfileStore_Factory create(
            Provider<IGetUserProfileInteractor> getUserProfileInteractorProvider,
            Provider<IPatchUserProfileInteractor> patchUserProfileInteractorProvider,
            Provider<IObserveUserEventsInteractor> observeUserEventsInteractorProvider,
            Provider<CommonInputValidator> commonInputValidatorProvider,
            Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
            Provider<ICrashReportingInteractor> crashreportingInteractorProvider) {
        return new EditUserProfileStore_Factory(
                getUserProfileInteractorProvider,
                patchUserProfileInteractorProvider,
                observeUserEventsInteractorProvider,
                commonInputValidatorProvider,
                logOffUserFromAppInteractorProvider,
                crashreportingInteractorProvider);
    }

    /**
     * Accepts already resolved objects, in the order of EditUserProfileStore's constructor.
     * Because all six types are distinct, a reordering is caught at compile time.
     */
    public static EditUserProfileStore newInstance(
            IGetUserProfileInteractor getUserProfileInteractor,
            IPatchUserProfileInteractor patchUserProfileInteractor,
            IObserveUserEventsInteractor observeUserEventsInteractor,
            CommonInputValidator commonInputValidator,
            ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
            ICrashReportingInteractor crashreportingInteractor) {
        // No validation happens here; null arguments reach the store's constructor unchanged.
        return new EditUserProfileStore(
                getUserProfileInteractor,
                patchUserProfileInteractor,
                observeUserEventsInteractor,
                commonInputValidator,
                logOffUserFromAppInteractor,
                crashreportingInteractor);
    }
}
