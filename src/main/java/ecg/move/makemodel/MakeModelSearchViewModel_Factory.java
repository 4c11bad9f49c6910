/*
 * A Dagger factory that builds MakeModelSearchViewModel by calling its constructor directly. It
 * takes the same three providers as the module factory for IMakeModelSearchViewModel. On each
 * get() it resolves the store, navigator and tracking interactor in that order and passes them to
 * newInstance.
 */
package ecg.move.makemodel;

import dagger.internal.Factory;

import ecg.move.log.ITrackMakeModelInteractor;

import javax.inject.Provider;

public final class MakeModelSearchViewModel_Factory implements Factory<MakeModelSearchViewModel> {
  private final Provider<IMakeModelSearchStore> makeModelSearchStoreProvider;

  private final Provider<IMakeModelSearchNavigator> makeModelSearchNavigatorProvider;

  private final Provider<ITrackMakeModelInteractor> trackMakeModelInteractorProvider;

  public MakeModelSearchViewModel_Factory(
      Provider<IMakeModelSearchStore> makeModelSearchStoreProvider,
      Provider<IMakeModelSearchNavigator> makeModelSearchNavigatorProvider,
      Provider<ITrackMakeModelInteractor> trackMakeModelInteractorProvider) {
    this.makeModelSearchStoreProvider = makeModelSearchStoreProvider;
    this.makeModelSearchNavigatorProvider = makeModelSearchNavigatorProvider;
    this.trackMakeModelInteractorProvider = trackMakeModelInteractorProvider;
  }

  @Override
  public MakeModelSearchViewModel get() {
    // Every get() resolves all three providers again and constructs a fresh view model. Reuse
    // across calls comes only from scoping done outside this factory.
    return newInstance(makeModelSearchStoreProvider.get(), makeModelSearchNavigatorProvider.get(), trackMakeModelInteractorProvider.get());
  }

  public static MakeModelSearchViewModel_Factory create(
      Provider<IMakeModelSearchStore> makeModelSearchStoreProvider,
      Provider<IMakeModelSearchNavigator> makeModelSearchNavigatorProvider,
      Provider<ITrackMakeModelInteractor> trackMakeModelInteractorProvider) {
    return new MakeModelSearchViewModel_Factory(makeModelSearchStoreProvider, makeModelSearchNavigatorProvider, trackMakeModelInteractorProvider);
  }

  /**
   * Unlike the module-based factory, this method calls the constructor directly, so the result
   * passes through no checkNotNullFromProvides step.
   */
  public static MakeModelSearchViewModel newInstance(
      IMakeModelSearchStore makeModelSearchStore, IMakeModelSearchNavigator makeModelSearchNavigator,
      ITrackMakeModelInteractor trackMakeModelInteractor) {
    return new MakeModelSearchViewModel(makeModelSearchStore, makeModelSearchNavigator, trackMakeModelInteractor);
  }
}
