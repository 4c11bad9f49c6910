/*
 * Constructs SYIProductInformationViewModel from a ProductInfo and an
 * ISYIProductInformationNavigator. get() reads productInformationProvider and then
 * navigatorProvider on every call and passes both to newInstance. newInstance calls the
 * constructor directly, with no null check, unlike the module companion factories.
 */
package ecg.move.syi.payment.bundles.info;

import dagger.internal.Factory;

import ecg.move.product.ProductInfo;

import javax.inject.Provider;

public final class SYIProductInformationViewModel_Factory implements Factory<SYIProductInformationViewModel> {
  /**
   * get() is called on this provider for every view model built, and the factory keeps no
   * ProductInfo of its own between calls.
   */
  private final Provider<ProductInfo> productInformationProvider;

  private final Provider<ISYIProductInformationNavigator> navigatorProvider;

  public SYIProductInformationViewModel_Factory(
      Provider<ProductInfo> productInformationProvider,
      Provider<ISYIProductInformationNavigator> navigatorProvider) {
    this.productInformationProvider = productInformationProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SYIProductInformationViewModel get() {
    return newInstance(productInformationProvider.get(), navigatorProvider.get());
  }

  public static SYIProductInformationViewModel_Factory create(
      Provider<ProductInfo> productInformationProvider,
      Provider<ISYIProductInformationNavigator> navigatorProvider) {
    return new SYIProductInformationViewModel_Factory(productInformationProvider, navigatorProvider);
  }

  public static SYIProductInformationViewModel newInstance(ProductInfo productInformation,
      ISYIProductInformationNavigator navigator) {
    return new SYIProductInformationViewModel(productInformation, navigator);
  }
}
