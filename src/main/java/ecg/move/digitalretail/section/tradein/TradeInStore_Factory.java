/*
 * Assembles a TradeInStore from nine collaborators: a log-off interactor, crash reporting,
 * make/model selection, a make/model formatter, a vehicle-data query interactor, a
 * YearsProviderForMakeModel, a contact-data validator, a section interactor and an
 * IDigitalRetailSource. Each is held as a Provider. create only captures them, and get() reads all
 * nine in constructor order before calling newInstance, which invokes the TradeInStore
 * constructor. Every get() therefore yields a new store, while whether the collaborators are
 * shared depends on each provider. The first two and last three dependencies have the same types
 * as those of TestDriveStore_Factory, with the make/model, vehicle-data and years ones placed
 * between them.
 */
package ecg.move.digitalretail.section.tradein;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailContactDataValidator;
import ecg.move.digitalretail.IDigitalRetailSource;
import ecg.move.digitalretail.IDigitalRetailSectionInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.search.IMakeModelFormatter;
import ecg.move.search.ISelectMakeModelInteractor;
import ecg.move.utils.YearsProviderForMakeModel;
import ecg.move.vehicledata.interactor.IQueryVehicleDataInteractor;

import javax.inject.Provider;

public final class TradeInStore_Factory implements Factory<TradeInStore> {
  public final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  public final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Like the other eight providers, this one is read once per get() call, not when the factory is
   * constructed.
   */
  public final Provider<ISelectMakeModelInteractor> selectMakeModelInteractorProvider;

  public final Provider<IMakeModelFormatter> makeModelFormatterProvider;

  public final Provider<IQueryVehicleDataInteractor> queryVehicleDataInteractorProvider;

  public final Provider<YearsProviderForMakeModel> yearsProviderForMakeModelProvider;

  public final Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider;

  public final Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider;

  public final Provider<IDigitalRetailSource> formDataInteractorProvider;

  /**
   * The nine parameters have nine distinct types, so misordering them between this constructor,
   * create and newInstance fails to compile rather than wiring the wrong collaborator.
   */
  public TradeInStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISelectMakeModelInteractor> selectMakeModelInteractorProvider,
      Provider<IMakeModelFormatter> makeModelFormatterProvider,
      Provider<IQueryVehicleDataInteractor> queryVehicleDataInteractorProvider,
      Provider<YearsProviderForMakeModel> yearsProviderForMakeModelProvider,
      Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider,
      Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider,
      Provider<IDigitalRetailSource> formDataInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.selectMakeModelInteractorProvider = selectMakeModelInteractorProvider;
    this.makeModelFormatterProvider = makeModelFormatterProvider;
    this.queryVehicleDataInteractorProvider = queryVehicleDataInteractorProvider;
    this.yearsProviderForMakeModelProvider = yearsProviderForMakeModelProvider;
    this.contactDataValidatorProvider = contactDataValidatorProvider;
    this.sectionInteractorProvider = sectionInteractorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
  }

  @Override
  public TradeInStore get() {
    // Providers are read left to right; if any one of the nine throws, the later ones are never
    // read and no store is built.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), selectMakeModelInteractorProvider.get(), makeModelFormatterProvider.get(), queryVehicleDataInteractorProvider.get(), yearsProviderForMakeModelProvider.get(), contactDataValidatorProvider.get(), sectionInteractorProvider.get(), formDataInteractorProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is read until get() is called on the
   * returned factory.
   */
  public static TradeInStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISelectMakeModelInteractor> selectMakeModelInteractorProvider,
      Provider<IMakeModelFormatter> makeModelFormatterProvider,
      Provider<IQueryVehicleDataInteractor> queryVehicleDataInteractorProvider,
      Provider<YearsProviderForMakeModel> yearsProviderForMakeModelProvider,
      Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider,
      Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider,
      Provider<IDigitalRetailSource> formDataInteractorProvider) {
    return new TradeInStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, selectMakeModelInteractorProvider, makeModelFormatterProvider, queryVehicleDataInteractorProvider, yearsProviderForMakeModelProvider, contactDataValidatorProvider, sectionInteractorProvider, formDataInteractorProvider);
  }

  /**
   * Path for callers that already hold all nine instances; get() also delegates here, so this
   * single call is where the arguments must line up with the TradeInStore constructor.
   */
  public static TradeInStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      ISelectMakeModelInteractor selectMakeModelInteractor,
      IMakeModelFormatter makeModelFormatter,
      IQueryVehicleDataInteractor queryVehicleDataInteractor,
      YearsProviderForMakeModel yearsProviderForMakeModel,
      IDigitalRetailContactDataValidator contactDataValidator,
      IDigitalRetailSectionInteractor sectionInteractor,
      IDigitalRetailSource formDataInteractor) {
    return new TradeInStore(logOffUserFromAppInteractor, crashReportingInteractor, selectMakeModelInteractor, makeModelFormatter, queryVehicleDataInteractor, yearsProviderForMakeModel, contactDataValidator, sectionInteractor, formDataInteractor);
  }
}
