/*
 * Supplies an IMoveSnackbarProvider derived from the SavedItemsFragment, of the same type that the
 * load-more view model factory asks for. get fetches the fragment from its provider on every call
 * and passes it to the module's companion method.
 */
package ecg.move.saveditems;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class SavedItemsModule_SavedItemsDependencies_Companion_ProvideSnackBarProviderFactory
        implements Factory<IMoveSnackbarProvider> {
    private final Provider<SavedItemsFragment> fragmentProvider;

    public SavedItemsModule_SavedItemsDependencies_Companion_ProvideSnackBarProviderFactory(
        Provider<SavedItemsFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public IMoveSnackbarProvider get() {
        return provideSnackBarProvider(fragmentProvider.get());
    }

    public static SavedItemsModule_SavedItemsDependencies_Companion_ProvideSnackBarProviderFactory create(
        Provider<SavedItemsFragment> fragmentProvider) {
        return new SavedItemsModule_SavedItemsDependencies_Companion_ProvideSnackBarProviderFactory(fragmentProvider);
    }

    /**
     * Throws a NullPointerException instead of returning null when the companion method yields no
     * snackbar provider.
     */
    public static IMoveSnackbarProvider provideSnackBarProvider(SavedItemsFragment fragment) {
        return Preconditions.checkNotNullFromProvides(SavedItemsModule.SavedItemsDependencies.Companion.provideSnackBarProvider(
            fragment));
    }
}
