/*
 * Supplies CreateOrReuseProfilingSessionInteractor objects, each built from one interactor that
 * creates a profiling session and one that retrieves a session. The constructor or create stores a
 * Provider for each. get() resolves both, creator first, and newInstance passes them to the
 * interactor's constructor. How the two are combined is decided inside that interactor, not in
 * this factory.
 */
package ecg.move.profiling.interactor;

import dagger.internal.Factory;

import ecg.move.profiling.ICreateProfilingSessionInteractor;
import ecg.move.profiling.IGetProfilingSessionInteractor;

import javax.inject.Provider;

public final class CreateOrReuseProfilingSessionInteractor_Factory implements Factory<CreateOrReuseProfilingSessionInteractor> {
  private final Provider<ICreateProfilingSessionInteractor> createProfilingInteractorProvider;

  private final Provider<IGetProfilingSessionInteractor> getProfilingSessionInteractorProvider;

  public CreateOrReuseProfilingSessionInteractor_Factory(
      Provider<ICreateProfilingSessionInteractor> createProfilingInteractorProvider,
      Provider<IGetProfilingSessionInteractor> getProfilingSessionInteractorProvider) {
    this.createProfilingInteractorProvider = createProfilingInteractorProvider;
    this.getProfilingSessionInteractorProvider = getProfilingSessionInteractorProvider;
  }

  @Override
  public CreateOrReuseProfilingSessionInteractor get() {
    // Both Providers are queried on every call, so each new interactor receives whatever instances
    // they hand out at that moment.
    return newInstance(createProfilingInteractorProvider.get(), getProfilingSessionInteractorProvider.get());
  }

  public static CreateOrReuseProfilingSessionInteractor_Factory create(
      Provider<ICreateProfilingSessionInteractor> createProfilingInteractorProvider,
      Provider<IGetProfilingSessionInteractor> getProfilingSessionInteractorProvider) {
    return new CreateOrReuseProfilingSessionInteractor_Factory(createProfilingInteractorProvider, getProfilingSessionInteractorProvider);
  }

  /**
   * Takes the creating interactor first and the retrieving one second, matching the constructor's
   * parameter order.
   */
  public static CreateOrReuseProfilingSessionInteractor newInstance(
      ICreateProfilingSessionInteractor createProfilingInteractor,
      IGetProfilingSessionInteractor getProfilingSessionInteractor) {
    return new CreateOrReuseProfilingSessionInteractor(createProfilingInteractor, getProfilingSessionInteractor);
  }
}
