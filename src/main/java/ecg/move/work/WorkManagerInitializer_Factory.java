/*
 * Supplies WorkManagerInitializer objects for Dagger, each built around a DaggerWorkerFactory
 * taken from the provider when get() runs.
 */
package ecg.move.work;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkManagerInitializer_Factory implements Factory<WorkManagerInitializer> {
  /**
   * Typed to the concrete DaggerWorkerFactory, so no other worker factory can be passed in through
   * this provider.
   */
  public final Provider<DaggerWorkerFactory> workerFactoryProvider;

  public WorkManagerInitializer_Factory(Provider<DaggerWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  @Override
  public WorkManagerInitializer get() {
    return newInstance(workerFactoryProvider.get());
  }

  public static WorkManagerInitializer_Factory create(
      Provider<DaggerWorkerFactory> workerFactoryProvider) {
    return new WorkManagerInitializer_Factory(workerFactoryProvider);
  }

  public static WorkManagerInitializer newInstance(DaggerWorkerFactory workerFactory) {
    return new WorkManagerInitializer(workerFactory);
  }
}
