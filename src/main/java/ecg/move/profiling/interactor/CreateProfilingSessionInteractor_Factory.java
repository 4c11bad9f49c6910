/*
 * Builds CreateProfilingSessionInteractor objects from an IProfilingRepository. get() takes a
 * repository from the stored Provider and hands it to newInstance, which calls the interactor's
 * constructor. create is the static form of the constructor.
 */
package ecg.move.profiling.interactor;

import dagger.internal.Factory;

import ecg.move.profiling.repository.IProfilingRepository;

import javax.inject.Provider;

public final class CreateProfilingSessionInteractor_Factory implements Factory<CreateProfilingSessionInteractor> {
  private final Provider<IProfilingRepository> profilerProvider;

  public CreateProfilingSessionInteractor_Factory(Provider<IProfilingRepository> profilerProvider) {
    this.profilerProvider = profilerProvider;
  }

  @Override
  public CreateProfilingSessionInteractor get() {
    return newInstance(profilerProvider.get());
  }

  public static CreateProfilingSessionInteractor_Factory create(
      Provider<IProfilingRepository> profilerProvider) {
    return new CreateProfilingSessionInteractor_Factory(profilerProvider);
  }

  /**
   * Usable without any Provider when a repository is already at hand.
   */
  public static CreateProfilingSessionInteractor newInstance(IProfilingRepository profiler) {
    return new CreateProfilingSessionInteractor(profiler);
  }
}
