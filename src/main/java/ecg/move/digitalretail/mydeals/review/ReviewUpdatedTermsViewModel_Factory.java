/*
 * Supplies ReviewUpdatedTermsViewModel instances built from the deals store, the updated-terms
 * mapper, the navigator, the snackbar provider and the tracking interactor. The constructor only
 * stores the five providers. get resolves them and routes the values through newInstance, the one
 * call site of the view model constructor in this class. The store, navigator, snackbar and
 * tracking types also feed MyDealsListViewModel_Factory, but the parameter order differs: here the
 * snackbar provider comes before the tracking interactor.
 */
package ecg.move.digitalretail.mydeals.review;

import dagger.internal.Factory;

import ecg.move.digitalretail.mydeals.IMyDealsNavigator;
import ecg.move.digitalretail.mydeals.IMyDealsStore;
import ecg.move.mydeals.ITrackMyDealsInteractor;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class ReviewUpdatedTermsViewModel_Factory implements Factory<ReviewUpdatedTermsViewModel> {

  private final Provider<IMyDealsStore> storeProvider;

  private final Provider<DealToUpdatedTermDisplayObjectsMapper> dealToUpdatedTermDisplayObjectsMapperProvider;

  private final Provider<IMyDealsNavigator> navigatorProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  private final Provider<ITrackMyDealsInteractor> trackMyDealsInteractorProvider;

  public ReviewUpdatedTermsViewModel_Factory(Provider<IMyDealsStore> storeProvider,
      Provider<DealToUpdatedTermDisplayObjectsMapper> dealToUpdatedTermDisplayObjectsMapperProvider,
      Provider<IMyDealsNavigator> navigatorProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<ITrackMyDealsInteractor> trackMyDealsInteractorProvider) {
    this.storeProvider = storeProvider;
    this.dealToUpdatedTermDisplayObjectsMapperProvider = dealToUpdatedTermDisplayObjectsMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.snackbarProvider = snackbarProvider;
    this.trackMyDealsInteractorProvider = trackMyDealsInteractorProvider;
  }

  /**
   * Each call evaluates the five provider.get calls left to right and returns a new view model;
   * this factory keeps no instance between calls.
   */
  @Override
  public ReviewUpdatedTermsViewModel get() {
    return newInstance(storeProvider.get(), dealToUpdatedTermDisplayObjectsMapperProvider.get(), navigatorProvider.get(), snackbarProvider.get(), trackMyDealsInteractorProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so a dependency that fails to build only surfaces
   * when get is first called.
   */
  public static ReviewUpdatedTermsViewModel_Factory create(Provider<IMyDealsStore> storeProvider,
      Provider<DealToUpdatedTermDisplayObjectsMapper> dealToUpdatedTermDisplayObjectsMapperProvider,
      Provider<IMyDealsNavigator> navigatorProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<ITrackMyDealsInteractor> trackMyDealsInteractorProvider) {
    return new ReviewUpdatedTermsViewModel_Factory(storeProvider, dealToUpdatedTermDisplayObjectsMapperProvider, navigatorProvider, snackbarProvider, trackMyDealsInteractorProvider);
  }

  public static ReviewUpdatedTermsViewModel newInstance(IMyDealsStore store,
      DealToUpdatedTermDisplayObjectsMapper dealToUpdatedTermDisplayObjectsMapper,
      IMyDealsNavigator navigator, IMoveSnackbarProvider snackbarProvider,
      ITrackMyDealsInteractor trackMyDealsInteractor) {
    return new ReviewUpdatedTermsViewModel(store, dealToUpdatedTermDisplayObjectsMapper, navigator, snackbarProvider, trackMyDealsInteractor);
  }
}
