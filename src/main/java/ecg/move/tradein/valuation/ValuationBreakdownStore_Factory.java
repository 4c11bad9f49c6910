/*
 * Supplies ValuationBreakdownStore objects to Dagger from five providers: the log-off and
 * crash-reporting interactors, the digital retail form data interactor, the valuation breakdown
 * interactor and the trade-in form-data-to-summary mapper. Each get() resolves every provider and
 * funnels the results through newInstance() into the store's constructor. Nothing is cached here,
 * so whether the store or any of its inputs is shared depends on how each binding is scoped.
 * create() is the static route for building this factory from providers.
 */
package ecg.move.tradein.valuation;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.IGetValuationBreakdownInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.tradein.TradeInDetailsFormDataToSummaryMapper;

import javax.inject.Provider;

public final class ValuationBreakdownStore_Factory implements Factory<ValuationBreakdownStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider;

  private final Provider<IGetValuationBreakdownInteractor> getValuationBreakdownInteractorProvider;

  private final Provider<TradeInDetailsFormDataToSummaryMapper> formDataToSummaryMapperProvider;

  /**
   * Only providers are kept, not the objects themselves, so no dependency is resolved until get()
   * runs. If a provider is unscoped, each get() can therefore receive a different object from it.
   */
  public ValuationBreakdownStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider,
      Provider<IGetValuationBreakdownInteractor> getValuationBreakdownInteractorProvider,
      Provider<TradeInDetailsFormDataToSummaryMapper> formDataToSummaryMapperProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.digitalRetailFormDataInteractorProvider = digitalRetailFormDataInteractorProvider;
    this.getValuationBreakdownInteractorProvider = getValuationBreakdownInteractorProvider;
    this.formDataToSummaryMapperProvider = formDataToSummaryMapperProvider;
  }

  @Override
  public ValuationBreakdownStore get() {
    // The arguments follow the constructor's parameter order. The five dependencies have distinct
    // types, so putting two of them in the wrong order would fail to compile rather than silently
    // mix them up.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), digitalRetailFormDataInteractorProvider.get(), getValuationBreakdownInteractorProvider.get(), formDataToSummaryMapperProvider.get());
  }

  public static ValuationBreakdownStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> digitalRetailFormDataInteractorProvider,
      Provider<IGetValuationBreakdownInteractor> getValuationBreakdownInteractorProvider,
      Provider<TradeInDetailsFormDataToSummaryMapper> formDataToSummaryMapperProvider) {
    return new ValuationBreakdownStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, digitalRetailFormDataInteractorProvider, getValuationBreakdownInteractorProvider, formDataToSummaryMapperProvider);
  }

  /**
   * Lets a caller that already holds all five objects build a store directly, without wrapping
   * each one in a Provider first.
   */
  public static ValuationBreakdownStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IDigitalRetailFormDataInteractor digitalRetailFormDataInteractor,
      IGetValuationBreakdownInteractor getValuationBreakdownInteractor,
      TradeInDetailsFormDataToSummaryMapper formDataToSummaryMapper) {
    return new ValuationBreakdownStore(logOffUserFromAppInteractor, crashReportingInteractor, digitalRetailFormDataInteractor, getValuationBreakdownInteractor, formDataToSummaryMapper);
  }
}
