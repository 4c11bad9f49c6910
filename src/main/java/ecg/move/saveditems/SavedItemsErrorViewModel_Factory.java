/*
 * Supplies SavedItemsErrorViewModel objects for Dagger from four providers: the saved-items store,
 * the navigator, the tracking interactor and Android Resources. The providers are held unchanged
 * from construction. Each get reads all four in that order and passes the results by position to
 * newInstance, which forwards them to the view model's constructor in the same order.
 */
package ecg.move.saveditems;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedItemsErrorViewModel_Factory implements Factory<SavedItemsErrorViewModel> {
  private final Provider<ISavedItemsStore> storeProvider;

  private final Provider<ISavedItemsNavigator> navigatorProvider;

  private final Provider<ITrackSavedItemsInteractor> trackSavedItemsInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  public SavedItemsErrorViewModel_Factory(Provider<ISavedItemsStore> storeProvider,
      Provider<ISavedItemsNavigator> navigatorProvider,
      Provider<ITrackSavedItemsInteractor> trackSavedItemsInteractorProvider,
      Provider<Resources> resourcesProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackSavedItemsInteractorProvider = trackSavedItemsInteractorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SavedItemsErrorViewModel get() {
    // Every call resolves all four dependencies again and builds a new view model. Whether the
    // store or navigator instances are shared between view models depends on their providers'
    // scope.
    return newInstance(storeProvider.get(), navigatorProvider.get(), trackSavedItemsInteractorProvider.get(), resourcesProvider.get());
  }

  public static SavedItemsErrorViewModel_Factory create(Provider<ISavedItemsStore> storeProvider,
      Provider<ISavedItemsNavigator> navigatorProvider,
      Provider<ITrackSavedItemsInteractor> trackSavedItemsInteractorProvider,
      Provider<Resources> resourcesProvider) {
    return new SavedItemsErrorViewModel_Factory(storeProvider, navigatorProvider, trackSavedItemsInteractorProvider, resourcesProvider);
  }

  public static SavedItemsErrorViewModel newInstance(ISavedItemsStore store,
      ISavedItemsNavigator navigator, ITrackSavedItemsInteractor trackSavedItemsInteractor,
      Resources resources) {
    return new SavedItemsErrorViewModel(store, navigator, trackSavedItemsInteractor, resources);
  }
}
