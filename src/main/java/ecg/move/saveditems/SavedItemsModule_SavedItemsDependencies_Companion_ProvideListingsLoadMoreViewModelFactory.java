/*
 * Builds the ListingsLoadMoreViewModel for the saved-items screen by pulling Resources and an
 * IMoveSnackbarProvider from their providers and handing them to the module's companion method.
 * get resolves both dependencies on each call. The static provide method rejects a null result, so
 * a caller never receives null from this factory.
 */
package ecg.move.saveditems;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.listings.ListingsLoadMoreViewModel;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class SavedItemsModule_SavedItemsDependencies_Companion_ProvideListingsLoadMoreViewModelFactory
        implements Factory<ListingsLoadMoreViewModel> {
    private final Provider<Resources> resourcesProvider;
    private final Provider<IMoveSnackbarProvider> snackbarProvider;

    public SavedItemsModule_SavedItemsDependencies_Companion_ProvideListingsLoadMoreViewModelFactory(
        Provider<Resources> resourcesProvider, Provider<IMoveSnackbarProvider> snackbarProvider) {
        this.resourcesProvider = resourcesProvider;
        this.snackbarProvider = snackbarProvider;
    }

    @Override
    public ListingsLoadMoreViewModel get() {
        return provideListingsLoadMoreViewModel(resourcesProvider.get(), snackbarProvider.get());
    }

    public static SavedItemsModule_SavedItemsDependencies_Companion_ProvideListingsLoadMoreViewModelFactory create(
        Provider<Resources> resourcesProvider, Provider<IMoveSnackbarProvider> snackbarProvider) {
        return new SavedItemsModule_SavedItemsDependencies_Companion_ProvideListingsLoadMoreViewModelFactory(
            resourcesProvider, snackbarProvider);
    }

    /**
     * Used by get and also callable directly by other wiring code. checkNotNullFromProvides throws
     * a NullPointerException if the companion method returns null, so a failing binding surfaces
     * at creation time rather than later inside the fragment.
     */
    public static ListingsLoadMoreViewModel provideListingsLoadMoreViewModel(Resources resources,
                                                                             IMoveSnackbarProvider snackbarProvider) {
        return Preconditions.checkNotNullFromProvides(SavedItemsModule.SavedItemsDependencies.Companion.provideListingsLoadMoreViewModel(resources, snackbarProvider));
    }
}
