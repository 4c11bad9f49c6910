/*
 * Produces RecalculateProductInstallmentPriceInteractor objects for Dagger, each wired to an
 * IProtectionProductsRepository taken from the stored provider. create and the constructor both
 * capture the provider, get() resolves it per call, and newInstance holds the one constructor call
 * that both get() and direct callers use.
 */
package ecg.move.protectionproducts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecalculateProductInstallmentPriceInteractor_Factory
    implements Factory<RecalculateProductInstallmentPriceInteractor> {
  private final Provider<IProtectionProductsRepository> repositoryProvider;

  public RecalculateProductInstallmentPriceInteractor_Factory(
      Provider<IProtectionProductsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecalculateProductInstallmentPriceInteractor get() {
    // Builds a new interactor on every call; nothing is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static RecalculateProductInstallmentPriceInteractor_Factory create(
      Provider<IProtectionProductsRepository> repositoryProvider) {
    return new RecalculateProductInstallmentPriceInteractor_Factory(repositoryProvider);
  }

  public static RecalculateProductInstallmentPriceInteractor newInstance(
      IProtectionProductsRepository repository) {
    return new RecalculateProductInstallmentPriceInteractor(repository);
  }
}
