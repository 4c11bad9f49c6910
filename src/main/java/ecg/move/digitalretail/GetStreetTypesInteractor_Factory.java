/*
 * Supplies GetStreetTypesInteractor instances built over an IDigitalRetailRepository. get() asks
 * the repository provider on every call and passes the result to newInstance, which calls the
 * constructor directly. The factory keeps only that provider and no created interactor.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStreetTypesInteractor_Factory implements Factory<GetStreetTypesInteractor> {
  private final Provider<IDigitalRetailRepository> repositoryProvider;

  public GetStreetTypesInteractor_Factory(
      Provider<IDigitalRetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStreetTypesInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetStreetTypesInteractor_Factory create(
      Provider<IDigitalRetailRepository> repositoryProvider) {
    return new GetStreetTypesInteractor_Factory(repositoryProvider);
  }

  public static GetStreetTypesInteractor newInstance(IDigitalRetailRepository repository) {
    return new GetStreetTypesInteractor(repository);
  }
}
