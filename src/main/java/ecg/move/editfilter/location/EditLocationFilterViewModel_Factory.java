/*
 * Constructs EditLocationFilterViewModel directly through its constructor with nine dependencies,
 * unlike the module-based factory in this package, which calls
 * EditLocationFilterModule.Companion.provideEditFilterViewModel. Here the string dependency is
 * typed as the interface IEditLocationFilterViewModelStringProvider, and the order is store,
 * navigator, string provider, tracking interactor, locate-me manager, search view model, display
 * mapper, drawable provider and Context. get resolves each provider on every call and builds a new
 * view model each time.
 */
package ecg.move.editfilter.location;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.editfilter.IEditFilterDrawableProvider;
import ecg.move.editfilter.location.mapper.PlaceSearchResultToDisplayObjectMapper;
import ecg.move.location.ILocateMeManager;
import ecg.move.modal.ITrackLocationModalInteractor;

import javax.inject.Provider;

public final class EditLocationFilterViewModel_Factory implements Factory<EditLocationFilterViewModel> {
  /**
   * Providers are kept unresolved, so the view model's dependencies are only built when get runs.
   */
  private final Provider<IEditLocationFilterStore> storeProvider;

  private final Provider<IEditLocationFilterModalNavigator> navigatorProvider;

  private final Provider<IEditLocationFilterViewModelStringProvider> stringProvider;

  private final Provider<ITrackLocationModalInteractor> trackInteractorProvider;

  private final Provider<ILocateMeManager> locateMeManagerProvider;

  private final Provider<ILocationSearchViewModel> searchViewModelProvider;

  private final Provider<PlaceSearchResultToDisplayObjectMapper> displayObjectMapperProvider;

  private final Provider<IEditFilterDrawableProvider> drawableProvider;

  /**
   * Context is taken from the graph as a plain dependency, and this class makes no choice of which
   * Context it is.
   */
  private final Provider<Context> contextProvider;

  /**
   * The constructor, create and newInstance share one parameter order, and because each type is
   * distinct, a swap fails to compile.
   */
  public EditLocationFilterViewModel_Factory(Provider<IEditLocationFilterStore> storeProvider,
      Provider<IEditLocationFilterModalNavigator> navigatorProvider,
      Provider<IEditLocationFilterViewModelStringProvider> stringProvider,
      Provider<ITrackLocationModalInteractor> trackInteractorProvider,
      Provider<ILocateMeManager> locateMeManagerProvider,
      Provider<ILocationSearchViewModel> searchViewModelProvider,
      Provider<PlaceSearchResultToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<IEditFilterDrawableProvider> drawableProvider, Provider<Context> contextProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.stringProvider = stringProvider;
    this.trackInteractorProvider = trackInteractorProvider;
    this.locateMeManagerProvider = locateMeManagerProvider;
    this.searchViewModelProvider = searchViewModelProvider;
    this.displayObjectMapperProvider = displayObjectMapperProvider;
    this.drawableProvider = drawableProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EditLocationFilterViewModel get() {
    // Resolution runs left to right; if any provider throws, later providers are not asked and no
    // view model is built.
    return newInstance(storeProvider.get(), navigatorProvider.get(), stringProvider.get(), trackInteractorProvider.get(), locateMeManagerProvider.get(), searchViewModelProvider.get(), displayObjectMapperProvider.get(), drawableProvider.get(), contextProvider.get());
  }

  public static EditLocationFilterViewModel_Factory create(
      Provider<IEditLocationFilterStore> storeProvider,
      Provider<IEditLocationFilterModalNavigator> navigatorProvider,
      Provider<IEditLocationFilterViewModelStringProvider> stringProvider,
      Provider<ITrackLocationModalInteractor> trackInteractorProvider,
      Provider<ILocateMeManager> locateMeManagerProvider,
      Provider<ILocationSearchViewModel> searchViewModelProvider,
      Provider<PlaceSearchResultToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<IEditFilterDrawableProvider> drawableProvider, Provider<Context> contextProvider) {
    return new EditLocationFilterViewModel_Factory(storeProvider, navigatorProvider, stringProvider, trackInteractorProvider, locateMeManagerProvider, searchViewModelProvider, displayObjectMapperProvider, drawableProvider, contextProvider);
  }

  /**
   * Static path for ready values. No null check is applied, and a constructor call never returns
   * null, so the result is non-null whenever no exception is thrown.
   */
  public static EditLocationFilterViewModel newInstance(IEditLocationFilterStore store,
      IEditLocationFilterModalNavigator navigator,
      IEditLocationFilterViewModelStringProvider stringProvider,
      ITrackLocationModalInteractor trackInteractor, ILocateMeManager locateMeManager,
      ILocationSearchViewModel searchViewModel,
      PlaceSearchResultToDisplayObjectMapper displayObjectMapper,
      IEditFilterDrawableProvider drawableProvider, Context context) {
    // Only this line creates the object; the rest of the class selects and orders its inputs.
    return new EditLocationFilterViewModel(store, navigator, stringProvider, trackInteractor, locateMeManager, searchViewModel, displayObjectMapper, drawableProvider, context);
  }
}
