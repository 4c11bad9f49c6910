/*
 * Supplies SYIProductsViewModel objects that combine the products store, a navigator, three
 * display-object mappers for products, descriptions and variants, a payment string provider, a
 * variant-list view model and an SYI tracking interactor. get() resolves all eight providers on
 * every call and hands them to newInstance, which constructs a new view model without caching. Any
 * sharing of the store or child view model between results comes only from how those providers are
 * bound.
 */
package ecg.move.syi.payment.products;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.payment.products.mapper.SYIDescriptionToDisplayObjectMapper;
import ecg.move.syi.payment.products.mapper.SYIProductToDisplayObjectMapper;
import ecg.move.syi.payment.products.mapper.SYIProductVariantToDisplayObjectMapper;
import ecg.move.syi.payment.products.variants.ISYIProductsVariantListViewModel;
import ecg.move.syi.payment.provider.IPaymentStringProvider;

import javax.inject.Provider;

public final class SYIProductsViewModel_Factory implements Factory<SYIProductsViewModel> {
  /**
   * Typed by the ISYIProductsStore interface, so the view model sees only that interface while the
   * binding chooses the implementation; SYIProductsErrorViewModel_Factory asks for the same type.
   */
  private final Provider<ISYIProductsStore> storeProvider;

  private final Provider<ISYIProductsNavigator> navigatorProvider;

  private final Provider<SYIProductToDisplayObjectMapper> productMapperProvider;

  private final Provider<SYIDescriptionToDisplayObjectMapper> descriptionMapperProvider;

  private final Provider<SYIProductVariantToDisplayObjectMapper> variantMapperProvider;

  private final Provider<IPaymentStringProvider> stringProvider;

  /**
   * The variant list is its own view model injected here, so the products view model receives it
   * fully built rather than creating it.
   */
  private final Provider<ISYIProductsVariantListViewModel> variantListViewModelProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  public SYIProductsViewModel_Factory(Provider<ISYIProductsStore> storeProvider,
      Provider<ISYIProductsNavigator> navigatorProvider,
      Provider<SYIProductToDisplayObjectMapper> productMapperProvider,
      Provider<SYIDescriptionToDisplayObjectMapper> descriptionMapperProvider,
      Provider<SYIProductVariantToDisplayObjectMapper> variantMapperProvider,
      Provider<IPaymentStringProvider> stringProvider,
      Provider<ISYIProductsVariantListViewModel> variantListViewModelProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.productMapperProvider = productMapperProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
    this.variantMapperProvider = variantMapperProvider;
    this.stringProvider = stringProvider;
    this.variantListViewModelProvider = variantListViewModelProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SYIProductsViewModel get() {
    // Arguments are evaluated left to right, so the store provider is queried first and the
    // tracker last; an exception in one stops the rest.
    return newInstance(storeProvider.get(), navigatorProvider.get(), productMapperProvider.get(), descriptionMapperProvider.get(), variantMapperProvider.get(), stringProvider.get(), variantListViewModelProvider.get(), trackerProvider.get());
  }

  public static SYIProductsViewModel_Factory create(Provider<ISYIProductsStore> storeProvider,
      Provider<ISYIProductsNavigator> navigatorProvider,
      Provider<SYIProductToDisplayObjectMapper> productMapperProvider,
      Provider<SYIDescriptionToDisplayObjectMapper> descriptionMapperProvider,
      Provider<SYIProductVariantToDisplayObjectMapper> variantMapperProvider,
      Provider<IPaymentStringProvider> stringProvider,
      Provider<ISYIProductsVariantListViewModel> variantListViewModelProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new SYIProductsViewModel_Factory(storeProvider, navigatorProvider, productMapperProvider, descriptionMapperProvider, variantMapperProvider, stringProvider, variantListViewModelProvider, trackerProvider);
  }

  /**
   * Uses the same parameter order as the constructor it calls and lets callers assemble the view
   * model from ready objects without providers.
   */
  public static SYIProductsViewModel newInstance(ISYIProductsStore store,
      ISYIProductsNavigator navigator, SYIProductToDisplayObjectMapper productMapper,
      SYIDescriptionToDisplayObjectMapper descriptionMapper,
      SYIProductVariantToDisplayObjectMapper variantMapper, IPaymentStringProvider stringProvider,
      ISYIProductsVariantListViewModel variantListViewModel, ITrackSYIInteractor tracker) {
    return new SYIProductsViewModel(store, navigator, productMapper, descriptionMapper, variantMapper, stringProvider, variantListViewModel, tracker);
  }
}
