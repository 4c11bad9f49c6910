/*
 * Builds PaymentSuccessViewModel objects from an IPaymentSuccessStore, an ISuccessNavigator and an
 * ITrackSYIInteractor, each held as a Provider. get resolves the store, the navigator and the
 * tracker in that order and hands them to newInstance, which calls the view model's constructor.
 * create and newInstance let callers work from Providers or from resolved values.
 */
package ecg.move.syi.payment.success;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

import javax.inject.Provider;

public final class PaymentSuccessViewModel_Factory implements Factory<PaymentSuccessViewModel> {
  private final Provider<IPaymentSuccessStore> storeProvider;

  private final Provider<ISuccessNavigator> navigatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  public PaymentSuccessViewModel_Factory(Provider<IPaymentSuccessStore> storeProvider,
      Provider<ISuccessNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PaymentSuccessViewModel get() {
    // Each call asks all three Providers again. Whether two view models share a store depends
    // entirely on what the store Provider returns.
    return newInstance(storeProvider.get(), navigatorProvider.get(), trackerProvider.get());
  }

  public static PaymentSuccessViewModel_Factory create(
      Provider<IPaymentSuccessStore> storeProvider, Provider<ISuccessNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new PaymentSuccessViewModel_Factory(storeProvider, navigatorProvider, trackerProvider);
  }

  public static PaymentSuccessViewModel newInstance(IPaymentSuccessStore store,
      ISuccessNavigator navigator, ITrackSYIInteractor tracker) {
    return new PaymentSuccessViewModel(store, navigator, tracker);
  }
}
