/*
 * Builds an SRPErrorViewModel from a navigator, the SRP store, a tracking interactor and Android
 * Resources. Each get pulls one value from each of the four providers, in that order, and passes
 * them to newInstance, which calls the constructor. create is the static equivalent of the
 * constructor, and newInstance serves callers that already hold the four objects.
 */
package ecg.move.srp;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SRPErrorViewModel_Factory implements Factory<SRPErrorViewModel> {
  private final Provider<ISRPNavigator> srpNavigatorProvider;

  private final Provider<ISRPStore> storeProvider;

  private final Provider<ITrackSRPInteractor> trackSRPInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  public SRPErrorViewModel_Factory(Provider<ISRPNavigator> srpNavigatorProvider,
      Provider<ISRPStore> storeProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider,
      Provider<Resources> resourcesProvider) {
    this.srpNavigatorProvider = srpNavigatorProvider;
    this.storeProvider = storeProvider;
    this.trackSRPInteractorProvider = trackSRPInteractorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  // Returns a new SRPErrorViewModel on every call; whether instances share the store or navigator
  // depends on how those providers are scoped.
  @Override
  public SRPErrorViewModel get() {
    return newInstance(srpNavigatorProvider.get(), storeProvider.get(), trackSRPInteractorProvider.get(), resourcesProvider.get());
  }

  public static SRPErrorViewModel_Factory create(Provider<ISRPNavigator> srpNavigatorProvider,
      Provider<ISRPStore> storeProvider,
      Provider<ITrackSRPInteractor> trackSRPInteractorProvider,
      Provider<Resources> resourcesProvider) {
    return new SRPErrorViewModel_Factory(srpNavigatorProvider, storeProvider, trackSRPInteractorProvider, resourcesProvider);
  }

  public static SRPErrorViewModel newInstance(ISRPNavigator srpNavigator, ISRPStore store,
      ITrackSRPInteractor trackSRPInteractor, Resources resources) {
    return new SRPErrorViewModel(srpNavigator, store, trackSRPInteractor, resources);
  }
}
