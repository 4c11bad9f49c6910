/*
 * Creates DealerPageErrorViewModel objects from a dealer page store, Android Resources and a
 * dealer page tracking interactor. get() resolves the three providers in constructor order and
 * passes them to newInstance, which calls the constructor. Each get() therefore returns a new view
 * model, while whether the store it receives is shared depends on its provider.
 */
package ecg.move.dealerpage;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.dealer.ITrackDealerPageInteractor;

import javax.inject.Provider;

public final class DealerPageErrorViewModel_Factory implements Factory<DealerPageErrorViewModel> {
  private final Provider<IDealerPageStore> storeProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ITrackDealerPageInteractor> trackingInteractorProvider;

  public DealerPageErrorViewModel_Factory(Provider<IDealerPageStore> storeProvider,
      Provider<Resources> resourcesProvider,
      Provider<ITrackDealerPageInteractor> trackingInteractorProvider) {
    this.storeProvider = storeProvider;
    this.resourcesProvider = resourcesProvider;
    this.trackingInteractorProvider = trackingInteractorProvider;
  }

  @Override
  public DealerPageErrorViewModel get() {
    return newInstance(storeProvider.get(), resourcesProvider.get(), trackingInteractorProvider.get());
  }

  public static DealerPageErrorViewModel_Factory create(Provider<IDealerPageStore> storeProvider,
      Provider<Resources> resourcesProvider,
      Provider<ITrackDealerPageInteractor> trackingInteractorProvider) {
    return new DealerPageErrorViewModel_Factory(storeProvider, resourcesProvider, trackingInteractorProvider);
  }

  /**
   * A caller holding the three dependencies can build the view model here without any providers.
   */
  public static DealerPageErrorViewModel newInstance(IDealerPageStore store, Resources resources,
      ITrackDealerPageInteractor trackingInteractor) {
    return new DealerPageErrorViewModel(store, resources, trackingInteractor);
  }
}
