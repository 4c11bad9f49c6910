/*
 * Creates a SavedItemsStore from five dependencies: IGetPaginatedSavedItemsInteractor,
 * IEditSavedItemsInteractor, IGetUserInteractor, ILogOffUserFromAppInteractor and
 * ICrashReportingInteractor. get resolves all five providers in that order on each call and passes
 * them to newInstance. newInstance calls the constructor with the same order, so every call yields
 * a new store. The constructor and create also expect the providers in this order, which differs
 * from the field declaration order.
 */
package ecg.move.saveditems;

import dagger.internal.Factory;

import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class SavedItemsStore_Factory implements Factory<SavedItemsStore> {
    private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

    private final Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider;

    private final Provider<IGetPaginatedSavedItemsInteractor> getPaginatedSavedItemsInteractorProvider;

    private final Provider<IGetUserInteractor> getUserInteractorProvider;

    private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

    /**
     * Argument order must match create and the SavedItemsStore constructor. Because each parameter
     * has a distinct type, a misordered call fails to compile rather than wiring the wrong
     * interactor.
     */
    public SavedItemsStore_Factory(Provider<IGetPaginatedSavedItemsInteractor> getPaginatedSavedItemsInteractorProvider,
                                   Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider,
                                   Provider<IGetUserInteractor> getUserInteractorProvider,
                                   Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
                                   Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
        this.getPaginatedSavedItemsInteractorProvider = getPaginatedSavedItemsInteractorProvider;
        this.editSavedItemsInteractorProvider = editSavedItemsInteractorProvider;
        this.getUserInteractorProvider = getUserInteractorProvider;
        this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
        this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    }

    @Override
    public SavedItemsStore get() {
        // If any provider throws, the providers after it in this list are not consulted and no
        // store is created. For example, a failure in the user interactor provider skips the
        // log-off and crash-reporting providers.
        return newInstance(getPaginatedSavedItemsInteractorProvider.get(),
                editSavedItemsInteractorProvider.get(), getUserInteractorProvider.get(),
                logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get());
    }

    public static SavedItemsStore_Factory create(
        Provider<IGetPaginatedSavedItemsInteractor> getPaginatedSavedItemsInteractorProvider,
        Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider,
        Provider<IGetUserInteractor> getUserInteractorProvider,
        Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
        Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
        return new SavedItemsStore_Factory(getPaginatedSavedItemsInteractorProvider,
                editSavedItemsInteractorProvider, getUserInteractorProvider,
                logOffUserFromAppInteractorProvider, crashReportingInteractorProvider);
    }

    public static SavedItemsStore newInstance(
        IGetPaginatedSavedItemsInteractor getPaginatedSavedItemsInteractor,
        IEditSavedItemsInteractor editSavedItemsInteractor,
        IGetUserInteractor getUserInteractor,
        ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
        ICrashReportingInteractor crashReportingInteractor) {
        return new SavedItemsStore(getPaginatedSavedItemsInteractor, editSavedItemsInteractor,
                getUserInteractor, logOffUserFromAppInteractor, crashReportingInteractor);
    }
}
