/*
 * Supplies IEditUserProfileViewModel for Dagger by delegating to the
 * provideEditUserProfileViewModel method of EditUserProfileModule's companion object. get resolves
 * six stored providers, including the Android Resources, and passes the values to the static
 * helper. That helper calls the module method and rejects a null result. Callers only see the
 * interface type, so the concrete view model is whatever the module method returns.
 */
package ecg.move.identity.userprofile.edit;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.identity.ITrackDeleteAccountInteractor;
import ecg.move.identity.ITrackEditUserProfileInteractor;
import ecg.move.identity.userprofile.IUserProfileNavigator;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

/**
 * Dependencies run in this order: navigator, store, snackbar, the two tracking interactors, then
 * Resources, matching the module method's signature.
 */
public final class EditUserProfileModule_Companion_ProvideEditUserProfileViewModelFactory implements Factory<IEditUserProfileViewModel> {
    private final Provider<IUserProfileNavigator> navigatorProvider;
    private final Provider<IEditUserProfileStore> editUserProfileStoreProvider;
    private final Provider<IMoveSnackbarProvider> snackbarProvider;
    private final Provider<ITrackEditUserProfileInteractor> trackEditUserProfileInteractorProvider;
    private final Provider<ITrackDeleteAccountInteractor> trackDeleteAccountInteractorProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * Stores the six providers without calling any of them.
     */
    public EditUserProfileModule_Companion_ProvideEditUserProfileViewModelFactory(Provider<IUserProfileNavigator> navigatorProvider, Provider<IEditUserProfileStore> editUserProfileStoreProvider, Provider<IMoveSnackbarProvider> snackbarProvider, Provider<ITrackEditUserProfileInteractor> trackEditUserProfileInteractorProvider, Provider<ITrackDeleteAccountInteractor> trackDeleteAccountInteractorProvider, Provider<Resources> resourcesProvider) {
        this.navigatorProvider = navigatorProvider;
        this.editUserProfileStoreProvider = editUserProfileStoreProvider;
        this.snackbarProvider = snackbarProvider;
        this.trackEditUserProfileInteractorProvider = trackEditUserProfileInteractorProvider;
        this.trackDeleteAccountInteractorProvider = trackDeleteAccountInteractorProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public IEditUserProfileViewModel get() {
        return provideEditUserProfileViewModel(navigatorProvider.get(), editUserProfileStoreProvider.get(), snackbarProvider.get(), trackEditUserProfileInteractorProvider.get(), trackDeleteAccountInteractorProvider.get(), resourcesProvider.get());
    }

    /**
     * Static counterpart of the constructor with identical parameters.
     */
    public static EditUserProfileModule_Companion_ProvideEditUserProfileViewModelFactory create(Provider<IUserProfileNavigator> navigatorProvider, Provider<IEditUserProfileStore> editUserProfileStoreProvider, Provider<IMoveSnackbarProvider> snackbarProvider, Provider<ITrackEditUserProfileInteractor> trackEditUserProfileInteractorProvider, Provider<ITrackDeleteAccountInteractor> trackDeleteAccountInteractorProvider, Provider<Resources> resourcesProvider) {
        return new EditUserProfileModule_Companion_ProvideEditUserProfileViewModelFactory(navigatorProvider, editUserProfileStoreProvider, snackbarProvider, trackEditUserProfileInteractorProvider, trackDeleteAccountInteractorProvider, resourcesProvider);
    }

    /**
     * Usable without a graph because it takes resolved objects. The snackbarProvider parameter
     * here is already an IMoveSnackbarProvider instance, not a javax Provider.
     */
    public static IEditUserProfileViewModel provideEditUserProfileViewModel(IUserProfileNavigator navigator, IEditUserProfileStore editUserProfileStore, IMoveSnackbarProvider snackbarProvider, ITrackEditUserProfileInteractor trackEditUserProfileInteractor, ITrackDeleteAccountInteractor trackDeleteAccountInteractor, Resources resources) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a missing view model fails here instead of at a later use.
        return Preconditions.checkNotNullFromProvides(EditUserProfileModule.Companion.provideEditUserProfileViewModel(navigator, editUserProfileStore, snackbarProvider, trackEditUserProfileInteractor, trackDeleteAccountInteractor, resources));
    }
}
