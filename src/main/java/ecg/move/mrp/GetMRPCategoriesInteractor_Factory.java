/*
 * Creates GetMRPCategoriesInteractor objects for Dagger, each built around the
 * IGetConfigInteractor that the held provider returns at get() time. The static newInstance serves
 * callers that already hold a config interactor.
 */
package ecg.move.mrp;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;

import javax.inject.Provider;

public final class GetMRPCategoriesInteractor_Factory implements Factory<GetMRPCategoriesInteractor> {
  private final Provider<IGetConfigInteractor> configInteractorProvider;

  public GetMRPCategoriesInteractor_Factory(
      Provider<IGetConfigInteractor> configInteractorProvider) {
    this.configInteractorProvider = configInteractorProvider;
  }

  @Override
  public GetMRPCategoriesInteractor get() {
    // Builds a new interactor on each call. Any sharing of the config interactor comes only from
    // the provider's scope.
    return newInstance(configInteractorProvider.get());
  }

  public static GetMRPCategoriesInteractor_Factory create(
      Provider<IGetConfigInteractor> configInteractorProvider) {
    return new GetMRPCategoriesInteractor_Factory(configInteractorProvider);
  }

  public static GetMRPCategoriesInteractor newInstance(IGetConfigInteractor configInteractor) {
    return new GetMRPCategoriesInteractor(configInteractor);
  }
}
