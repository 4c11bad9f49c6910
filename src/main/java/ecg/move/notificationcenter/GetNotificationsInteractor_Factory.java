/*
 * Supplies GetNotificationsInteractor objects from two providers, a notification-center repository
 * and a query-to-filters interactor, which the constructor stores. Each get() call reads both
 * providers and hands the values to newInstance, which calls the interactor constructor. create()
 * serves callers that hold providers, and newInstance serves callers with ready dependencies.
 */
package ecg.move.notificationcenter;

import dagger.internal.Factory;

import ecg.move.filters.IQueryToFiltersInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetNotificationsInteractor_Factory implements Factory<GetNotificationsInteractor> {
  private final Provider<INotificationCenterRepository> repositoryProvider;

  private final Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider;

  public GetNotificationsInteractor_Factory(
      Provider<INotificationCenterRepository> repositoryProvider,
      Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.queryToFiltersInteractorProvider = queryToFiltersInteractorProvider;
  }

  @Override
  public GetNotificationsInteractor get() {
    // Each call makes two provider requests, repository first, so three get() calls ask each
    // provider three times and give three separate interactors.
    return newInstance(repositoryProvider.get(), queryToFiltersInteractorProvider.get());
  }

  public static GetNotificationsInteractor_Factory create(
      Provider<INotificationCenterRepository> repositoryProvider,
      Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider) {
    return new GetNotificationsInteractor_Factory(repositoryProvider, queryToFiltersInteractorProvider);
  }

  public static GetNotificationsInteractor newInstance(INotificationCenterRepository repository,
      IQueryToFiltersInteractor queryToFiltersInteractor) {
    return new GetNotificationsInteractor(repository, queryToFiltersInteractor);
  }
}
