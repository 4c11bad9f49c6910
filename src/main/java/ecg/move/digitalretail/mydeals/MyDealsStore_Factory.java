/*
 * Builds MyDealsStore objects for Dagger from four interactors: logging the user off, crash
 * reporting, fetching the user's deals and getting the user. create() only keeps the providers.
 * Each get() call reads all four providers and passes the values to newInstance, which calls the
 * store's constructor, so each get() creates a new store. Any sharing of the interactors between
 * stores comes from how their providers are scoped.
 */
package ecg.move.digitalretail.mydeals;

import dagger.internal.Factory;

import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.mydeals.IGetMyDealsInteractor;

import javax.inject.Provider;

public final class MyDealsStore_Factory implements Factory<MyDealsStore> {
  /**
   * Kept as Provider rather than as a direct value, so the interactor is resolved only when get()
   * runs.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IGetMyDealsInteractor> getMyDealsInteractorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  public MyDealsStore_Factory(Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetMyDealsInteractor> getMyDealsInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getMyDealsInteractorProvider = getMyDealsInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  @Override
  public MyDealsStore get() {
    // The order of the arguments must match the constructor's parameter order: log-off, crash
    // reporting, get deals, get user. Two parameters of the same type would not be caught by the
    // compiler if swapped, but these four interface types all differ, so a mismatch fails to
    // compile.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getMyDealsInteractorProvider.get(), getUserInteractorProvider.get());
  }

  public static MyDealsStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetMyDealsInteractor> getMyDealsInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    return new MyDealsStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getMyDealsInteractorProvider, getUserInteractorProvider);
  }

  /**
   * Static, so the store can be built directly from four interactor values without going through
   * providers.
   */
  public static MyDealsStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IGetMyDealsInteractor getMyDealsInteractor, IGetUserInteractor getUserInteractor) {
    return new MyDealsStore(logOffUserFromAppInteractor, crashReportingInteractor, getMyDealsInteractor, getUserInteractor);
  }
}
