/*
 * Provides ExperimentRepository objects to Dagger, each backed by an IExperimentLocalDatasource.
 * get resolves the datasource provider on every call and passes the result to newInstance, which
 * calls the constructor. create wraps a given provider in a new factory.
 */
package ecg.move.config;

import dagger.internal.Factory;

import ecg.move.config.local.IExperimentLocalDatasource;

import javax.inject.Provider;

public final class ExperimentRepository_Factory implements Factory<ExperimentRepository> {
  private final Provider<IExperimentLocalDatasource> experimentLocalDatasourceProvider;

  public ExperimentRepository_Factory(
      Provider<IExperimentLocalDatasource> experimentLocalDatasourceProvider) {
    this.experimentLocalDatasourceProvider = experimentLocalDatasourceProvider;
  }

  @Override
  public ExperimentRepository get() {
    // Each call yields a new repository. The datasource it receives is whatever the provider
    // returns at that moment.
    return newInstance(experimentLocalDatasourceProvider.get());
  }

  public static ExperimentRepository_Factory create(
      Provider<IExperimentLocalDatasource> experimentLocalDatasourceProvider) {
    return new ExperimentRepository_Factory(experimentLocalDatasourceProvider);
  }

  public static ExperimentRepository newInstance(
      IExperimentLocalDatasource experimentLocalDatasource) {
    return new ExperimentRepository(experimentLocalDatasource);
  }
}
