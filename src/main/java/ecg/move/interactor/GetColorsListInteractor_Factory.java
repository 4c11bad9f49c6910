/*
 * Builds GetColorsListInteractor objects from an IFiltersRepository supplied by a Provider. The
 * constructor, or create, stores the handle. Each get call fetches the repository and passes it
 * through newInstance, producing a separate interactor per call.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.repository.IFiltersRepository;

import javax.inject.Provider;

public final class GetColorsListInteractor_Factory implements Factory<GetColorsListInteractor> {
    public final Provider<IFiltersRepository> filtersRepositoryProvider;

    public GetColorsListInteractor_Factory(Provider<IFiltersRepository> filtersRepositoryProvider) {
        this.filtersRepositoryProvider = filtersRepositoryProvider;
    }

    @Override
    public GetColorsListInteractor get() {
        // A null provider given to the constructor fails here with a NullPointerException.
        return newInstance(filtersRepositoryProvider.get());
    }

    public static GetColorsListInteractor_Factory create(
            Provider<IFiltersRepository> filtersRepositoryProvider) {
        return new GetColorsListInteractor_Factory(filtersRepositoryProvider);
    }

    public static GetColorsListInteractor newInstance(IFiltersRepository filtersRepository) {
        return new GetColorsListInteractor(filtersRepository);
    }
}
