/*
 * Builds EditLocationFilterViewModel through
 * EditLocationFilterModule.Companion.provideEditFilterViewModel from nine dependencies, keeping
 * one provider for each. get resolves all nine in field order and passes them to the static
 * method, which rejects a null result. This factory takes the concrete
 * EditLocationFilterViewModelStringProvider and puts the navigator third.
 * EditLocationFilterViewModel_Factory takes the interface type and puts the navigator second.
 */
package ecg.move.editfilter.location;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.editfilter.IEditFilterDrawableProvider;
import ecg.move.editfilter.location.mapper.PlaceSearchResultToDisplayObjectMapper;
import ecg.move.location.ILocateMeManager;
import ecg.move.modal.ITrackLocationModalInteractor;

import javax.inject.Provider;

public final class EditLocationFilterModule_Companion_ProvideEditFilterViewModelFactory implements Factory<EditLocationFilterViewModel> {
  /**
   * There is one provider per dependency and none is resolved until get runs, so creating this
   * factory does no construction work.
   */
  private final Provider<IEditLocationFilterStore> editFilterStoreProvider;

  private final Provider<EditLocationFilterViewModelStringProvider> editLocationFilterStringProvider;

  private final Provider<IEditLocationFilterModalNavigator> editFilterModalNavigatorProvider;

  private final Provider<ILocationSearchViewModel> searchViewModelProvider;

  private final Provider<ITrackLocationModalInteractor> trackingInteractorProvider;

  private final Provider<ILocateMeManager> locateMeManagerProvider;

  private final Provider<PlaceSearchResultToDisplayObjectMapper> displayObjectMapperProvider;

  private final Provider<IEditFilterDrawableProvider> drawableProvider;

  private final Provider<Context> contextProvider;

  public EditLocationFilterModule_Companion_ProvideEditFilterViewModelFactory(
      Provider<IEditLocationFilterStore> editFilterStoreProvider,
      Provider<EditLocationFilterViewModelStringProvider> editLocationFilterStringProvider,
      Provider<IEditLocationFilterModalNavigator> editFilterModalNavigatorProvider,
      Provider<ILocationSearchViewModel> searchViewModelProvider,
      Provider<ITrackLocationModalInteractor> trackingInteractorProvider,
      Provider<ILocateMeManager> locateMeManagerProvider,
      Provider<PlaceSearchResultToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<IEditFilterDrawableProvider> drawableProvider, Provider<Context> contextProvider) {
    this.editFilterStoreProvider = editFilterStoreProvider;
    this.editLocationFilterStringProvider = editLocationFilterStringProvider;
    this.editFilterModalNavigatorProvider = editFilterModalNavigatorProvider;
    this.searchViewModelProvider = searchViewModelProvider;
    this.trackingInteractorProvider = trackingInteractorProvider;
    this.locateMeManagerProvider = locateMeManagerProvider;
    this.displayObjectMapperProvider = displayObjectMapperProvider;
    this.drawableProvider = drawableProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EditLocationFilterViewModel get() {
    // All nine providers are called on each get, in the order of the module method's parameters.
    // Every call invokes the module method again, so any reuse of the view model must come from
    // scoping outside this class.
    return provideEditFilterViewModel(editFilterStoreProvider.get(), editLocationFilterStringProvider.get(), editFilterModalNavigatorProvider.get(), searchViewModelProvider.get(), trackingInteractorProvider.get(), locateMeManagerProvider.get(), displayObjectMapperProvider.get(), drawableProvider.get(), contextProvider.get());
  }

  /**
   * Static construction helper that only stores the providers, in the same argument order as the
   * constructor.
   */
  public static EditLocationFilterModule_Companion_ProvideEditFilterViewModelFactory create(
      Provider<IEditLocationFilterStore> editFilterStoreProvider,
      Provider<EditLocationFilterViewModelStringProvider> editLocationFilterStringProvider,
      Provider<IEditLocationFilterModalNavigator> editFilterModalNavigatorProvider,
      Provider<ILocationSearchViewModel> searchViewModelProvider,
      Provider<ITrackLocationModalInteractor> trackingInteractorProvider,
      Provider<ILocateMeManager> locateMeManagerProvider,
      Provider<PlaceSearchResultToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<IEditFilterDrawableProvider> drawableProvider, Provider<Context> contextProvider) {
    return new EditLocationFilterModule_Companion_ProvideEditFilterViewModelFactory(editFilterStoreProvider, editLocationFilterStringProvider, editFilterModalNavigatorProvider, searchViewModelProvider, trackingInteractorProvider, locateMeManagerProvider, displayObjectMapperProvider, drawableProvider, contextProvider);
  }

  /**
   * Static form for callers that already hold the nine values; it adds only the null check around
   * the module method.
   */
  public static EditLocationFilterViewModel provideEditFilterViewModel(
      IEditLocationFilterStore editFilterStore,
      EditLocationFilterViewModelStringProvider editLocationFilterStringProvider,
      IEditLocationFilterModalNavigator editFilterModalNavigator,
      ILocationSearchViewModel searchViewModel, ITrackLocationModalInteractor trackingInteractor,
      ILocateMeManager locateMeManager, PlaceSearchResultToDisplayObjectMapper displayObjectMapper,
      IEditFilterDrawableProvider drawableProvider, Context context) {
    // If the module method returns null, NullPointerException is thrown here rather than null
    // being returned to whoever asked for the view model.
    return Preconditions.checkNotNullFromProvides(EditLocationFilterModule.Companion.provideEditFilterViewModel(editFilterStore, editLocationFilterStringProvider, editFilterModalNavigator, searchViewModel, trackingInteractor, locateMeManager, displayObjectMapper, drawableProvider, context));
  }
}
