/*
 * Builds ProtectionProductsMoreInfoViewModel instances for Dagger by holding one Provider for each
 * view model constructor argument. Each get call asks every provider for a value and passes the
 * values to newInstance, which calls the view model constructor directly. create only wraps the
 * constructor. newInstance lets a caller that already holds the values build the view model
 * without any providers.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo;

import dagger.internal.Factory;

import ecg.move.ui.theme.IThemeAttributeProvider;

import javax.inject.Provider;

public final class ProtectionProductsMoreInfoViewModel_Factory implements Factory<ProtectionProductsMoreInfoViewModel> {
  /**
   * The three String providers share a type, so only their position in the constructor, create and
   * get tells title, session id and product id apart. Swapping two of them still compiles but
   * hands the view model the wrong strings.
   */
  private final Provider<String> titleProvider;

  private final Provider<String> sessionIdProvider;

  private final Provider<String> productIdProvider;

  private final Provider<IProtectionProductsMoreInfoStore> storeProvider;

  private final Provider<IProtectionProductsMoreInfoNavigator> navigatorProvider;

  private final Provider<IThemeAttributeProvider> themeAttributeProvider;

  private final Provider<ProtectionProductMoreInfoErrorViewModel> errorViewModelProvider;

  private final Provider<ProtectionProductsMoreInfoWebViewClient> webViewClientProvider;

  public ProtectionProductsMoreInfoViewModel_Factory(Provider<String> titleProvider,
      Provider<String> sessionIdProvider, Provider<String> productIdProvider,
      Provider<IProtectionProductsMoreInfoStore> storeProvider,
      Provider<IProtectionProductsMoreInfoNavigator> navigatorProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider,
      Provider<ProtectionProductMoreInfoErrorViewModel> errorViewModelProvider,
      Provider<ProtectionProductsMoreInfoWebViewClient> webViewClientProvider) {
    this.titleProvider = titleProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.productIdProvider = productIdProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.themeAttributeProvider = themeAttributeProvider;
    this.errorViewModelProvider = errorViewModelProvider;
    this.webViewClientProvider = webViewClientProvider;
  }

  @Override
  public ProtectionProductsMoreInfoViewModel get() {
    // The providers are read in constructor-argument order on every call. Whether a call returns a
    // new or a shared dependency depends on the providers passed in, not on this method.
    return newInstance(titleProvider.get(), sessionIdProvider.get(), productIdProvider.get(), storeProvider.get(), navigatorProvider.get(), themeAttributeProvider.get(), errorViewModelProvider.get(), webViewClientProvider.get());
  }

  /**
   * Static entry point that does nothing beyond the constructor, so the provider order rules above
   * apply here too.
   */
  public static ProtectionProductsMoreInfoViewModel_Factory create(
      Provider<String> titleProvider, Provider<String> sessionIdProvider,
      Provider<String> productIdProvider,
      Provider<IProtectionProductsMoreInfoStore> storeProvider,
      Provider<IProtectionProductsMoreInfoNavigator> navigatorProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider,
      Provider<ProtectionProductMoreInfoErrorViewModel> errorViewModelProvider,
      Provider<ProtectionProductsMoreInfoWebViewClient> webViewClientProvider) {
    return new ProtectionProductsMoreInfoViewModel_Factory(titleProvider, sessionIdProvider, productIdProvider, storeProvider, navigatorProvider, themeAttributeProvider, errorViewModelProvider, webViewClientProvider);
  }

  /**
   * The argument order must match the ProtectionProductsMoreInfoViewModel constructor exactly,
   * because the values are forwarded positionally.
   */
  public static ProtectionProductsMoreInfoViewModel newInstance(String title, String sessionId,
      String productId, IProtectionProductsMoreInfoStore store,
      IProtectionProductsMoreInfoNavigator navigator, IThemeAttributeProvider themeAttributeProvider,
      ProtectionProductMoreInfoErrorViewModel errorViewModel,
      ProtectionProductsMoreInfoWebViewClient webViewClient) {
    return new ProtectionProductsMoreInfoViewModel(title, sessionId, productId, store, navigator, themeAttributeProvider, errorViewModel, webViewClient);
  }
}
