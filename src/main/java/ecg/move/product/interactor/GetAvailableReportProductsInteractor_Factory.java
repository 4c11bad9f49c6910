/*
 * Dagger Factory that builds a GetAvailableReportProductsInteractor from an IProductRepository
 * Provider. It has the same shape as the other product interactor factories here, with a stored
 * provider read in get() plus static create() and newInstance() helpers.
 */
package ecg.move.product.interactor;

import dagger.internal.Factory;

import ecg.move.product.repository.IProductRepository;

import javax.inject.Provider;

public final class GetAvailableReportProductsInteractor_Factory implements Factory<GetAvailableReportProductsInteractor> {
  private final Provider<IProductRepository> repositoryProvider;

  public GetAvailableReportProductsInteractor_Factory(
      Provider<IProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAvailableReportProductsInteractor get() {
    // The repository is requested from the provider on each call.
    return newInstance(repositoryProvider.get());
  }

  public static GetAvailableReportProductsInteractor_Factory create(
      Provider<IProductRepository> repositoryProvider) {
    return new GetAvailableReportProductsInteractor_Factory(repositoryProvider);
  }

  public static GetAvailableReportProductsInteractor newInstance(IProductRepository repository) {
    return new GetAvailableReportProductsInteractor(repository);
  }
}
