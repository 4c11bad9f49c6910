/*
 * Assembles a new DigitalRetailLearnMoreViewModel on every get call from six dependencies, each
 * pulled from its provider: a store, Resources, a navigator, a DRLearnMoreTrigger, a listing ID
 * and a tracking interactor. It links to the other learn-more factories in this document by type.
 * The trigger and the String match the two companion factories' outputs. The store and navigator
 * are requested through their interfaces rather than the concrete types the store and navigator
 * factories build.
 */
package ecg.move.digitalretail.learnmore;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.navigation.DRLearnMoreTrigger;

import javax.inject.Provider;

public final class DigitalRetailLearnMoreViewModel_Factory implements Factory<DigitalRetailLearnMoreViewModel> {
  private final Provider<IDigitalRetailLearnMoreStore> storeProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IDigitalRetailLearnMoreNavigator> navigatorProvider;

  private final Provider<DRLearnMoreTrigger> triggerProvider;

  /**
   * Typed only as String, so the type alone does not say which binding fills it. The
   * ProvideListingIdFactory in this document is a Factory<String> of this kind and does not
   * null-check its value.
   */
  private final Provider<String> listingIdProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  /**
   * Stores the six providers without calling any of them, so building the factory creates no
   * store, navigator or trigger.
   */
  public DigitalRetailLearnMoreViewModel_Factory(
      Provider<IDigitalRetailLearnMoreStore> storeProvider,
      Provider<Resources> resourcesProvider,
      Provider<IDigitalRetailLearnMoreNavigator> navigatorProvider,
      Provider<DRLearnMoreTrigger> triggerProvider, Provider<String> listingIdProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider) {
    this.storeProvider = storeProvider;
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
    this.triggerProvider = triggerProvider;
    this.listingIdProvider = listingIdProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
  }

  @Override
  public DigitalRetailLearnMoreViewModel get() {
    // A new view model is built on each call. Providers run left to right, and an exception from
    // one stops the rest before the constructor is reached.
    return newInstance(storeProvider.get(), resourcesProvider.get(), navigatorProvider.get(), triggerProvider.get(), listingIdProvider.get(), trackDigitalRetailInteractorProvider.get());
  }

  public static DigitalRetailLearnMoreViewModel_Factory create(
      Provider<IDigitalRetailLearnMoreStore> storeProvider,
      Provider<Resources> resourcesProvider,
      Provider<IDigitalRetailLearnMoreNavigator> navigatorProvider,
      Provider<DRLearnMoreTrigger> triggerProvider, Provider<String> listingIdProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider) {
    return new DigitalRetailLearnMoreViewModel_Factory(storeProvider, resourcesProvider, navigatorProvider, triggerProvider, listingIdProvider, trackDigitalRetailInteractorProvider);
  }

  /**
   * Hands the six arguments to the constructor unchanged and in the same order. A null listing ID
   * or other argument is not checked here.
   */
  public static DigitalRetailLearnMoreViewModel newInstance(IDigitalRetailLearnMoreStore store,
      Resources resources, IDigitalRetailLearnMoreNavigator navigator, DRLearnMoreTrigger trigger,
      String listingId,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor) {
    return new DigitalRetailLearnMoreViewModel(store, resources, navigator, trigger, listingId, trackDigitalRetailInteractor);
  }
}
