/*
 * Builds TradeInValueStore objects for Dagger from seven providers: the log-off, crash-reporting,
 * form data and trade-in estimation interactors, Android Resources, a mileage formatter and a
 * value data validator. Each get() resolves every provider and passes the results through
 * newInstance() into the store's constructor. create() builds the factory from providers, and
 * newInstance() serves callers that already hold resolved objects. Nothing is cached here, so a
 * new store is made on each call, and whether its dependencies are shared is decided by each
 * binding's scope.
 */
package ecg.move.tradein.value;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.formatter.IMileageFormatter;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.tradein.IGetTradeInEstimationInteractor;

import javax.inject.Provider;

public final class TradeInValueStore_Factory implements Factory<TradeInValueStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

  private final Provider<IGetTradeInEstimationInteractor> getTradeInEstimationInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IMileageFormatter> mileageFormatterProvider;

  /**
   * The validator is typed as the ITradeInValueDataValidator interface, so whichever binding
   * satisfies that interface decides the concrete validator the store receives.
   */
  private final Provider<ITradeInValueDataValidator> tradeInValueDataValidatorProvider;

  /**
   * The constructor, create() and newInstance() all take their parameters in the same order, which
   * mirrors the store's constructor. Changing one of them means changing all four together.
   */
  public TradeInValueStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IGetTradeInEstimationInteractor> getTradeInEstimationInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<ITradeInValueDataValidator> tradeInValueDataValidatorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.getTradeInEstimationInteractorProvider = getTradeInEstimationInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.mileageFormatterProvider = mileageFormatterProvider;
    this.tradeInValueDataValidatorProvider = tradeInValueDataValidatorProvider;
  }

  @Override
  public TradeInValueStore get() {
    // Each dependency is requested once per call, in constructor order. If a provider throws, no
    // store is built and the exception reaches whoever called get().
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), formDataInteractorProvider.get(), getTradeInEstimationInteractorProvider.get(), resourcesProvider.get(), mileageFormatterProvider.get(), tradeInValueDataValidatorProvider.get());
  }

  public static TradeInValueStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IGetTradeInEstimationInteractor> getTradeInEstimationInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<ITradeInValueDataValidator> tradeInValueDataValidatorProvider) {
    return new TradeInValueStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, formDataInteractorProvider, getTradeInEstimationInteractorProvider, resourcesProvider, mileageFormatterProvider, tradeInValueDataValidatorProvider);
  }

  /**
   * This is static, so a store can be built from seven ready objects without wrapping each one in
   * a Provider. Resources and the mileage formatter are passed through unchanged, since the
   * factory does no conversion of its own.
   */
  public static TradeInValueStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IDigitalRetailFormDataInteractor formDataInteractor,
      IGetTradeInEstimationInteractor getTradeInEstimationInteractor, Resources resources,
      IMileageFormatter mileageFormatter, ITradeInValueDataValidator tradeInValueDataValidator) {
    return new TradeInValueStore(logOffUserFromAppInteractor, crashReportingInteractor, formDataInteractor, getTradeInEstimationInteractor, resources, mileageFormatter, tradeInValueDataValidator);
  }
}
