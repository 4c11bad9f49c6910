/*
 * Builds SYIProductBundlesStore instances from seven dependencies: the log-off and crash-reporting
 * interactors, the initial state, the product bundles interactor, and the get, add and remove
 * basket interactors. The constructor only stores the seven providers, and get resolves them all
 * in a fixed order on each call. Argument positions in get, create and newInstance all follow the
 * store constructor's parameter order.
 */
package ecg.move.syi.payment.bundles;

import dagger.internal.Factory;

import ecg.move.basket.IAddToBasketInteractor;
import ecg.move.basket.IGetBasketInteractor;
import ecg.move.basket.IRemoveFromBasketInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.product.IGetProductBundlesInteractor;

import javax.inject.Provider;

public final class SYIProductBundlesStore_Factory implements Factory<SYIProductBundlesStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Supplies the state the store starts from. A Factory<SYIProductBundlesState>, such as the
   * module factory in this package, fits this type because Factory extends Provider.
   */
  private final Provider<SYIProductBundlesState> initialStateProvider;

  private final Provider<IGetProductBundlesInteractor> getProductBundlesInteractorProvider;

  private final Provider<IGetBasketInteractor> getBasketInteractorProvider;

  private final Provider<IAddToBasketInteractor> addToBasketInteractorProvider;

  private final Provider<IRemoveFromBasketInteractor> removeFromBasketInteractorProvider;

  public SYIProductBundlesStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<SYIProductBundlesState> initialStateProvider,
      Provider<IGetProductBundlesInteractor> getProductBundlesInteractorProvider,
      Provider<IGetBasketInteractor> getBasketInteractorProvider,
      Provider<IAddToBasketInteractor> addToBasketInteractorProvider,
      Provider<IRemoveFromBasketInteractor> removeFromBasketInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.initialStateProvider = initialStateProvider;
    this.getProductBundlesInteractorProvider = getProductBundlesInteractorProvider;
    this.getBasketInteractorProvider = getBasketInteractorProvider;
    this.addToBasketInteractorProvider = addToBasketInteractorProvider;
    this.removeFromBasketInteractorProvider = removeFromBasketInteractorProvider;
  }

  @Override
  public SYIProductBundlesStore get() {
    // All seven providers are read left to right before the constructor runs. If any provider
    // throws, no store is built and the providers after it are not read. Each call yields a new
    // store, so two stores created by separate calls do not share constructor-created state.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), initialStateProvider.get(), getProductBundlesInteractorProvider.get(), getBasketInteractorProvider.get(), addToBasketInteractorProvider.get(), removeFromBasketInteractorProvider.get());
  }

  /**
   * Only wraps the providers, without resolving any of them. Creating the factory therefore has no
   * side effects on the interactors or the initial state.
   */
  public static SYIProductBundlesStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<SYIProductBundlesState> initialStateProvider,
      Provider<IGetProductBundlesInteractor> getProductBundlesInteractorProvider,
      Provider<IGetBasketInteractor> getBasketInteractorProvider,
      Provider<IAddToBasketInteractor> addToBasketInteractorProvider,
      Provider<IRemoveFromBasketInteractor> removeFromBasketInteractorProvider) {
    return new SYIProductBundlesStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, initialStateProvider, getProductBundlesInteractorProvider, getBasketInteractorProvider, addToBasketInteractorProvider, removeFromBasketInteractorProvider);
  }

  /**
   * Lets a caller build a store from already-resolved dependencies. The parameters are in the same
   * positions as the constructor's, which keeps get and newInstance aligned.
   */
  public static SYIProductBundlesStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, SYIProductBundlesState initialState,
      IGetProductBundlesInteractor getProductBundlesInteractor,
      IGetBasketInteractor getBasketInteractor, IAddToBasketInteractor addToBasketInteractor,
      IRemoveFromBasketInteractor removeFromBasketInteractor) {
    return new SYIProductBundlesStore(logOffUserFromAppInteractor, crashReportingInteractor, initialState, getProductBundlesInteractor, getBasketInteractor, addToBasketInteractor, removeFromBasketInteractor);
  }
}
