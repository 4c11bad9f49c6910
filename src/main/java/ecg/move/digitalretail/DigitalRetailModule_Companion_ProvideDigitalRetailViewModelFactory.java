/*
 * Creates the DigitalRetailViewModel from an IDigitalRetailStore and an
 * ITrackDigitalRetailInteractor. get() resolves the store first, then the tracker, and passes both
 * to provideDigitalRetailViewModel. That method delegates to DigitalRetailModule.Companion and
 * uses Preconditions.checkNotNull to turn a null result into a NullPointerException.
 */
package ecg.move.digitalretail;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRetailModule_Companion_ProvideDigitalRetailViewModelFactory implements Factory<DigitalRetailViewModel> {
  /**
   * Resolved on every get(), so whatever the graph binds for the store is fetched again each time
   * a view model is requested.
   */
  public final Provider<IDigitalRetailStore> storeProvider;

  public final Provider<ITrackDigitalRetailInteractor> trackerProvider;

  public DigitalRetailModule_Companion_ProvideDigitalRetailViewModelFactory(
      Provider<IDigitalRetailStore> storeProvider,
      Provider<ITrackDigitalRetailInteractor> trackerProvider) {
    this.storeProvider = storeProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DigitalRetailViewModel get() {
    // The store is resolved before the tracker because Java evaluates arguments left to right.
    return provideDigitalRetailViewModel(storeProvider.get(), trackerProvider.get());
  }

  public static DigitalRetailModule_Companion_ProvideDigitalRetailViewModelFactory create(
      Provider<IDigitalRetailStore> storeProvider,
      Provider<ITrackDigitalRetailInteractor> trackerProvider) {
    return new DigitalRetailModule_Companion_ProvideDigitalRetailViewModelFactory(storeProvider, trackerProvider);
  }

  public static DigitalRetailViewModel provideDigitalRetailViewModel(IDigitalRetailStore store,
      ITrackDigitalRetailInteractor tracker) {
    DigitalRetailViewModel model = DigitalRetailModule.Companion.provideDigitalRetailViewModel(store, tracker);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
