/*
 * Supplies MyDealsListViewModel instances built from seven collaborators: the deals store, the
 * deal-to-display mapper, the navigator, the tracking interactor, Android Resources, the snackbar
 * provider and the quick-search string provider. The constructor captures each one as its own
 * Dagger provider. get resolves all seven and hands them to newInstance, which calls the view
 * model constructor with the same argument order. The constructor, create and newInstance take
 * parallel parameter lists, so adding a dependency means changing all three signatures together.
 */
package ecg.move.digitalretail.mydeals.list;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.mydeals.IMyDealsNavigator;
import ecg.move.digitalretail.mydeals.IMyDealsStore;
import ecg.move.digitalretail.mydeals.list.mapper.DealToDealDisplayObjectMapper;
import ecg.move.home.quicksearch.QuickSearchStringProvider;
import ecg.move.mydeals.ITrackMyDealsInteractor;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class MyDealsListViewModel_Factory implements Factory<MyDealsListViewModel> {

  private final Provider<IMyDealsStore> storeProvider;

  private final Provider<DealToDealDisplayObjectMapper> dealToDealDisplayObjectMapperProvider;

  private final Provider<IMyDealsNavigator> navigatorProvider;

  private final Provider<ITrackMyDealsInteractor> trackMyDealsInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  private final Provider<QuickSearchStringProvider> quickSearchStringProvider;

  public MyDealsListViewModel_Factory(Provider<IMyDealsStore> storeProvider,
      Provider<DealToDealDisplayObjectMapper> dealToDealDisplayObjectMapperProvider,
      Provider<IMyDealsNavigator> navigatorProvider,
      Provider<ITrackMyDealsInteractor> trackMyDealsInteractorProvider,
      Provider<Resources> resourcesProvider, Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<QuickSearchStringProvider> quickSearchStringProvider) {
    this.storeProvider = storeProvider;
    this.dealToDealDisplayObjectMapperProvider = dealToDealDisplayObjectMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackMyDealsInteractorProvider = trackMyDealsInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.snackbarProvider = snackbarProvider;
    this.quickSearchStringProvider = quickSearchStringProvider;
  }

  /**
   * Java evaluates the seven provider.get calls left to right, store first and quick-search string
   * provider last. Each call returns a fresh view model; this factory keeps none.
   */
  @Override
  public MyDealsListViewModel get() {
    return newInstance(storeProvider.get(), dealToDealDisplayObjectMapperProvider.get(), navigatorProvider.get(), trackMyDealsInteractorProvider.get(), resourcesProvider.get(), snackbarProvider.get(), quickSearchStringProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers without resolving any of them; resolution
   * waits until get is called.
   */
  public static MyDealsListViewModel_Factory create(Provider<IMyDealsStore> storeProvider,
      Provider<DealToDealDisplayObjectMapper> dealToDealDisplayObjectMapperProvider,
      Provider<IMyDealsNavigator> navigatorProvider,
      Provider<ITrackMyDealsInteractor> trackMyDealsInteractorProvider,
      Provider<Resources> resourcesProvider, Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<QuickSearchStringProvider> quickSearchStringProvider) {
    return new MyDealsListViewModel_Factory(storeProvider, dealToDealDisplayObjectMapperProvider, navigatorProvider, trackMyDealsInteractorProvider, resourcesProvider, snackbarProvider, quickSearchStringProvider);
  }

  /**
   * The argument order must match the MyDealsListViewModel constructor. All seven parameter types
   * differ, so a misordered argument fails to compile rather than silently swapping dependencies.
   */
  public static MyDealsListViewModel newInstance(IMyDealsStore store,
      DealToDealDisplayObjectMapper dealToDealDisplayObjectMapper, IMyDealsNavigator navigator,
      ITrackMyDealsInteractor trackMyDealsInteractor, Resources resources,
      IMoveSnackbarProvider snackbarProvider, QuickSearchStringProvider quickSearchStringProvider) {
    return new MyDealsListViewModel(store, dealToDealDisplayObjectMapper, navigator, trackMyDealsInteractor, resources, snackbarProvider, quickSearchStringProvider);
  }
}
