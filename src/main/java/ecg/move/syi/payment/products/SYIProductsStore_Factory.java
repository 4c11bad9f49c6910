/*
 * Supplies SYIProductsStore objects assembled from ten dependencies. These are interactors for
 * logging the user off and for crash reporting, the initial SYIProductsState, interactors for
 * products, product bundles and listing lookup by id, and four basket interactors typed for get,
 * add, remove and clear. The factory keeps one provider per dependency, and get() resolves every
 * one of them on each call. It forwards the values to newInstance, which calls the store
 * constructor in the same order. The factory holds no state besides these providers, so each get()
 * yields a new store.
 */
package ecg.move.syi.payment.products;

import dagger.internal.Factory;

import ecg.move.basket.IAddToBasketInteractor;
import ecg.move.basket.IClearBasketInteractor;
import ecg.move.basket.IGetBasketInteractor;
import ecg.move.basket.IRemoveFromBasketInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.product.IGetProductBundlesInteractor;
import ecg.move.product.IGetProductsInteractor;
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor;

import javax.inject.Provider;

public final class SYIProductsStore_Factory implements Factory<SYIProductsStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * The starting state arrives like any other dependency, so whatever binding supplies
   * SYIProductsState decides what each new store begins with; the store does not derive it itself.
   */
  private final Provider<SYIProductsState> initialStateProvider;

  private final Provider<IGetProductsInteractor> getProductsInteractorProvider;

  private final Provider<IGetProductBundlesInteractor> getBundlesInteractorProvider;

  private final Provider<IGetSYIListingByIdInteractor> getListingInteractorProvider;

  /**
   * The four basket providers are separate fields, so reading the basket and changing it can be
   * bound to different implementations.
   */
  private final Provider<IGetBasketInteractor> getBasketInteractorProvider;

  private final Provider<IAddToBasketInteractor> addToBasketInteractorProvider;

  private final Provider<IRemoveFromBasketInteractor> removeFromBasketInteractorProvider;

  private final Provider<IClearBasketInteractor> clearBasketInteractorProvider;

  /**
   * Every parameter has a distinct provider type, so passing providers in the wrong order fails to
   * compile instead of silently swapping dependencies.
   */
  public SYIProductsStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<SYIProductsState> initialStateProvider,
      Provider<IGetProductsInteractor> getProductsInteractorProvider,
      Provider<IGetProductBundlesInteractor> getBundlesInteractorProvider,
      Provider<IGetSYIListingByIdInteractor> getListingInteractorProvider,
      Provider<IGetBasketInteractor> getBasketInteractorProvider,
      Provider<IAddToBasketInteractor> addToBasketInteractorProvider,
      Provider<IRemoveFromBasketInteractor> removeFromBasketInteractorProvider,
      Provider<IClearBasketInteractor> clearBasketInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.initialStateProvider = initialStateProvider;
    this.getProductsInteractorProvider = getProductsInteractorProvider;
    this.getBundlesInteractorProvider = getBundlesInteractorProvider;
    this.getListingInteractorProvider = getListingInteractorProvider;
    this.getBasketInteractorProvider = getBasketInteractorProvider;
    this.addToBasketInteractorProvider = addToBasketInteractorProvider;
    this.removeFromBasketInteractorProvider = removeFromBasketInteractorProvider;
    this.clearBasketInteractorProvider = clearBasketInteractorProvider;
  }

  @Override
  public SYIProductsStore get() {
    // Java evaluates the arguments left to right, so providers are queried in field order. If one
    // throws, the later ones are never asked and no store is built.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), initialStateProvider.get(), getProductsInteractorProvider.get(), getBundlesInteractorProvider.get(), getListingInteractorProvider.get(), getBasketInteractorProvider.get(), addToBasketInteractorProvider.get(), removeFromBasketInteractorProvider.get(), clearBasketInteractorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same ten providers in the same order.
   */
  public static SYIProductsStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<SYIProductsState> initialStateProvider,
      Provider<IGetProductsInteractor> getProductsInteractorProvider,
      Provider<IGetProductBundlesInteractor> getBundlesInteractorProvider,
      Provider<IGetSYIListingByIdInteractor> getListingInteractorProvider,
      Provider<IGetBasketInteractor> getBasketInteractorProvider,
      Provider<IAddToBasketInteractor> addToBasketInteractorProvider,
      Provider<IRemoveFromBasketInteractor> removeFromBasketInteractorProvider,
      Provider<IClearBasketInteractor> clearBasketInteractorProvider) {
    return new SYIProductsStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, initialStateProvider, getProductsInteractorProvider, getBundlesInteractorProvider, getListingInteractorProvider, getBasketInteractorProvider, addToBasketInteractorProvider, removeFromBasketInteractorProvider, clearBasketInteractorProvider);
  }

  /**
   * Builds a store from ready values without any provider. It adds no checks, so a null argument
   * reaches the SYIProductsStore constructor unchanged.
   */
  public static SYIProductsStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, SYIProductsState initialState,
      IGetProductsInteractor getProductsInteractor,
      IGetProductBundlesInteractor getBundlesInteractor,
      IGetSYIListingByIdInteractor getListingInteractor,
      IGetBasketInteractor getBasketInteractor, IAddToBasketInteractor addToBasketInteractor,
      IRemoveFromBasketInteractor removeFromBasketInteractor,
      IClearBasketInteractor clearBasketInteractor) {
    return new SYIProductsStore(logOffUserFromAppInteractor, crashReportingInteractor, initialState, getProductsInteractor, getBundlesInteractor, getListingInteractor, getBasketInteractor, addToBasketInteractor, removeFromBasketInteractor, clearBasketInteractor);
  }
}
