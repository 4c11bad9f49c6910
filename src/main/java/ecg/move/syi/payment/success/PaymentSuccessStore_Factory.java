/*
 * Creates PaymentSuccessStore objects from four dependencies: a log-off interactor, a
 * crash-reporting interactor, an initial PaymentSuccessState and a get-user interactor. Each
 * dependency is held as a Provider. get resolves all four in that order and passes them to
 * newInstance, which calls the store's constructor with the same argument order. The initial state
 * comes through a Provider like the interactors, so the factory does not care how that state is
 * built.
 */
package ecg.move.syi.payment.success;

import dagger.internal.Factory;

import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class PaymentSuccessStore_Factory implements Factory<PaymentSuccessStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Resolved on each get call, so every new store starts from whatever PaymentSuccessState this
   * Provider returns at that moment.
   */
  private final Provider<PaymentSuccessState> initialStateProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  public PaymentSuccessStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<PaymentSuccessState> initialStateProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.initialStateProvider = initialStateProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  @Override
  public PaymentSuccessStore get() {
    // The argument order follows newInstance's parameter list: log-off interactor, crash
    // reporting, initial state, get-user interactor. All four are distinct types, so a mismatched
    // order would not compile.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), initialStateProvider.get(), getUserInteractorProvider.get());
  }

  public static PaymentSuccessStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<PaymentSuccessState> initialStateProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    return new PaymentSuccessStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, initialStateProvider, getUserInteractorProvider);
  }

  /**
   * Takes dependencies that are already resolved. Callers that build a store by hand must supply
   * the initial state themselves, because no Provider is involved here.
   */
  public static PaymentSuccessStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, PaymentSuccessState initialState,
      IGetUserInteractor getUserInteractor) {
    return new PaymentSuccessStore(logOffUserFromAppInteractor, crashReportingInteractor, initialState, getUserInteractor);
  }
}
