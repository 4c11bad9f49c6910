/*
 * Builds GetMRPInteractor from an IMRPRepository and an IGetMRPCategoriesInteractor. Both are held
 * as providers and resolved only when get() runs. create wraps the providers in a new factory,
 * while newInstance passes ready objects straight to the constructor.
 */
package ecg.move.mrp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMRPInteractor_Factory implements Factory<GetMRPInteractor> {
  private final Provider<IMRPRepository> repositoryProvider;

  private final Provider<IGetMRPCategoriesInteractor> getMRPCategoriesInteractorProvider;

  public GetMRPInteractor_Factory(Provider<IMRPRepository> repositoryProvider,
      Provider<IGetMRPCategoriesInteractor> getMRPCategoriesInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getMRPCategoriesInteractorProvider = getMRPCategoriesInteractorProvider;
  }

  @Override
  public GetMRPInteractor get() {
    // Both providers are queried on every call, the repository first. The results reach the
    // constructor in that same order.
    return newInstance(repositoryProvider.get(), getMRPCategoriesInteractorProvider.get());
  }

  public static GetMRPInteractor_Factory create(Provider<IMRPRepository> repositoryProvider,
      Provider<IGetMRPCategoriesInteractor> getMRPCategoriesInteractorProvider) {
    return new GetMRPInteractor_Factory(repositoryProvider, getMRPCategoriesInteractorProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. get() also ends here.
   */
  public static GetMRPInteractor newInstance(IMRPRepository repository,
      IGetMRPCategoriesInteractor getMRPCategoriesInteractor) {
    return new GetMRPInteractor(repository, getMRPCategoriesInteractor);
  }
}
