/*
 * Supplies DaggerWorkerFactory objects for Dagger. Each one receives a map from ListenableWorker
 * subclasses to providers of their IWorkerFactory.
 */
package ecg.move.work;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerWorkerFactory_Factory implements Factory<DaggerWorkerFactory> {
  /**
   * The map's values are providers rather than factories, so the map can be passed along without
   * building any IWorkerFactory.
   */
  public final Provider<Map<Class<? extends ListenableWorker>, Provider<IWorkerFactory<? extends ListenableWorker>>>> workerFactoryMapProvider;

  public DaggerWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<IWorkerFactory<? extends ListenableWorker>>>> workerFactoryMapProvider) {
    this.workerFactoryMapProvider = workerFactoryMapProvider;
  }

  @Override
  public DaggerWorkerFactory get() {
    // The map provider is read once per get() call.
    return newInstance(workerFactoryMapProvider.get());
  }

  public static DaggerWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<IWorkerFactory<? extends ListenableWorker>>>> workerFactoryMapProvider) {
    return new DaggerWorkerFactory_Factory(workerFactoryMapProvider);
  }

  public static DaggerWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<IWorkerFactory<? extends ListenableWorker>>> workerFactoryMap) {
    return new DaggerWorkerFactory(workerFactoryMap);
  }
}
