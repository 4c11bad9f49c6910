/*
 * Creates CustomizePaymentViewModel by resolving nine providers and passing them, in fixed order,
 * to the view model constructor through newInstance. Besides the payment store, the view model
 * receives Resources, a PaymentDomainToDisplayObjectMapper, a currency formatter, a digital-retail
 * navigator, a tracking interactor, config and feature interactors, and the form-data interactor.
 * The store is obtained through ICustomizePaymentStore, the same interface the
 * PaymentBreakDownViewModel and PaymentBreakDownErrorViewModel factories request. Each get() call
 * constructs a new view model.
 */
package ecg.move.digitalretail.configuredeal.customizepayment;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.config.IGetFeatureInteractor;
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.IDigitalRetailNavigator;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

public final class CustomizePaymentViewModel_Factory implements Factory<CustomizePaymentViewModel> {
  /**
   * Requested by interface, so the view model sees only ICustomizePaymentStore, whatever
   * implementation the graph binds for it.
   */
  private final Provider<ICustomizePaymentStore> storeProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * PaymentDomainToDisplayObjectMapper_Factory in this package builds this mapper from Resources
   * and a UnitFormatter. Each view model built here may therefore get a fresh mapper unless that
   * binding is scoped.
   */
  private final Provider<PaymentDomainToDisplayObjectMapper> displayObjectMapperProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<IDigitalRetailNavigator> navigatorProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  /**
   * Config and feature interactors arrive as separate providers, giving the view model both
   * configuration values and feature lookups. The store receives only the feature interactor.
   */
  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider;

  private final Provider<IGetFeatureInteractor> getFeatureInteractorProvider;

  public CustomizePaymentViewModel_Factory(Provider<ICustomizePaymentStore> storeProvider,
      Provider<Resources> resourcesProvider,
      Provider<PaymentDomainToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider) {
    this.storeProvider = storeProvider;
    this.resourcesProvider = resourcesProvider;
    this.displayObjectMapperProvider = displayObjectMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
    this.digitalRetailFormDataInteractorProvider = digitalRetailFormDataInteractorProvider;
    this.getFeatureInteractorProvider = getFeatureInteractorProvider;
  }

  @Override
  public CustomizePaymentViewModel get() {
    // All nine providers are queried on every call, in the order newInstance declares its
    // parameters. The first provider that throws aborts creation.
    return newInstance(storeProvider.get(), resourcesProvider.get(), displayObjectMapperProvider.get(), currencyFormatterProvider.get(), navigatorProvider.get(), trackDigitalRetailInteractorProvider.get(), getConfigInteractorProvider.get(), digitalRetailFormDataInteractorProvider.get(), getFeatureInteractorProvider.get());
  }

  public static CustomizePaymentViewModel_Factory create(
      Provider<ICustomizePaymentStore> storeProvider,
      Provider<Resources> resourcesProvider,
      Provider<PaymentDomainToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider) {
    return new CustomizePaymentViewModel_Factory(storeProvider, resourcesProvider, displayObjectMapperProvider, currencyFormatterProvider, navigatorProvider, trackDigitalRetailInteractorProvider, getConfigInteractorProvider, digitalRetailFormDataInteractorProvider, getFeatureInteractorProvider);
  }

  /**
   * Static entry point for callers holding resolved dependencies. It forwards its nine arguments
   * unchanged to the CustomizePaymentViewModel constructor, so both must change together.
   */
  public static CustomizePaymentViewModel newInstance(ICustomizePaymentStore store,
      Resources resources, PaymentDomainToDisplayObjectMapper displayObjectMapper,
      ICurrencyFormatter currencyFormatter, IDigitalRetailNavigator navigator,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor,
      IGetConfigInteractor getConfigInteractor,
      IDigitalRetailFormDataInteractor digitalRetailFormDataInteractor,
      IGetFeatureInteractor getFeatureInteractor) {
    return new CustomizePaymentViewModel(store, resources, displayObjectMapper, currencyFormatter, navigator, trackDigitalRetailInteractor, getConfigInteractor, digitalRetailFormDataInteractor, getFeatureInteractor);
  }
}
