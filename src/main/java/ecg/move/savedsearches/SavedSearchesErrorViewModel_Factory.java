/*
 * Supplies SavedSearchesErrorViewModel objects wired to the saved-searches store, the view model's
 * nested ResourceProvider and the navigator. get() asks each provider once and forwards the
 * results to newInstance, which calls the constructor; create is a static shortcut for this
 * factory's own constructor.
 */
package ecg.move.savedsearches;

import dagger.internal.Factory;

import ecg.move.savedsearches.SavedSearchesErrorViewModel.ResourceProvider;

import javax.inject.Provider;

public final class SavedSearchesErrorViewModel_Factory
    implements Factory<SavedSearchesErrorViewModel> {

  private final Provider<ISavedSearchesStore> storeProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ISavedSearchesNavigator> navigatorProvider;

  public SavedSearchesErrorViewModel_Factory(
      Provider<ISavedSearchesStore> storeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ISavedSearchesNavigator> navigatorProvider) {
    this.storeProvider = storeProvider;
    this.resourceProvider = resourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SavedSearchesErrorViewModel get() {
    // The store, resource provider and navigator are fetched in that order to match the
    // constructor; the resource provider here is the nested ResourceProvider type, not Android
    // Resources.
    return newInstance(
        storeProvider.get(), resourceProvider.get(), navigatorProvider.get());
  }

  public static SavedSearchesErrorViewModel_Factory create(
      Provider<ISavedSearchesStore> storeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ISavedSearchesNavigator> navigatorProvider) {
    return new SavedSearchesErrorViewModel_Factory(
        storeProvider, resourceProvider, navigatorProvider);
  }

  public static SavedSearchesErrorViewModel newInstance(
      ISavedSearchesStore store,
      ResourceProvider resourceProvider,
      ISavedSearchesNavigator navigator) {
    return new SavedSearchesErrorViewModel(store, resourceProvider, navigator);
  }
}
