/*
 * Builds GetTrackingLabelForFilterIdInteractor objects for Dagger, wrapping a Provider of the
 * filters repository. The Provider is held, not resolved, at construction time. Each get() then
 * resolves it and passes the repository into a new interactor.
 */
package ecg.move.search.filters;

import dagger.internal.Factory;

import ecg.move.filters.IFiltersRepository;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GetTrackingLabelForFilterIdInteractor_Factory implements Factory<GetTrackingLabelForFilterIdInteractor> {
  private final Provider<IFiltersRepository> filtersRepositoryProvider;

  public GetTrackingLabelForFilterIdInteractor_Factory(
      Provider<IFiltersRepository> filtersRepositoryProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
  }

  @Override
  public GetTrackingLabelForFilterIdInteractor get() {
    // The repository is fetched fresh per call, so whether interactors share one depends only on
    // how the Provider is scoped.
    return newInstance(filtersRepositoryProvider.get());
  }

  public static GetTrackingLabelForFilterIdInteractor_Factory create(
      Provider<IFiltersRepository> filtersRepositoryProvider) {
    return new GetTrackingLabelForFilterIdInteractor_Factory(filtersRepositoryProvider);
  }

  // Direct construction path for callers that already have a repository instance.
  public static GetTrackingLabelForFilterIdInteractor newInstance(
      IFiltersRepository filtersRepository) {
    return new GetTrackingLabelForFilterIdInteractor(filtersRepository);
  }
}
