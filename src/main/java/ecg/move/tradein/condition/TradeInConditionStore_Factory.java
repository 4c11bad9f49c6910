/*
 * Builds TradeInConditionStore objects for Dagger from four providers: crash reporting, digital
 * retail form data, the trade-in grades lookup and the condition data validator. The constructor
 * only keeps the providers. Each get asks every provider for a value and passes the values in
 * constructor order to newInstance, which calls the store constructor.
 */
package ecg.move.tradein.condition;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.tradein.IGetTradeInGradesInteractor;

import javax.inject.Provider;

public final class TradeInConditionStore_Factory implements Factory<TradeInConditionStore> {
  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

  private final Provider<IGetTradeInGradesInteractor> getGradesInteractorProvider;

  private final Provider<ITradeInConditionDataValidator> tradeInConditionDataValidatorProvider;

  public TradeInConditionStore_Factory(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IGetTradeInGradesInteractor> getGradesInteractorProvider,
      Provider<ITradeInConditionDataValidator> tradeInConditionDataValidatorProvider) {
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.getGradesInteractorProvider = getGradesInteractorProvider;
    this.tradeInConditionDataValidatorProvider = tradeInConditionDataValidatorProvider;
  }

  @Override
  public TradeInConditionStore get() {
    // Every provider is read again on each get, so each provider decides whether a dependency is
    // shared or fresh. The argument order must follow the store constructor's parameter order.
    return newInstance(crashReportingInteractorProvider.get(), formDataInteractorProvider.get(), getGradesInteractorProvider.get(), tradeInConditionDataValidatorProvider.get());
  }

  public static TradeInConditionStore_Factory create(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IGetTradeInGradesInteractor> getGradesInteractorProvider,
      Provider<ITradeInConditionDataValidator> tradeInConditionDataValidatorProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new TradeInConditionStore_Factory(crashReportingInteractorProvider, formDataInteractorProvider, getGradesInteractorProvider, tradeInConditionDataValidatorProvider);
  }

  public static TradeInConditionStore newInstance(ICrashReportingInteractor crashReportingInteractor,
      IDigitalRetailFormDataInteractor formDataInteractor,
      IGetTradeInGradesInteractor getGradesInteractor,
      ITradeInConditionDataValidator tradeInConditionDataValidator) {
    // Static path that skips the providers, for callers that already hold the four dependencies.
    return new TradeInConditionStore(crashReportingInteractor, formDataInteractor, getGradesInteractor, tradeInConditionDataValidator);
  }
}
