/*
 * Fills the injectable fields of a SavedItemsFragment from four providers: first the Android
 * injector held by the DaggerFragment base, then the saved-items view model, the load-more view
 * model and the error view model. A caller builds it through create or the constructor, which take
 * the providers in the same order, and then calls injectMembers once per fragment instance. The
 * static inject methods let other code set a single field without going through the providers.
 */
package ecg.move.saveditems;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.components.listings.ListingsLoadMoreViewModel;

import javax.inject.Provider;

public final class SavedItemsFragment_MembersInjector implements MembersInjector<SavedItemsFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<SavedItemsErrorViewModel> errorViewModelProvider;
    private final Provider<ListingsLoadMoreViewModel> loadMoreViewModelProvider;
    private final Provider<SavedItemsViewModel> viewModelProvider;

    /**
     * Parameter order (android injector, view model, load-more, error) differs from the field
     * declaration order; create passes them in this same parameter order.
     */
    public SavedItemsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                              Provider<SavedItemsViewModel> viewModelProvider, Provider<ListingsLoadMoreViewModel> loadMoreViewModelProvider,
                                              Provider<SavedItemsErrorViewModel> errorViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
        this.loadMoreViewModelProvider = loadMoreViewModelProvider;
        this.errorViewModelProvider = errorViewModelProvider;
    }

    public static MembersInjector<SavedItemsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<SavedItemsViewModel> viewModelProvider,
            Provider<ListingsLoadMoreViewModel> loadMoreViewModelProvider,
            Provider<SavedItemsErrorViewModel> errorViewModelProvider) {
        return new SavedItemsFragment_MembersInjector(androidInjectorProvider, viewModelProvider, loadMoreViewModelProvider, errorViewModelProvider);
    }

    @Override
    public void injectMembers(SavedItemsFragment instance) {
        // The base-class injector is filled first, then the three view models. Each get call asks
        // its provider anew, so a second injectMembers on the same fragment replaces every field
        // with whatever the providers hand out at that moment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModel(instance, viewModelProvider.get());
        injectLoadMoreViewModel(instance, loadMoreViewModelProvider.get());
        injectErrorViewModel(instance, errorViewModelProvider.get());
    }

    public static void injectViewModel(SavedItemsFragment instance, SavedItemsViewModel viewModel) {
        // Assigns the field directly, so the fragment's viewModel field must be visible within
        // this package; the same holds for the two methods below.
        instance.viewModel = viewModel;
    }

    public static void injectLoadMoreViewModel(SavedItemsFragment instance,
                                               ListingsLoadMoreViewModel loadMoreViewModel) {
        instance.loadMoreViewModel = loadMoreViewModel;
    }

    public static void injectErrorViewModel(SavedItemsFragment instance,
                                            SavedItemsErrorViewModel errorViewModel) {
        instance.errorViewModel = errorViewModel;
    }
}
