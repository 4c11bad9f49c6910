/*
 * Supplies GetProductBundleTaxesInteractor to Dagger from a single provider of
 * GetProductBundlesInteractor; get resolves that provider on each call and passes the result to
 * newInstance, which calls the constructor.
 */
package ecg.move.product.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductBundleTaxesInteractor_Factory implements Factory<GetProductBundleTaxesInteractor> {
  public final Provider<GetProductBundlesInteractor> getProductBundlesInteractorProvider;

  public GetProductBundleTaxesInteractor_Factory(
      Provider<GetProductBundlesInteractor> getProductBundlesInteractorProvider) {
    this.getProductBundlesInteractorProvider = getProductBundlesInteractorProvider;
  }

  @Override
  public GetProductBundleTaxesInteractor get() {
    // A fresh interactor is constructed on every call, and the dependency it receives is whatever
    // the provider returns at that moment.
    return newInstance(getProductBundlesInteractorProvider.get());
  }

  public static GetProductBundleTaxesInteractor_Factory create(
      Provider<GetProductBundlesInteractor> getProductBundlesInteractorProvider) {
    return new GetProductBundleTaxesInteractor_Factory(getProductBundlesInteractorProvider);
  }

  public static GetProductBundleTaxesInteractor newInstance(
      GetProductBundlesInteractor getProductBundlesInteractor) {
    return new GetProductBundleTaxesInteractor(getProductBundlesInteractor);
  }
}
