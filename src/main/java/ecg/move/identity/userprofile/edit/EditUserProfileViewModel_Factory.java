/*
 * Builds EditUserProfileViewModel directly from six providers: the edit-profile store, the
 * navigator, the snackbar provider, the two tracking interactors and Resources. get resolves them
 * and calls newInstance, which invokes the constructor. The same six dependency types also feed
 * EditUserProfileModule_Companion_ProvideEditUserProfileViewModelFactory. That path, however, goes
 * through the module method and passes the navigator first, while this constructor takes the store
 * first.
 */
package ecg.move.identity.userprofile.edit;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.identity.ITrackDeleteAccountInteractor;
import ecg.move.identity.ITrackEditUserProfileInteractor;
import ecg.move.identity.userprofile.IUserProfileNavigator;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class EditUserProfileViewModel_Factory implements Factory<EditUserProfileViewModel> {
    private final Provider<IEditUserProfileStore> editUserProfileStoreProvider;

    private final Provider<IUserProfileNavigator> navigatorProvider;

    private final Provider<IMoveSnackbarProvider> snackbarProvider;

    private final Provider<ITrackEditUserProfileInteractor> trackEditUserProfileInteractorProvider;

    private final Provider<ITrackDeleteAccountInteractor> trackDeleteAccountInteractorProvider;

    private final Provider<Resources> resourcesProvider;

    /**
     * Keeps the providers unresolved until get is called.
     */
    public EditUserProfileViewModel_Factory(
            Provider<IEditUserProfileStore> editUserProfileStoreProvider,
            Provider<IUserProfileNavigator> navigatorProvider,
            Provider<IMoveSnackbarProvider> snackbarProvider,
            Provider<ITrackEditUserProfileInteractor> trackEditUserProfileInteractorProvider,
            Provider<ITrackDeleteAccountInteractor> trackDeleteAccountInteractorProvider,
            Provider<Resources> resourcesProvider) {
        this.editUserProfileStoreProvider = editUserProfileStoreProvider;
        this.navigatorProvider = navigatorProvider;
        this.snackbarProvider = snackbarProvider;
        this.trackEditUserProfileInteractorProvider = trackEditUserProfileInteractorProvider;
        this.trackDeleteAccountInteractorProvider = trackDeleteAccountInteractorProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public EditUserProfileViewModel get() {
        return newInstance(editUserProfileStoreProvider.get(), navigatorProvider.get(), snackbarProvider.get(), trackEditUserProfileInteractorProvider.get(), trackDeleteAccountInteractorProvider.get(), resourcesProvider.get());
    }

    /**
     * Static counterpart of the constructor with identical parameters.
     */
    public static EditUserProfileViewModel_Factory create(
            Provider<IEditUserProfileStore> editUserProfileStoreProvider,
            Provider<IUserProfileNavigator> navigatorProvider,
            Provider<IMoveSnackbarProvider> snackbarProvider,
            Provider<ITrackEditUserProfileInteractor> trackEditUserProfileInteractorProvider,
            Provider<ITrackDeleteAccountInteractor> trackDeleteAccountInteractorProvider,
            Provider<Resources> resourcesProvider) {
        return new EditUserProfileViewModel_Factory(
                editUserProfileStoreProvider,
                navigatorProvider,
                snackbarProvider,
                trackEditUserProfileInteractorProvider,
                trackDeleteAccountInteractorProvider,
                resourcesProvider);
    }

    /**
     * Takes resolved objects, so the argument order must follow EditUserProfileViewModel's
     * constructor, with the store before the navigator. The six distinct types turn any mismatch
     * into a compile error.
     */
    public static EditUserProfileViewModel newInstance(
            IEditUserProfileStore editUserProfileStore,
            IUserProfileNavigator navigator,
            IMoveSnackbarProvider snackbarProvider,
            ITrackEditUserProfileInteractor trackEditUserProfileInteractor,
            ITrackDeleteAccountInteractor trackDeleteAccountInteractor,
            Resources resources) {
        // Arguments are handed over as given, without null checks.
        return new EditUserProfileViewModel(
                editUserProfileStore,
                navigator,
                snackbarProvider,
                trackEditUserProfileInteractor,
                trackDeleteAccountInteractor,
                resources);
    }
}
