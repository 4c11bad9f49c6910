/*
 * Builds QuickFactsViewModel from a string provider and the VIP tracking interactor. The string
 * dependency is typed by the IQuickFactsStringProvider interface, so the binding in the graph
 * decides which implementation arrives, not this factory. Each get() call resolves both providers
 * in order and passes the values to newInstance.
 */
package ecg.move.vip.quickfacts;

import dagger.internal.Factory;

import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.provider.IQuickFactsStringProvider;

import javax.inject.Provider;

public final class QuickFactsViewModel_Factory implements Factory<QuickFactsViewModel> {
  /**
   * This field holds a Provider, although its name lacks the suffix that the other fields carry.
   */
  private final Provider<IQuickFactsStringProvider> quickFactsStringProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  public QuickFactsViewModel_Factory(Provider<IQuickFactsStringProvider> quickFactsStringProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    this.quickFactsStringProvider = quickFactsStringProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
  }

  @Override
  public QuickFactsViewModel get() {
    return newInstance(quickFactsStringProvider.get(), trackVIPInteractorProvider.get());
  }

  public static QuickFactsViewModel_Factory create(
      Provider<IQuickFactsStringProvider> quickFactsStringProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    return new QuickFactsViewModel_Factory(quickFactsStringProvider, trackVIPInteractorProvider);
  }

  public static QuickFactsViewModel newInstance(
      IQuickFactsStringProvider quickFactsStringProvider,
      ITrackVIPInteractor trackVIPInteractor) {
    return new QuickFactsViewModel(quickFactsStringProvider, trackVIPInteractor);
  }
}
