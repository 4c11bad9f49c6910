/*
 * Supplies an IMRPStore to the dependency graph by pulling one instance from each of four
 * providers and passing them to the provideStore method of the MRPModule.MRPDependencies
 * singleton. The constructor only stores the providers. Nothing is resolved until get runs, and
 * each get call asks every provider again. The static provideStore method lets a caller that
 * already holds the four instances skip the providers entirely.
 */
package ecg.move.mrp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class MRPModule_MRPDependencies_ProvideStoreFactory implements Factory<IMRPStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IGetMRPInteractor> mrpInteractorProvider;

  private final Provider<MRPStringProvider> stringProvider;

  public MRPModule_MRPDependencies_ProvideStoreFactory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetMRPInteractor> mrpInteractorProvider,
      Provider<MRPStringProvider> stringProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.mrpInteractorProvider = mrpInteractorProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public IMRPStore get() {
    // The argument order must match the provideStore signature: the log-off interactor, then crash
    // reporting, then the MRP interactor, then the strings.
    return provideStore(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), mrpInteractorProvider.get(), stringProvider.get());
  }

  public static MRPModule_MRPDependencies_ProvideStoreFactory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetMRPInteractor> mrpInteractorProvider,
      Provider<MRPStringProvider> stringProvider) {
    return new MRPModule_MRPDependencies_ProvideStoreFactory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, mrpInteractorProvider, stringProvider);
  }

  public static IMRPStore provideStore(ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, IGetMRPInteractor mrpInteractor,
      MRPStringProvider stringProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out a null store.
    return Preconditions.checkNotNullFromProvides(MRPModule.MRPDependencies.INSTANCE.provideStore(logOffUserFromAppInteractor, crashReportingInteractor, mrpInteractor, stringProvider));
  }
}
