/*
 * Creates the SavedItemsViewModel by resolving six providers and passing them, in this order, to
 * the module's companion method: the store, the navigator, the listing formatter, the tracking
 * interactor, the fragment itself and the load-more view model. The constructor and create take
 * the providers in that same order, which differs from the order in which the fields are declared.
 * get resolves every provider again on each call, and the result is checked against null before it
 * is returned.
 */
package ecg.move.saveditems;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.listings.ListingsLoadMoreViewModel;
import ecg.move.formatter.ListingFormatter;

import javax.inject.Provider;

public final class SavedItemsModule_SavedItemsDependencies_Companion_ProvideSavedItemsViewModelFactory
        implements Factory<SavedItemsViewModel> {
    private final Provider<SavedItemsFragment> fragmentProvider;

    private final Provider<ListingsLoadMoreViewModel> loadMoreViewModelProvider;

    private final Provider<ListingFormatter> listingFormatterProvider;

    private final Provider<ISavedItemsNavigator> savedItemsNavigatorProvider;

    private final Provider<ISavedItemsStore> savedItemsStoreProvider;

    private final Provider<ITrackSavedItemsInteractor> trackSavedItemsInteractorProvider;

    /**
     * Each argument is stored in the field of the same name; the parameter list, not the field
     * list, defines the order callers must follow.
     */
    public SavedItemsModule_SavedItemsDependencies_Companion_ProvideSavedItemsViewModelFactory(
        Provider<ISavedItemsStore> savedItemsStoreProvider,
        Provider<ISavedItemsNavigator> savedItemsNavigatorProvider,
        Provider<ListingFormatter> listingFormatterProvider,
        Provider<ITrackSavedItemsInteractor> trackSavedItemsInteractorProvider,
        Provider<SavedItemsFragment> fragmentProvider,
        Provider<ListingsLoadMoreViewModel> loadMoreViewModelProvider) {
        this.savedItemsStoreProvider = savedItemsStoreProvider;
        this.savedItemsNavigatorProvider = savedItemsNavigatorProvider;
        this.listingFormatterProvider = listingFormatterProvider;
        this.trackSavedItemsInteractorProvider = trackSavedItemsInteractorProvider;
        this.fragmentProvider = fragmentProvider;
        this.loadMoreViewModelProvider = loadMoreViewModelProvider;
    }

    @Override
    public SavedItemsViewModel get() {
        // Providers are asked in argument order, so a provider that throws stops the chain before
        // the later ones run. For example, if the store provider throws, the navigator, formatter,
        // tracker, fragment and load-more providers are never called.
        return provideSavedItemsViewModel(savedItemsStoreProvider.get(),
                savedItemsNavigatorProvider.get(),
                listingFormatterProvider.get(),
                trackSavedItemsInteractorProvider.get(),
                fragmentProvider.get(),
                loadMoreViewModelProvider.get());
    }

    public static SavedItemsModule_SavedItemsDependencies_Companion_ProvideSavedItemsViewModelFactory create(
        Provider<ISavedItemsStore> savedItemsStoreProvider,
        Provider<ISavedItemsNavigator> savedItemsNavigatorProvider,
        Provider<ListingFormatter> listingFormatterProvider,
        Provider<ITrackSavedItemsInteractor> trackSavedItemsInteractorProvider,
        Provider<SavedItemsFragment> fragmentProvider,
        Provider<ListingsLoadMoreViewModel> loadMoreViewModelProvider) {
        return new SavedItemsModule_SavedItemsDependencies_Companion_ProvideSavedItemsViewModelFactory(
            savedItemsStoreProvider,
            savedItemsNavigatorProvider,
            listingFormatterProvider,
            trackSavedItemsInteractorProvider,
            fragmentProvider,
            loadMoreViewModelProvider);
    }

    /**
     * The load-more view model passed here comes from its own provider. Whether it is the same
     * object that the members injector places in the fragment's loadMoreViewModel field depends on
     * how that provider is bound, not on this class. A null result from the companion method
     * raises a NullPointerException.
     */
    public static SavedItemsViewModel provideSavedItemsViewModel(ISavedItemsStore savedItemsStore,
                                                                 ISavedItemsNavigator savedItemsNavigator,
                                                                 ListingFormatter listingFormatter,
                                                                 ITrackSavedItemsInteractor trackSavedItemsInteractor,
                                                                 SavedItemsFragment fragment,
                                                                 ListingsLoadMoreViewModel loadMoreViewModel) {
        return Preconditions.checkNotNullFromProvides(SavedItemsModule.SavedItemsDependencies.Companion.provideSavedItemsViewModel(
            savedItemsStore,
            savedItemsNavigator,
            listingFormatter,
            trackSavedItemsInteractor,
            fragment,
            loadMoreViewModel));
    }
}
