/*
 * Supplies GetFilterForIdInteractor objects to Dagger. Each get() takes one filters repository
 * from the stored provider and passes it to newInstance().
 */
package ecg.move.filters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFilterForIdInteractor_Factory implements Factory<GetFilterForIdInteractor> {
  private final Provider<IFiltersRepository> filterRepositoryProvider;

  public GetFilterForIdInteractor_Factory(
      Provider<IFiltersRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public GetFilterForIdInteractor get() {
    // The provider is queried on each get(), so whether interactors share a repository depends on
    // that provider's scope.
    return newInstance(filterRepositoryProvider.get());
  }

  public static GetFilterForIdInteractor_Factory create(
      Provider<IFiltersRepository> filterRepositoryProvider) {
    return new GetFilterForIdInteractor_Factory(filterRepositoryProvider);
  }

  public static GetFilterForIdInteractor newInstance(IFiltersRepository filterRepository) {
    return new GetFilterForIdInteractor(filterRepository);
  }
}
