/*
 * Builds ListingsSavedItemsAggregator instances for dependency injection from four providers:
 * saved items, crash reporting, the user repository and the log-off interactor. The constructor
 * and create only store the providers. Each get() then pulls one value from every provider and
 * hands them to newInstance, which calls the aggregator constructor directly. Nothing is cached in
 * this class, so each get() yields a new aggregator; whether the dependencies themselves are
 * shared is up to the providers.
 */
package ecg.move.aggregator;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.identity.IUserRepository;
import ecg.move.log.ICrashReportingRepository;
import ecg.move.saveditems.ISavedItemsRepository;

import javax.inject.Provider;

public final class ListingsSavedItemsAggregator_Factory implements Factory<ListingsSavedItemsAggregator> {
  private final Provider<ISavedItemsRepository> savedItemsRepositoryProvider;

  private final Provider<ICrashReportingRepository> crashReportingRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  public ListingsSavedItemsAggregator_Factory(
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider,
      Provider<ICrashReportingRepository> crashReportingRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider) {
    this.savedItemsRepositoryProvider = savedItemsRepositoryProvider;
    this.crashReportingRepositoryProvider = crashReportingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
  }

  @Override
  public ListingsSavedItemsAggregator get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, and a
    // provider that throws stops construction before any later provider is touched.
    return newInstance(savedItemsRepositoryProvider.get(), crashReportingRepositoryProvider.get(), userRepositoryProvider.get(), logOffUserFromAppInteractorProvider.get());
  }

  public static ListingsSavedItemsAggregator_Factory create(
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider,
      Provider<ICrashReportingRepository> crashReportingRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider) {
    return new ListingsSavedItemsAggregator_Factory(savedItemsRepositoryProvider, crashReportingRepositoryProvider, userRepositoryProvider, logOffUserFromAppInteractorProvider);
  }

  /**
   * Takes already resolved values instead of providers, so its parameter order has to match the
   * aggregator constructor's order exactly: saved items, crash reporting, user repository, then
   * the log-off interactor.
   */
  public static ListingsSavedItemsAggregator newInstance(
      ISavedItemsRepository savedItemsRepository, ICrashReportingRepository crashReportingRepository,
      IUserRepository userRepository, ILogOffUserFromAppInteractor logOffUserFromAppInteractor) {
    return new ListingsSavedItemsAggregator(savedItemsRepository, crashReportingRepository, userRepository, logOffUserFromAppInteractor);
  }
}
