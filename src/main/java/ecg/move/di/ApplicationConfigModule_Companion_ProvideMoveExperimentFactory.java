/*
 * Supplies the map from experiment class to IExperiment instance by calling the
 * ApplicationConfigModule companion, behind a single shared factory object that needs no
 * dependencies.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.config.experiments.IExperiment;

import java.util.Map;

public final class ApplicationConfigModule_Companion_ProvideMoveExperimentFactory implements Factory<Map<Class<? extends IExperiment>, IExperiment>> {
  /**
   * This is a lazy holder: the JVM builds INSTANCE on the first access to this class, once and
   * thread-safely, so create always returns the same object.
   */
  public static final class InstanceHolder {
    private static final ApplicationConfigModule_Companion_ProvideMoveExperimentFactory INSTANCE = new ApplicationConfigModule_Companion_ProvideMoveExperimentFactory();

    private InstanceHolder() {}
  }

  @Override
  public Map<Class<? extends IExperiment>, IExperiment> get() {
    return provideMoveExperiment();
  }

  public static ApplicationConfigModule_Companion_ProvideMoveExperimentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Map<Class<? extends IExperiment>, IExperiment> provideMoveExperiment() {
    return Preconditions.checkNotNullFromProvides(ApplicationConfigModule.Companion.provideMoveExperiment());
  }
}
