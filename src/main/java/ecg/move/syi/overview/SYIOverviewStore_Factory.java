/*
 * Supplies SYIOverviewStore instances by collecting ten interactor dependencies, each behind its
 * own provider, and passing them to the store's constructor. The ten cover logging off, crash
 * reporting, fetching listings and the user, deleting, pausing and unpausing listings, two kinds
 * of profiling session, and tracking. Construction and create() only keep the providers. Nothing
 * is resolved until get() runs. get() resolves every provider in a fixed order and forwards the
 * results to newInstance(), which is also usable on its own when the dependencies are already in
 * hand.
 */
package ecg.move.syi.overview;

import dagger.internal.Factory;

import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.profiling.ICreateOrReuseProfilingSessionInteractor;
import ecg.move.profiling.ICreateProfilingSessionInteractor;
import ecg.move.syi.hub.interactor.IDeleteSYIListingByIdInteractor;
import ecg.move.syi.hub.interactor.IGetSYIListingsInteractor;
import ecg.move.syi.hub.interactor.ISYIPauseListingInteractor;
import ecg.move.syi.hub.interactor.ISYIUnpauseListingInteractor;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

import javax.inject.Provider;

public final class SYIOverviewStore_Factory implements Factory<SYIOverviewStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Supplies an IGetSYIListingsInteractor. The field name speaks of seller listings, but only the
   * type decides what Dagger binds here.
   */
  private final Provider<IGetSYIListingsInteractor> getSellerListingsInteractorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  private final Provider<IDeleteSYIListingByIdInteractor> deleteListingByIdInteractorProvider;

  /**
   * This provider and the next supply two distinct profiling interactor types. They become the
   * sixth and seventh constructor arguments, in this order.
   */
  private final Provider<ICreateOrReuseProfilingSessionInteractor> createOrReuseProfilingSessionInteractorProvider;

  private final Provider<ICreateProfilingSessionInteractor> createProfilingInteractorProvider;

  private final Provider<ISYIPauseListingInteractor> pauseListingInteractorProvider;

  private final Provider<ISYIUnpauseListingInteractor> unpauseListingInteractorProvider;

  /**
   * The same ITrackSYIInteractor type is also requested by the overview view model and the Carfax
   * store factories. Whether they receive one shared instance depends on how that binding is
   * scoped, not on this class.
   */
  private final Provider<ITrackSYIInteractor> trackerProvider;

  /**
   * Only stores the providers. No get() is called here, so building the factory triggers no
   * dependency lookups and cannot fail on a missing dependency until get() runs.
   */
  public SYIOverviewStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetSYIListingsInteractor> getSellerListingsInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IDeleteSYIListingByIdInteractor> deleteListingByIdInteractorProvider,
      Provider<ICreateOrReuseProfilingSessionInteractor> createOrReuseProfilingSessionInteractorProvider,
      Provider<ICreateProfilingSessionInteractor> createProfilingInteractorProvider,
      Provider<ISYIPauseListingInteractor> pauseListingInteractorProvider,
      Provider<ISYIUnpauseListingInteractor> unpauseListingInteractorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getSellerListingsInteractorProvider = getSellerListingsInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.deleteListingByIdInteractorProvider = deleteListingByIdInteractorProvider;
    this.createOrReuseProfilingSessionInteractorProvider = createOrReuseProfilingSessionInteractorProvider;
    this.createProfilingInteractorProvider = createProfilingInteractorProvider;
    this.pauseListingInteractorProvider = pauseListingInteractorProvider;
    this.unpauseListingInteractorProvider = unpauseListingInteractorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SYIOverviewStore get() {
    // Resolves all ten providers on every call, left to right in constructor order. For unscoped
    // bindings, two calls to get() can yield stores that hold different collaborator instances.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getSellerListingsInteractorProvider.get(), getUserInteractorProvider.get(), deleteListingByIdInteractorProvider.get(), createOrReuseProfilingSessionInteractorProvider.get(), createProfilingInteractorProvider.get(), pauseListingInteractorProvider.get(), unpauseListingInteractorProvider.get(), trackerProvider.get());
  }

  /**
   * Static entry point for component code. It takes the providers in the same order as the
   * constructor and returns a new factory each time it is called.
   */
  public static SYIOverviewStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetSYIListingsInteractor> getSellerListingsInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IDeleteSYIListingByIdInteractor> deleteListingByIdInteractorProvider,
      Provider<ICreateOrReuseProfilingSessionInteractor> createOrReuseProfilingSessionInteractorProvider,
      Provider<ICreateProfilingSessionInteractor> createProfilingInteractorProvider,
      Provider<ISYIPauseListingInteractor> pauseListingInteractorProvider,
      Provider<ISYIUnpauseListingInteractor> unpauseListingInteractorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new SYIOverviewStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getSellerListingsInteractorProvider, getUserInteractorProvider, deleteListingByIdInteractorProvider, createOrReuseProfilingSessionInteractorProvider, createProfilingInteractorProvider, pauseListingInteractorProvider, unpauseListingInteractorProvider, trackerProvider);
  }

  /**
   * Builds a store straight from ready instances, skipping the providers. The argument order must
   * stay identical to the SYIOverviewStore constructor, because get() relies on this method to do
   * the actual construction.
   */
  public static SYIOverviewStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IGetSYIListingsInteractor getSellerListingsInteractor, IGetUserInteractor getUserInteractor,
      IDeleteSYIListingByIdInteractor deleteListingByIdInteractor,
      ICreateOrReuseProfilingSessionInteractor createOrReuseProfilingSessionInteractor,
      ICreateProfilingSessionInteractor createProfilingInteractor,
      ISYIPauseListingInteractor pauseListingInteractor,
      ISYIUnpauseListingInteractor unpauseListingInteractor, ITrackSYIInteractor tracker) {
    return new SYIOverviewStore(logOffUserFromAppInteractor, crashReportingInteractor, getSellerListingsInteractor, getUserInteractor, deleteListingByIdInteractor, createOrReuseProfilingSessionInteractor, createProfilingInteractor, pauseListingInteractor, unpauseListingInteractor, tracker);
  }
}
