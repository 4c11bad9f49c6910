/*
 * Supplies GetProductVariantTaxesInteractor to Dagger by resolving a GetProductsInteractor
 * provider in get and handing the result to newInstance, which calls the constructor; create is
 * the static way to build the factory from that provider.
 */
package ecg.move.product.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductVariantTaxesInteractor_Factory implements Factory<GetProductVariantTaxesInteractor> {
  public final Provider<GetProductsInteractor> getProductsInteractorProvider;

  public GetProductVariantTaxesInteractor_Factory(
      Provider<GetProductsInteractor> getProductsInteractorProvider) {
    this.getProductsInteractorProvider = getProductsInteractorProvider;
  }

  @Override
  public GetProductVariantTaxesInteractor get() {
    return newInstance(getProductsInteractorProvider.get());
  }

  public static GetProductVariantTaxesInteractor_Factory create(
      Provider<GetProductsInteractor> getProductsInteractorProvider) {
    return new GetProductVariantTaxesInteractor_Factory(getProductsInteractorProvider);
  }

  /**
   * Usable without Dagger: pass a GetProductsInteractor and receive a new interactor.
   */
  public static GetProductVariantTaxesInteractor newInstance(
      GetProductsInteractor getProductsInteractor) {
    return new GetProductVariantTaxesInteractor(getProductsInteractor);
  }
}
