/*
 * A Dagger factory for IMakeModelSearchViewModel. It holds three providers, for the store, the
 * navigator and the tracking interactor. On each get() it resolves all three and hands them to
 * MakeModelSearchModule.Companion.provideSearchSuggestionsViewModel. The static create and
 * provideSearchSuggestionsViewModel methods let generated components build the factory or call the
 * module method directly with instances they already have.
 */
package ecg.move.makemodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.log.ITrackMakeModelInteractor;

import javax.inject.Provider;

public final class MakeModelSearchModule_Companion_ProvideSearchSuggestionsViewModelFactory implements Factory<IMakeModelSearchViewModel> {
  private final Provider<IMakeModelSearchStore> makeModelSearchStoreProvider;

  private final Provider<IMakeModelSearchNavigator> makeModelSearchNavigatorProvider;

  private final Provider<ITrackMakeModelInteractor> trackMakeModelInteractorProvider;

  public MakeModelSearchModule_Companion_ProvideSearchSuggestionsViewModelFactory(
      Provider<IMakeModelSearchStore> makeModelSearchStoreProvider,
      Provider<IMakeModelSearchNavigator> makeModelSearchNavigatorProvider,
      Provider<ITrackMakeModelInteractor> trackMakeModelInteractorProvider) {
    this.makeModelSearchStoreProvider = makeModelSearchStoreProvider;
    this.makeModelSearchNavigatorProvider = makeModelSearchNavigatorProvider;
    this.trackMakeModelInteractorProvider = trackMakeModelInteractorProvider;
  }

  @Override
  public IMakeModelSearchViewModel get() {
    // The providers are resolved in the order of the module method's parameters: store, navigator,
    // tracker. Each get() asks every provider again, so whether the same instances come back
    // depends on how those providers are scoped.
    return provideSearchSuggestionsViewModel(makeModelSearchStoreProvider.get(), makeModelSearchNavigatorProvider.get(), trackMakeModelInteractorProvider.get());
  }

  public static MakeModelSearchModule_Companion_ProvideSearchSuggestionsViewModelFactory create(
      Provider<IMakeModelSearchStore> makeModelSearchStoreProvider,
      Provider<IMakeModelSearchNavigator> makeModelSearchNavigatorProvider,
      Provider<ITrackMakeModelInteractor> trackMakeModelInteractorProvider) {
    return new MakeModelSearchModule_Companion_ProvideSearchSuggestionsViewModelFactory(makeModelSearchStoreProvider, makeModelSearchNavigatorProvider, trackMakeModelInteractorProvider);
  }

  public static IMakeModelSearchViewModel provideSearchSuggestionsViewModel(
      IMakeModelSearchStore makeModelSearchStore, IMakeModelSearchNavigator makeModelSearchNavigator,
      ITrackMakeModelInteractor trackMakeModelInteractor) {
    // A null result from the module method is turned into an exception here, so the null does not
    // reach the code that injects the view model.
    return Preconditions.<IMakeModelSearchViewModel>checkNotNullFromProvides(MakeModelSearchModule.Companion.provideSearchSuggestionsViewModel(makeModelSearchStore, makeModelSearchNavigator, trackMakeModelInteractor));
  }
}
